// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;

import java.util.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
