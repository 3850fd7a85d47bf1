/*
 * A zombie subclass adding nothing; its (type, world) constructor is the factory that
 * LastExistenceModEntities hands to the entity-type builder.
 */
package net.mcreator.lastexistence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieaEntity extends Zombie {
	public ZombieaEntity(EntityType<ZombieaEntity> type, Level world) {
		super(type, world);
	}
}
