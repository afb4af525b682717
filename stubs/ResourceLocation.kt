// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(id: String) {
	companion object {
		/**
		 * Accepts any text here; Minecraft rejects invalid ids.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id)
	}
}
