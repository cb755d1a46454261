// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
}
