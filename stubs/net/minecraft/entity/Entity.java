// Stand-in.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public int field_70173_aa;
}
