// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier

class DeferredHolder<R, T : R>(val id: String, private val factory: Supplier<T>) {
	private var entry: T? = null

	internal fun make() = factory.get().also { entry = it }
	fun get(): T = entry!!
}

class DeferredRegister<T>(private val namespace: String) {
	private val entries = mutableListOf<DeferredHolder<T, *>>()

	fun <I : T> register(name: String, factory: Supplier<I>) = DeferredHolder<T, I>("$namespace:$name", factory).also { entries.add(it) }

	/**
	 * Builds all entries at once, in order; NeoForge waits for registry events.
	 */
	fun register(bus: Any) = entries.forEach { it.make() }

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
	}
}
