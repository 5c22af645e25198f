/*
 * Declares the mod's four blocks in a Forge deferred register for the revenge_of_the_fallen
 * namespace. Each entry holds a constructor supplier, so the block is built only when Forge fires
 * the block registry event. The item registry reads the RegistryObject handles declared here.
 */
package net.mcreator.revengeofthefallen.init;

import net.mcreator.revengeofthefallen.block.BookshelfCastleSpawnerBlockBlock;
import net.mcreator.revengeofthefallen.block.EnchantedBookshelfBlock;
import net.mcreator.revengeofthefallen.block.FlameBlockBlock;
import net.mcreator.revengeofthefallen.block.FlameOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevengeOfTheFallenModBlocks {
	/**
	 * Entries exist only once this register has been attached to the mod event bus. Calling get()
	 * on any handle before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "revenge_of_the_fallen");
	public static final RegistryObject<Block> ENCHANTED_BOOKSHELF = REGISTRY.register("enchanted_bookshelf", () -> new EnchantedBookshelfBlock());
	public static final RegistryObject<Block> BOOKSHELF_CASTLE_SPAWNER_BLOCK = REGISTRY.register("bookshelf_castle_spawner_block", () -> new BookshelfCastleSpawnerBlockBlock());
	public static final RegistryObject<Block> FLAME_ORE = REGISTRY.register("flame_ore", () -> new FlameOreBlock());
	public static final RegistryObject<Block> FLAME_BLOCK = REGISTRY.register("flame_block", () -> new FlameBlockBlock());
}
