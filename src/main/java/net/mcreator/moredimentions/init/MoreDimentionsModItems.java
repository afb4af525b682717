/*
 * Declares the item register: a block item for the steel block, a steel sword and two plain items.
 * Each supplier runs only when the register receives the bus; tabs and tests then read the items
 * through these holders.
 */
package net.mcreator.moredimentions.init;

import net.mcreator.moredimentions.item.SteelSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MoreDimentionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "more_dimentions");
	/**
	 * The supplier calls STEEL_BLOCK.get(), so the block register must already have been given the
	 * bus. The shared name steel_block does not clash, since blocks and items are separate
	 * registries.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new BlockItem(MoreDimentionsModBlocks.STEEL_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_DIMENTION = REGISTRY.register("steel_dimention", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_DIMENTION = REGISTRY.register("diamond_dimention", () -> new Item(new Item.Properties()));
}
