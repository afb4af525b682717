// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * Drops the key; Minecraft keeps it.
 */
class Component(key: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
