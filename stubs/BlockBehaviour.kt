// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

class BlockState

class BlockBehaviour {
	/**
	 * Setters ignore their arguments here; Minecraft stores them.
	 */
	class Properties {
		fun sound(sound: Any) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun instrument(instrument: Any) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
