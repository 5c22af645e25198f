package net.mcreator.revengeofthefallen;

import net.minecraftforge.fml.*;

import org.junit.*;

import java.util.*;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

public class RevengeOfTheFallenModTest {
	@BeforeClass
	public static void start() {
		ModLoader.main(null);
	}

	@Test
	public void startRegistersEverything() {
		assertEquals(List.of(4, 21, 7, 1, 1, 5, 1, 7, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), SOUND_EVENTS.size(),
				ModLoader.attributes.size(), ModLoader.layers.size(), ModLoader.renderers.size(), ModLoader.keyMappings.size()));
	}
}
