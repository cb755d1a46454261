/*
 * Declares the mod's three entity types on a deferred entity-type registry and gives the tamable
 * one its attributes. Each RegistryObject field exists once the class loads, but its EntityType is
 * only built when the registry runs the supplier made in register. registerAttributes listens on
 * the mod bus and reads TAMABLEREACTOR, so registration must already have happened.
 */
package net.mcreator.myservermanagement.init;

import net.mcreator.myservermanagement.entity.LevetationarrowsEntity;
import net.mcreator.myservermanagement.entity.PotatoEntity;
import net.mcreator.myservermanagement.entity.TamablereactorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyServerManagementModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_server_management");
	public static final RegistryObject<EntityType<PotatoEntity>> POTATO = register("potato", EntityType.Builder.m_20704_(PotatoEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LevetationarrowsEntity>> LEVETATIONARROWS = register("levetationarrows",
			EntityType.Builder.m_20704_(LevetationarrowsEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TamablereactorEntity>> TAMABLEREACTOR = register("tamablereactor",
			EntityType.Builder.m_20704_(TamablereactorEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps m_20712_(registryname) in a supplier so building waits until registration; the same
	 * name is both the registry path and the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the tamable type needs attributes, since the two projectile types are not living
		// entities.
		event.put(TAMABLEREACTOR.get(), TamablereactorEntity.createAttributes().m_22265_());
	}
}
