/*
 * Declares the mod's blocks in a deferred register under the "my_server_management" namespace.
 * Each supplier builds its block only when Forge fires block registration, and each RegistryObject
 * field resolves to that instance afterwards. MyServerManagementModItems reuses several of these
 * fields to give those blocks matching items.
 */
package net.mcreator.myservermanagement.init;

import net.mcreator.myservermanagement.block.CyanFlowerBlock;
import net.mcreator.myservermanagement.block.GlowingObsidianBlock;
import net.mcreator.myservermanagement.block.GlowingobsidiandimPortalBlock;
import net.mcreator.myservermanagement.block.NetherReactorCoreBlock;
import net.mcreator.myservermanagement.block.RoseBlock;
import net.mcreator.myservermanagement.block.SlimePuddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyServerManagementModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any field below before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_server_management");
	/**
	 * Each name becomes a block id in this namespace, for example "rose" gives
	 * my_server_management:rose, so names must be unique and lowercase within this register.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> GLOWINGOBSIDIANDIM_PORTAL = REGISTRY.register("glowingobsidiandim_portal", () -> new GlowingobsidiandimPortalBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> SLIME_PUDDLE = REGISTRY.register("slime_puddle", () -> new SlimePuddleBlock());
}
