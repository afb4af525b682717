// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: Any, private val permissions: Boolean) : Event() {
	val items = mutableListOf<ItemLike>()

	fun hasPermissions() = permissions
	/**
	 * Keeps the item itself; NeoForge wraps it in an ItemStack.
	 */
	fun accept(item: ItemLike) = items.add(item)
}
