/*
 * Leather-material armor: the abstract base takes the slot type, and the nested Helmet fixes it to
 * the helmet slot with default properties.
 */
package net.mcreator.myservermanagement.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SunsonsheadsetItem extends ArmorItem {
	public SunsonsheadsetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SunsonsheadsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
