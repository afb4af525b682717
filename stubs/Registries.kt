// Stand-in for Minecraft.
package net.minecraft.core.registries

/**
 * Plain strings here; Minecraft uses registry keys.
 */
object Registries {
	const val BLOCK = "block"
	const val ITEM = "item"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
