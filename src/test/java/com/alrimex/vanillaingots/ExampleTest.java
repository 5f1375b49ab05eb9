/*
 * Loads client then server and checks the registered names and their order, that only a client
 * maps each item to its inventory model, and that the server proxy is left in place; then checks
 * that on a server the bedrockium ingot gives slowness amplifier 2 and its block gives 4.
 */
package com.alrimex.vanillaingots;

import static org.junit.Assert.*;

import com.alrimex.vanillaingots.init.*;
import com.alrimex.vanillaingots.proxy.ServerProxy;

import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		// The regex wraps each word, so coal becomes vanillaingots:coal_ingot_block, and the
		// leading spaces stay to match the output of names.
		String blocks = " coal diamond emerald lapis redstone cobble bedrockium".replaceAll("\\w+", "vanillaingots:$0_ingot_block");
		for(String side : new String[]{"client", "server"}){
			Example.load(side);
			assertEquals(blocks, Example.names(Example.blocks.registered));
			assertEquals(" clay coal diamond emerald lapis redstone wood cobble bedrockium".replaceAll("\\w+", "vanillaingots:$0_ingot") + blocks, Example.names(Example.items.registered));
			for(Item item : Example.items.registered){
				// String.valueOf turns a missing model into the text null on the server.
				assertEquals(side.equals("client") ? item.getRegistryName() + "#inventory" : "null", String.valueOf(ModelLoader.MODELS.get(item)));
			}
		}
		assertTrue(VanillaIngots.proxy instanceof ServerProxy);
	}

	@Test
	public void bedrockiumSlowsWhoCarriesIt() throws Exception {
		Example.load("server");
		assertEquals(" slowness amplifier 2 for 20 ticks", Example.effects(Example.carry("bedrockium_ingot")));
		assertEquals(" slowness amplifier 4 for 20 ticks", Example.effects(Example.carry("bedrockium_ingot_block")));
		//nothing on a client, between ticks or to what is not living
		for(Item item : new Item[]{ModItems.BEDROCKIUM_INGOT, Item.func_150898_a(ModBlocks.BEDROCK_INGOT_BLOCK)}){
			EntityLivingBase player = new EntityLivingBase();
			item.func_77663_a(null, new World(true), player, 0, false);
			player.field_70173_aa = 19;
			item.func_77663_a(null, new World(false), player, 0, false);
			assertTrue(player.effects.isEmpty());
			// Passes only if this does not throw, since a plain Entity has no effect map to check.
			item.func_77663_a(null, new World(false), new Entity(), 0, false);
		}
	}
}
