// Stand-in for Minecraft 1.14.4's SharedMonsterAttributes, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH, MOVEMENT_SPEED, ARMOR, ATTACK_DAMAGE */
	public static final IAttribute field_111267_a = () -> 20, field_111263_d = () -> 0.7, field_188791_g = () -> 0, field_111264_e = () -> 2;
}
