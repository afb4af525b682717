/*
 * Defines a sword whose durability, mining speed, enchantability and repair items come from a
 * custom tool material.
 */
package net.mcreator.moredimentions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	/**
	 * Durability is 825, speed 4, bonus damage 0 and enchantability 27. The sword is repaired with
	 * items in the steel_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 825, 4f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_dimentions:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Adds 7 attack damage, plus the material's 0 bonus. An attack-speed change of -2.4
		// against the player's base of 4 gives 1.6.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
