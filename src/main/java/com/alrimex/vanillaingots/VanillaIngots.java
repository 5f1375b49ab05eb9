/*
 * Hands Forge the blocks and items that the BlockBase and ItemBase constructors add to
 * ModBlocks.BLOCKS and ModItems.ITEMS, one registry event for each list; the model event then
 * routes each IHasModel entry through proxy, which must be set before that event.
 */
package com.alrimex.vanillaingots;

import com.alrimex.vanillaingots.init.ModBlocks;
import com.alrimex.vanillaingots.init.ModItems;
import com.alrimex.vanillaingots.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//The mod: hands its blocks, items and models to the game
@Mod(modid = "vanillaingots", name = "Vanilla Ingots", version = "1.0")
@Mod.EventBusSubscriber
public class VanillaIngots {
	/**
	 * Filled with the class named for the running side; Example.load sets it by reflection through
	 * getField, which needs the field to be public.
	 */
	@SidedProxy(clientSide = "com.alrimex.vanillaingots.proxy.ClientProxy", serverSide = "com.alrimex.vanillaingots.proxy.ServerProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	//client only: the blocks register the models of their item forms
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// An ItemBlock made by BlockBase is not an IHasModel, so a block's item model comes only
		// from the loop below.
		for(Item item : ModItems.ITEMS){
			if(item instanceof IHasModel){
				((IHasModel)item).registerModels();
			}
		}
		for(Block block : ModBlocks.BLOCKS){
			if(block instanceof IHasModel){
				((IHasModel)block).registerModels();
			}
		}
	}
}
