// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

/**
 * Concrete here; Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	// the stronger of one potion stays
	public void func_70690_d(PotionEffect effect) {
		effects.merge(effect.potion, effect, (old, given) -> given.amplifier > old.amplifier ? given : old);
	}
}
