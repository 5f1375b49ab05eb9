package com.alrimex.vanillaingots.init;

import com.alrimex.vanillaingots.items.BedrockiumIngot;
import com.alrimex.vanillaingots.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

//List of all items of the mod
public class ModItems {
	//list of all items in the mod
	/**
	 * Each ItemBase adds itself to ITEMS, so ITEMS must stay declared above these fields or it
	 * would still be null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	//each item in our mod:
	//default functionality ingot:
	public static final Item CLAY_INGOT = new ItemBase("clay_ingot");
	public static final Item COAL_INGOT = new ItemBase("coal_ingot");
	public static final Item DIAMOND_INGOT = new ItemBase("diamond_ingot");
	public static final Item EMERALD_INGOT = new ItemBase("emerald_ingot");
	public static final Item LAPIS_INGOT = new ItemBase("lapis_ingot");
	public static final Item REDSTONE_INGOT = new ItemBase("redstone_ingot");
	
	public static final Item WOOD_INGOT = new ItemBase("wood_ingot");
	
	/**
	 * The registry name is the string "cobble_ingot", not the field name.
	 */
	public static final Item COBBLESTONE_INGOT = new ItemBase("cobble_ingot");
	
	//Special ingots:
	public static final Item BEDROCKIUM_INGOT = new BedrockiumIngot("bedrockium_ingot");
}
