// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	class Properties

	override fun asItem() = this
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class ToolMaterial(incorrect: Any, durability: Int, speed: Float, damageBonus: Float, enchantability: Int, repairItems: Any)

class ItemStack(item: ItemLike)

class CreativeModeTab {
	private var generator: BiConsumer<Any?, Consumer<ItemLike>>? = null

	/**
	 * Title, icon and tab order are ignored here, unlike Minecraft.
	 */
	fun title(title: Any) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun withSearchBar() = this
	fun withTabsBefore(vararg tabs: Any) = this
	fun build() = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.generator = generator }
	/**
	 * Reruns the generator on each call, unlike Minecraft, which returns cached stacks.
	 */
	fun getDisplayItems() = mutableListOf<ItemLike>().also { items -> generator?.accept(null, Consumer { items.add(it) }) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val OP_BLOCKS = "op_blocks"
}
