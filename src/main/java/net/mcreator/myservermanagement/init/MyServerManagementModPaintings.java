/*
 * Declares sixteen painting variants in a deferred register under the mod's namespace. Each
 * variant is given a width and a height in pixels. At 16 pixels per block, every size here is a
 * whole number of blocks. Each variant object is built only when Forge fires painting variant
 * registration.
 */
package net.mcreator.myservermanagement.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyServerManagementModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "my_server_management");
	/**
	 * The constructor takes width then height, so 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> CHEESE = REGISTRY.register("cheese", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 is three blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> VISTA = REGISTRY.register("vista", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CAMT = REGISTRY.register("camt", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 16 is four blocks wide and one block tall, the widest strip here.
	 */
	public static final RegistryObject<PaintingVariant> TECHNICLOGO = REGISTRY.register("techniclogo", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> IFELSE = REGISTRY.register("ifelse", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 16 is a three-by-one strip.
	 */
	public static final RegistryObject<PaintingVariant> ALEMIMIUMSFOLIE = REGISTRY.register("alemimiumsfolie", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> SUNSONIMG = REGISTRY.register("sunsonimg", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VITAMINBJORNERPAINTING = REGISTRY.register("vitaminbjornerpainting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 is four blocks on each side, the largest variant in this list.
	 */
	public static final RegistryObject<PaintingVariant> HOMM_3_PAINT = REGISTRY.register("homm_3_paint", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BIKMIN = REGISTRY.register("bikmin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ME = REGISTRY.register("me", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEAVE = REGISTRY.register("leave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WII = REGISTRY.register("wii", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> WIN_7PAINT = REGISTRY.register("win_7paint", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 48 is the only variant taller than it is wide, two blocks across and three high.
	 */
	public static final RegistryObject<PaintingVariant> SIMONDIAGRAM = REGISTRY.register("simondiagram", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FLOMWER = REGISTRY.register("flomwer", () -> new PaintingVariant(16, 16));
}
