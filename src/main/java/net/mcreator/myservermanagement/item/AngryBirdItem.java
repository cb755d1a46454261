/*
 * Defines a Common RecordItem bound to the sound my_server_management:angy_bird.
 */
package net.mcreator.myservermanagement.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryBirdItem extends RecordItem {
	public AngryBirdItem() {
		// The id must keep the angy_bird spelling used in MyServerManagementModSounds. The length
		// is 1360 ticks, which is 68 seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_server_management:angy_bird")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1360);
	}
}
