/*
 * load takes the registry name prefix from @Mod, builds the proxy class that @SidedProxy names for
 * the side, then replays the block, item and, on a client, model events into fresh static
 * registries. main, carry and names read those registries, so load must come first; carry ticks
 * the named items in a living entity's slots, and effects turns that entity's potion map into
 * text.
 */
package com.alrimex.vanillaingots;

import com.alrimex.vanillaingots.proxy.CommonProxy;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

//Does the game's part: loads the mod on one side as Forge does, then a player carries items.
//Example client|server [item...]
public class Example {
	static RegistryEvent.Register<net.minecraft.block.Block> blocks;
	static RegistryEvent.Register<Item> items;

	public static void main(String[] args) throws Exception {
		// Any word but client picks the server proxy; no argument at all throws.
		load(args[0]);
		System.out.println("blocks" + names(blocks.registered));
		for(Item item : items.registered){
			Object model = ModelLoader.MODELS.get(item);
			System.out.println("item " + item.getRegistryName() + (model == null ? "" : " model " + model));
		}
		System.out.println("player has" + effects(carry(Arrays.copyOfRange(args, 1, args.length))));
	}

	static void load(String side) throws Exception {
		// Must be set before any block or item is built, since setRegistryName prefixes each name
		// with it.
		IForgeRegistryEntry.Impl.activeModId = VanillaIngots.class.getAnnotation(Mod.class).modid();
		SidedProxy proxy = VanillaIngots.class.getField("proxy").getAnnotation(SidedProxy.class);
		VanillaIngots.proxy = (CommonProxy) Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance();
		// Drops models from an earlier load in this JVM, as when the test loads client and then
		// server.
		ModelLoader.MODELS.clear();
		VanillaIngots.registerBlocks(blocks = new RegistryEvent.Register<>());
		VanillaIngots.registerItems(items = new RegistryEvent.Register<>());
		if(side.equals("client")){
			VanillaIngots.registerModels(new ModelRegistryEvent());
		}
	}

	//a player in a server world carries the items named for 20 ticks
	static EntityLivingBase carry(String... names) {
		List<String> unknown = new ArrayList<>(Arrays.asList(names));
		List<Item> carried = new ArrayList<>();
		for(Item item : items.registered){
			// Matches the part after the colon; remove drops one occurrence, so a name given twice
			// matches once and its copy is reported as unknown.
			if(unknown.remove(item.getRegistryName().toString().split(":")[1])){
				carried.add(item);
			}
		}
		unknown.forEach(name -> System.out.println("no item " + name));
		EntityLivingBase player = new EntityLivingBase();
		for(int tick = 0; tick < 20; tick++){
			// Raised before the items run, so on the last of the 20 ticks they see 20.
			player.field_70173_aa++;
			for(int slot = 0; slot < carried.size(); slot++){
				carried.get(slot).func_77663_a(new ItemStack(), new World(false), player, slot, false);
			}
		}
		return player;
	}

	static String names(Iterable<? extends IForgeRegistryEntry.Impl<?>> entries) {
		String names = "";
		for(IForgeRegistryEntry.Impl<?> entry : entries){
			names += " " + entry.getRegistryName();
		}
		return names;
	}

	static String effects(EntityLivingBase entity) {
		String effects = "";
		for(PotionEffect effect : entity.effects.values()){
			effects += " " + effect.potion + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks";
		}
		return effects.isEmpty() ? " no effect" : effects;
	}
}
