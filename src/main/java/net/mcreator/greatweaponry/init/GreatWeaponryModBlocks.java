/*
 * Creates the block register for the great_weaponry namespace and declares its one entry,
 * steel_block, supplied by SteelBlockBlock's no-argument constructor.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.block.SteelBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "great_weaponry");
	/**
	 * Resolvable only after the block registry event has run for REGISTRY on the mod event bus.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
