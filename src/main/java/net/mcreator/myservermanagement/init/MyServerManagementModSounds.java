/*
 * Registers nine sound events under my_server_management through a DeferredRegister. Each entry
 * repeats its registry name as the ResourceLocation path given to SoundEvent.m_262824_, so the
 * registered id and the sound's own location match. The record item classes look these sounds up
 * by the same full ids, such as my_server_management:amish_paradise. Changing a string here
 * without changing the matching item breaks that item's lookup.
 */
package net.mcreator.myservermanagement.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyServerManagementModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_server_management");
	/**
	 * The registry name and the ResourceLocation path must stay equal. ThemissileItem queries the
	 * id my_server_management:the_missile.
	 */
	public static final RegistryObject<SoundEvent> THE_MISSILE = REGISTRY.register("the_missile",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "the_missile")));
	/**
	 * Every entry below follows the same pattern. The first string is the registry name, and the
	 * second must repeat it exactly.
	 */
	public static final RegistryObject<SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "never_gonna_give_you_up")));
	public static final RegistryObject<SoundEvent> OXYTOCIN = REGISTRY.register("oxytocin",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "oxytocin")));
	public static final RegistryObject<SoundEvent> SEGMENTS_SONG = REGISTRY.register("segments_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "segments_song")));
	public static final RegistryObject<SoundEvent> DONT_TOUCH_MY_CLOGS = REGISTRY.register("dont_touch_my_clogs",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "dont_touch_my_clogs")));
	public static final RegistryObject<SoundEvent> CANT_TOUCH_THIS = REGISTRY.register("cant_touch_this",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "cant_touch_this")));
	public static final RegistryObject<SoundEvent> AMISH_PARADISE = REGISTRY.register("amish_paradise",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "amish_paradise")));
	public static final RegistryObject<SoundEvent> EVERYDAY_NORMAL_GUY_2 = REGISTRY.register("everyday_normal_guy_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "everyday_normal_guy_2")));
	/**
	 * The path is angy_bird, not angry_bird. AngryBirdItem looks the sound up with this exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> ANGY_BIRD = REGISTRY.register("angy_bird",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_server_management", "angy_bird")));
}
