/*
 * Builds a block and queues it with an ItemBlock that shares its registry name, so each
 * constructor call gives one block entry and one item entry; registerModels later finds that item
 * again from the block.
 */
package com.alrimex.vanillaingots.blocks;

import com.alrimex.vanillaingots.IHasModel;
import com.alrimex.vanillaingots.VanillaIngots;
import com.alrimex.vanillaingots.init.ModBlocks;
import com.alrimex.vanillaingots.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

//Plain block of ingots
public class BlockBase extends Block implements IHasModel{

	public BlockBase(String name, Material material){
		super(material);
		//setup block
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		//add to list of blocks and items, ready to be registered
		ModBlocks.BLOCKS.add(this);
		// The block's name must already be set above, or the item gets none.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		VanillaIngots.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
