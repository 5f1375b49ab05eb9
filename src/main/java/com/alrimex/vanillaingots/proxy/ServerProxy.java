package com.alrimex.vanillaingots.proxy;

import net.minecraft.item.Item;

/**
 * registerModels calls through this proxy do nothing on this side.
 */
public class ServerProxy implements CommonProxy{

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		//just leave empty: this code requires code only available to the client (models, rendering)
	}

}
