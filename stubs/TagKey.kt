// Stand-in for Minecraft.
package net.minecraft.tags

/**
 * Equal only by identity here; Minecraft compares registry and location.
 */
class TagKey(registry: Any, location: Any) {
	companion object {
		@JvmStatic fun create(registry: Any, location: Any) = TagKey(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey("block", "incorrect_for_wooden_tool")
}
