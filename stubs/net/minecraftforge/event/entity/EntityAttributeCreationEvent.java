// Stand-in
package net.minecraftforge.event.entity;

import java.util.*;

/**
 * This stub is a HashMap whose put takes any key and value, while Forge's version is a mod bus
 * event whose put takes an entity type and an attribute supplier.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
