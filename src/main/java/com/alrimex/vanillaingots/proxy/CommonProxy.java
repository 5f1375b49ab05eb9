package com.alrimex.vanillaingots.proxy;

import net.minecraft.item.Item;

//The common side of the proxy, implemented by the side-specific proxies.
public interface CommonProxy {
	//any code that shouldn't be in the client should be done through this proxy
	public void registerItemRenderer(Item item, int meta, String id);
}
