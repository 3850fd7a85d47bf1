/*
 * Declares the mod's single entity type, zombiea, on an entity-type deferred register. The builder
 * lambda runs only when registration fires, and ZOMBIEA gives the built type only after that.
 */
package net.mcreator.lastexistence.init;

import net.mcreator.lastexistence.entity.ZombieaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastExistenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "last_existence");
	/**
	 * The id given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<ZombieaEntity>> ZOMBIEA = REGISTRY.register("zombiea",
			() -> EntityType.Builder.<ZombieaEntity>m_20704_(ZombieaEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("zombiea"));
}
