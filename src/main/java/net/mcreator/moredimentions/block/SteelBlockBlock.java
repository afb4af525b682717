/*
 * Defines a block with metal sounds that drops only when mined with the correct tool and fully
 * stops light.
 */
package net.mcreator.moredimentions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and blast resistance is 25.5.
		super(properties.sound(SoundType.METAL).strength(1.5f, 25.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light opacity, so no light passes through this block in any state.
		return 15;
	}
}
