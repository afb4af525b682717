/*
 * Declares the block register under the more_dimentions namespace with one entry, a steel block
 * built from default block properties when the register receives the bus.
 */
package net.mcreator.moredimentions.init;

import net.mcreator.moredimentions.block.SteelBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MoreDimentionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "more_dimentions");
	/**
	 * The holder is empty until the register receives the bus; the item register reads it then.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock(BlockBehaviour.Properties.of()));
}
