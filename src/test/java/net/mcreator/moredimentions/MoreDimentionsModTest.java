/*
 * Builds the mod on a fresh event bus, then checks both creative tabs' contents and what the mod
 * adds to the operator blocks tab. Two content events share that tab key and differ only in
 * permissions; the steel sword is expected only in the permitted one.
 */
package net.mcreator.moredimentions;

import static net.mcreator.moredimentions.init.MoreDimentionsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.moredimentions.init.MoreDimentionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MoreDimentionsModTest {
	@Test
	public void loadsTheModAndFillsItsTabs() {
		var bus = BusBuilder.builder().build();
		// Constructing the mod fills every holder, so the get() calls below have values.
		new MoreDimentionsMod(bus);
		bus.register(MoreDimentionsModTabs.class);
		assertEquals(List.of(STEEL_BLOCK.get()), MoreDimentionsModTabs.PORTAL_BLOCKS.get().getDisplayItems());
		assertEquals(List.of(STEEL_DIMENTION.get(), DIAMOND_DIMENTION.get()), MoreDimentionsModTabs.LIGHTERS.get().getDisplayItems());
		var op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true);
		var none = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false);
		bus.post(op);
		bus.post(none);
		assertEquals(List.of(STEEL_SWORD.get()), op.getItems());
		assertEquals(List.of(), none.getItems());
	}
}
