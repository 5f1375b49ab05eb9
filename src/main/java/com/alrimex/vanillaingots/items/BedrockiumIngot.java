/*
 * Bedrockium ingot item: like the other ItemBase ingots, but a living entity carrying it receives
 * slowness at amplifier 2, half the bedrockium block's strength.
 */
package com.alrimex.vanillaingots.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockiumIngot extends ItemBase{

	public BedrockiumIngot(String name){
		super(name);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Same every-20 check as the block item, run only when field_72995_K is false.
		if(entity instanceof EntityLivingBase && !world.field_72995_K && entity.field_70173_aa % 20 == 0){
			//slowness
			PotionEffect effect = new PotionEffect(MobEffects.field_76421_d, 20, 2, true, false);
			((EntityLivingBase)entity).func_70690_d(effect);
		}
	}

	 
}
