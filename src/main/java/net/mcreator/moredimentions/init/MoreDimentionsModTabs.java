/*
 * Registers two creative-mode tabs in the more_dimentions namespace and adds one item to the
 * vanilla operator-blocks tab. Both tabs go through REGISTRY, and each is exposed as a
 * DeferredHolder. Icons and contents are lambdas, so the block and item holders they reference are
 * read only when the game builds a tab, after registration has completed.
 */
package net.mcreator.moredimentions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreDimentionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_dimentions");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL_BLOCKS = REGISTRY.register("portal_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_dimentions.portal_blocks"))
					.icon(() -> new ItemStack(MoreDimentionsModBlocks.STEEL_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MoreDimentionsModBlocks.STEEL_BLOCK.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTERS = REGISTRY.register("lighters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_dimentions.lighters"))
					.icon(() -> new ItemStack(MoreDimentionsModBlocks.STEEL_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MoreDimentionsModItems.STEEL_DIMENTION.get());
						tabData.accept(MoreDimentionsModItems.DIAMOND_DIMENTION.get());
					}).withSearchBar().withTabsBefore(PORTAL_BLOCKS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab. The key check limits the addition to operator blocks, and
		// hasPermissions further limits it to players allowed to see operator items.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(MoreDimentionsModItems.STEEL_SWORD.get());
			}
		}
	}
}
