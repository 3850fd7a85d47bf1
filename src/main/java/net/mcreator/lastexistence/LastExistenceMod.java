/*
 * Forge builds this class for mod id last_existence. The constructor only subscribes four deferred
 * registers to the mod event bus. The bus later creates their entries when each registry's event
 * fires, whatever order these calls come in.
 */
package net.mcreator.lastexistence;

import net.mcreator.lastexistence.init.LastExistenceModBlocks;
import net.mcreator.lastexistence.init.LastExistenceModEntities;
import net.mcreator.lastexistence.init.LastExistenceModItems;
import net.mcreator.lastexistence.init.LastExistenceModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("last_existence")
public class LastExistenceMod {
	public LastExistenceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LastExistenceModBlocks.REGISTRY.register(bus);
		LastExistenceModItems.REGISTRY.register(bus);
		LastExistenceModEntities.REGISTRY.register(bus);
		LastExistenceModTabs.REGISTRY.register(bus);
	}
}
