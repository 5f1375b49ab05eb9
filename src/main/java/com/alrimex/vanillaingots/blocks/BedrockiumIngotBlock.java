package com.alrimex.vanillaingots.blocks;

import com.alrimex.vanillaingots.IHasModel;
import com.alrimex.vanillaingots.VanillaIngots;
import com.alrimex.vanillaingots.init.ModBlocks;
import com.alrimex.vanillaingots.init.ModItems;
import com.alrimex.vanillaingots.items.BedrockiumBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Block of Bedrockium ingots
public class BedrockiumIngotBlock extends Block implements IHasModel{

	/**
	 * Constructing this block also creates and queues its item form, so build each block only
	 * once.
	 */
	public BedrockiumIngotBlock(String name, Material material){
		super(material);
		//setup block
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1000.0f);
		func_149752_b(600000.0f);
		//set required tool to a pickaxe
		setHarvestLevel("pickaxe", 0);
		
		//add to list of blocks and items, ready to be registered
		ModBlocks.BLOCKS.add(this);
		// The item form reuses this block's registry name, so setRegistryName above must run
		// first.
		ModItems.ITEMS.add(new BedrockiumBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// The meta 0 and "inventory" variant are passed to the proxy unchanged.
		VanillaIngots.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}

}
