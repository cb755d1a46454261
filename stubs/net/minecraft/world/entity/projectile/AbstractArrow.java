// Stand-in: Minecraft
// Flight is not rebuilt: hit(entity) stands for the game's collision with an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(shooter.m_20182_());
		m_5602_(shooter);
	}

	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Empty here: no motion is set, unlike Minecraft, which aims the arrow from these values.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}

	public void hit(Entity entity) { if (entity instanceof LivingEntity target) m_7761_(target); }

	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
