// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Any) : ItemLike {
	var item: Item? = null
	open fun getLightBlock(state: BlockState) = 0
	/**
	 * Null without a BlockItem here; Minecraft returns air.
	 */
	override fun asItem() = item
}

enum class SoundType { METAL }
