/*
 * Item form of the bedrockium ingot block, built by that block's constructor; a living entity
 * carrying it gets slowness at amplifier 4, double the single ingot's.
 */
package com.alrimex.vanillaingots.items;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockiumBlock extends ItemBlock {

	public BedrockiumBlock(Block block) {
		super(block);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// At field_70173_aa 40 this applies and at 41 it skips; duration 20 matches the interval,
		// so slowness renews as it lapses.
		if(entity instanceof EntityLivingBase && !world.field_72995_K && entity.field_70173_aa % 20 == 0){
			//slowness
			PotionEffect effect = new PotionEffect(MobEffects.field_76421_d, 20, 4, true, false);
			((EntityLivingBase)entity).func_70690_d(effect);
		}
	}
}
