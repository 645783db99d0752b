// Stand-in for Minecraft 1.14.4's AbstractAttributeMap: each attribute holds its base value, with no modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/**
	 * Replaces an attribute that is already registered; Minecraft throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
