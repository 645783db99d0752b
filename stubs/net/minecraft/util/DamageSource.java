// Stand-in for Minecraft 1.14.4's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** Magic damage from an entity (a thrown potion) that another entity threw. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Sets no armour-bypass or magic flags, which Minecraft's indirect magic damage carries.
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		damage.trueSource = indirectEntity;
		return damage;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
