/*
 * JUnit checks that run after ModLoader.main(null) has run once before all tests, so every test
 * sees the same registries and client hooks. They cover registry and hook counts, GeckoLib asset
 * paths, the tome key and the particle cannon's side check.
 */
package net.mcreator.revengeofthefallen;

import net.mcreator.revengeofthefallen.entity.*;
import net.mcreator.revengeofthefallen.entity.model.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

import org.junit.*;
import software.bernie.geckolib.model.*;

import java.util.*;

import static net.mcreator.revengeofthefallen.init.RevengeOfTheFallenModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

public class RevengeOfTheFallenModTest {
	@BeforeClass
	public static void start() {
		ModLoader.main(null);
	}

	@Test
	public void startRegistersEverything() {
		// Sizes are paired in order: 4 blocks, 21 items, 7 entity types, 1 feature, 1 sound, 5
		// attribute builders (one per class with createAttributes), 1 layer, 7 renderers and 1 key
		// mapping.
		assertEquals(List.of(4, 21, 7, 1, 1, 5, 1, 7, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), SOUND_EVENTS.size(),
				ModLoader.attributes.size(), ModLoader.layers.size(), ModLoader.renderers.size(), ModLoader.keyMappings.size()));
	}

	@Test
	public void geckoLibModelsFindTheirGeometryAndAnimations() {
		// null is passed as the animatable, and each location ns:path becomes the classpath path
		// /assets/ns/path, which must exist.
		for (GeoModel model : List.of(new MorbiusModel(), new ExperienceOrbModel(), new SymbolModel()))
			for (Object location : List.of(model.getModelResource(null), model.getAnimationResource(null)))
				assertNotNull(location + "", getClass().getResource(("/assets/" + location).replace(':', '/')));
	}

	@Test
	public void magicalTomeKeyGivesExperienceOncePerPressWithTheTome() {
		Player client = new Player(null), server = new Player(null);
		Minecraft.m_91087_().f_91074_ = client;
		RevengeOfTheFallenMod.PACKET_HANDLER.sender = server;
		client.mainHand = server.mainHand = new ItemStack(MAGICAL_TOME.get());
		KeyMapping key = ModLoader.keyMappings.get(0);
		// Expecting 10 on each player means two things: the repeated true with no release adds
		// nothing, and the press with SPECIAL_BOOK held adds nothing.
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
		client.mainHand = server.mainHand = new ItemStack(SPECIAL_BOOK.get());
		key.m_7249_(true);
		assertEquals(List.of(10, 10), List.of(client.experience, server.experience));
	}

	@Test
	public void particleCannonFiresOnTheServerOnlyAndToolsAreVanillaTools() {
		// f_46443_ is false for the first Level and true for the second, so only the first may
		// gain the projectile.
		Level server = new Level(false), client = new Level(true);
		PARTICLE_CANNON.get().m_7203_(server, new Player(server), InteractionHand.MAIN_HAND);
		PARTICLE_CANNON.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(server.entities.get(0) instanceof ParticleCannonEntity && server.entities.size() == 1 && client.entities.isEmpty());
		assertTrue(FLAME_INFUSED_SWORD.get() instanceof SwordItem && FLAME_INFUSED_AXE.get() instanceof AxeItem && FLAME_INFUSED_PICKAXE.get() instanceof PickaxeItem
				&& FLAME_INFUSED_SHOVEL.get() instanceof ShovelItem && GREATSWORD.get() instanceof SwordItem);
	}
}
