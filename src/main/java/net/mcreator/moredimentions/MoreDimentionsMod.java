/*
 * Mod entry point: passes the mod event bus to the block, item and creative tab registers so each
 * creates its entries.
 */
package net.mcreator.moredimentions;

import net.mcreator.moredimentions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_dimentions")
public class MoreDimentionsMod {
	public MoreDimentionsMod(IEventBus modEventBus) {
		// Blocks come first because the steel block item's factory reads the block holder when it
		// runs.
		MoreDimentionsModBlocks.REGISTRY.register(modEventBus);
		MoreDimentionsModItems.REGISTRY.register(modEventBus);
		MoreDimentionsModTabs.REGISTRY.register(modEventBus);
	}
}
