/*
 * Declares the mod's single mob effect, milkeffect, in a deferred register under the mod's
 * namespace. The effect object is built only when Forge fires mob effect registration.
 */
package net.mcreator.myservermanagement.init;

import net.mcreator.myservermanagement.potion.MilkeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyServerManagementModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_server_management");
	public static final RegistryObject<MobEffect> MILKEFFECT = REGISTRY.register("milkeffect", () -> new MilkeffectMobEffect());
}
