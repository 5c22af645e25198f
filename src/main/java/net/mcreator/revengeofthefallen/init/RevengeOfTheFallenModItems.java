/*
 * Registers every mod item in one deferred register: spawn eggs for the five mob types, standalone
 * items built from their own classes, and block items for the four mod blocks. Spawn eggs receive
 * entity RegistryObject handles and block items receive block handles. As a result, neither needs
 * the referenced object to exist when this class loads. Both are resolved only when the items are
 * constructed during registration, after blocks and entity types are in place.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.item.FlameInfusedAxeItem;
import net.mcreator.revengeofthefallen.item.FlameInfusedDiamondItem;
import net.mcreator.revengeofthefallen.item.FlameInfusedPickaxeItem;
import net.mcreator.revengeofthefallen.item.FlameInfusedShovelItem;
import net.mcreator.revengeofthefallen.item.FlameInfusedSwordItem;
import net.mcreator.revengeofthefallen.item.FlameItem;
import net.mcreator.revengeofthefallen.item.GreatswordItem;
import net.mcreator.revengeofthefallen.item.MagicalTomeItem;
import net.mcreator.revengeofthefallen.item.MorbiusMusicDiscItem;
import net.mcreator.revengeofthefallen.item.ParticleCannonItem;
import net.mcreator.revengeofthefallen.item.SpecialBookItem;
import net.mcreator.revengeofthefallen.item.SpecialPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevengeOfTheFallenModItems {
	/**
	 * Static field order sets the order in which entries are added to this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revenge_of_the_fallen");
	/**
	 * ForgeSpawnEggItem takes the entity handle plus two packed colour ints, one for the egg's
	 * base and one for its spots. The values are written as signed ints, so colours with the top
	 * byte set appear negative.
	 */
	public static final RegistryObject<Item> MORBIUS_SPAWN_EGG = REGISTRY.register("morbius_spawn_egg",
			() -> new ForgeSpawnEggItem(RevengeOfTheFallenModEntities.MORBIUS, -10079488, -52480, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives this egg the same value for its base and its spots.
	 */
	public static final RegistryObject<Item> WHITE_PARTICLE_SPAWN_EGG = REGISTRY.register("white_particle_spawn_egg",
			() -> new ForgeSpawnEggItem(RevengeOfTheFallenModEntities.WHITE_PARTICLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PARTICLE_SPAWN_EGG = REGISTRY.register("purple_particle_spawn_egg",
			() -> new ForgeSpawnEggItem(RevengeOfTheFallenModEntities.PURPLE_PARTICLE, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIENCE_ORB_SPAWN_EGG = REGISTRY.register("experience_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(RevengeOfTheFallenModEntities.EXPERIENCE_ORB, -16738048, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SYMBOL_SPAWN_EGG = REGISTRY.register("symbol_spawn_egg",
			() -> new ForgeSpawnEggItem(RevengeOfTheFallenModEntities.SYMBOL, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_PAPER = REGISTRY.register("special_paper", () -> new SpecialPaperItem());
	public static final RegistryObject<Item> SPECIAL_BOOK = REGISTRY.register("special_book", () -> new SpecialBookItem());
	/**
	 * Block items are mixed in with plain items, and the helper takes the block's handle instead
	 * of a name string.
	 */
	public static final RegistryObject<Item> ENCHANTED_BOOKSHELF = block(RevengeOfTheFallenModBlocks.ENCHANTED_BOOKSHELF);
	public static final RegistryObject<Item> MORBIUS_MUSIC_DISC = REGISTRY.register("morbius_music_disc", () -> new MorbiusMusicDiscItem());
	public static final RegistryObject<Item> MAGICAL_TOME = REGISTRY.register("magical_tome", () -> new MagicalTomeItem());
	public static final RegistryObject<Item> PARTICLE_CANNON = REGISTRY.register("particle_cannon", () -> new ParticleCannonItem());
	public static final RegistryObject<Item> BOOKSHELF_CASTLE_SPAWNER_BLOCK = block(RevengeOfTheFallenModBlocks.BOOKSHELF_CASTLE_SPAWNER_BLOCK);
	public static final RegistryObject<Item> FLAME_ORE = block(RevengeOfTheFallenModBlocks.FLAME_ORE);
	public static final RegistryObject<Item> FLAME_BLOCK = block(RevengeOfTheFallenModBlocks.FLAME_BLOCK);
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> FLAME_INFUSED_DIAMOND = REGISTRY.register("flame_infused_diamond", () -> new FlameInfusedDiamondItem());
	public static final RegistryObject<Item> FLAME_INFUSED_AXE = REGISTRY.register("flame_infused_axe", () -> new FlameInfusedAxeItem());
	public static final RegistryObject<Item> FLAME_INFUSED_SWORD = REGISTRY.register("flame_infused_sword", () -> new FlameInfusedSwordItem());
	public static final RegistryObject<Item> FLAME_INFUSED_PICKAXE = REGISTRY.register("flame_infused_pickaxe", () -> new FlameInfusedPickaxeItem());
	public static final RegistryObject<Item> FLAME_INFUSED_SHOVEL = REGISTRY.register("flame_infused_shovel", () -> new FlameInfusedShovelItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());

	/**
	 * Registers a plain BlockItem whose name comes from the block's id through m_135815_. getId()
	 * is readable before the block is built, while block.get() is deferred into the supplier, so
	 * it runs only during item registration after blocks exist. The item gets default
	 * Item.Properties with no further settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
