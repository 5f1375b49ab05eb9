package com.alrimex.vanillaingots.init;

import com.alrimex.vanillaingots.blocks.BedrockiumIngotBlock;
import com.alrimex.vanillaingots.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//List of all blocks of the mod
public class ModBlocks {
	//list of all blocks in the mod
	/**
	 * Each constructor here adds itself to BLOCKS, so BLOCKS must stay declared above these
	 * fields. Static fields initialise top to bottom, and a list declared later would still be
	 * null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	//each block in our mod:
	/**
	 * All ingot blocks share one Material constant; only BedrockiumIngotBlock adds special
	 * behaviour.
	 */
	//behaves like block, usually used with nothing changed
	public static final Block COAL_INGOT_BLOCK = new BlockBase("coal_ingot_block", Material.field_151573_f);
	public static final Block DIAMOND_INGOT_BLOCK = new BlockBase("diamond_ingot_block", Material.field_151573_f);
	public static final Block EMERALD_INGOT_BLOCK = new BlockBase("emerald_ingot_block", Material.field_151573_f);
	public static final Block LAPIS_INGOT_BLOCK = new BlockBase("lapis_ingot_block", Material.field_151573_f);
	public static final Block REDSTONE_INGOT_BLOCK = new BlockBase("redstone_ingot_block", Material.field_151573_f);
	//cobblestone
	public static final Block COBBLE_INGOT_BLOCK = new BlockBase("cobble_ingot_block", Material.field_151573_f);
	//bedrock
	public static final Block BEDROCK_INGOT_BLOCK = new BedrockiumIngotBlock("bedrockium_ingot_block", Material.field_151573_f);
}
