/*
 * Declares three potions in a DeferredRegister under the my_server_management namespace. Each
 * RegistryObject is a handle, and its supplier builds the potion only when Forge fires the
 * register event for REGISTRY.
 */
package net.mcreator.myservermanagement.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyServerManagementModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "my_server_management");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level one.
	 */
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOW = REGISTRY.register("glow", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, false)));
	/**
	 * MILKEFFECT.get() sits inside the supplier, so the effect is looked up when the potion is
	 * built rather than when this class loads. Its duration is a single tick.
	 */
	public static final RegistryObject<Potion> MILK_POTION = REGISTRY.register("milk_potion",
			() -> new Potion(new MobEffectInstance(MyServerManagementModMobEffects.MILKEFFECT.get(), 1, 0, false, true)));
}
