package com.alrimex.vanillaingots.items;

import com.alrimex.vanillaingots.IHasModel;
import com.alrimex.vanillaingots.VanillaIngots;
import com.alrimex.vanillaingots.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Plain ingot
public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name){
		//setup item
		this.func_77655_b(name);
		setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		//add to list of items, ready to be registered
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		VanillaIngots.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
