/*
 * Element at sortid 32 that adds a supplier of a plain ItemCustom to the shared item list. Once
 * Forge registers that item, the holder field refers to the same registered instance.
 */
package net.mcreator.breath.item;

import net.mcreator.breath.BreathModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class BrokenWaterDeviceItem extends BreathModElements.ModElement {
	/**
	 * Forge injects the registered breath:broken_water_device item here. It is null before
	 * registration.
	 */
	@ObjectHolder("breath:broken_water_device")
	public static final Item item = null;
	public BrokenWaterDeviceItem(BreathModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// The name is set in the constructor because Forge's registry rejects an entry that
			// has no registry name.
			setRegistryName("broken_water_device");
		}
	}
}
