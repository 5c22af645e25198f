// Stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import net.minecraftforge.registries.*;

/**
 * A list of registers here, unlike Forge's event-dispatching interface.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
