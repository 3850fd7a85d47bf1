/*
 * Creates six block entries under the last_existence namespace through one DeferredRegister, each
 * built lazily by its supplier. On the client, it forwards the block and item color-handler events
 * to static methods on GrasssBlock. Other classes read these RegistryObject fields to get the
 * blocks once registration has run.
 */
package net.mcreator.lastexistence.init;

import net.mcreator.lastexistence.block.BaseaBlock;
import net.mcreator.lastexistence.block.CobaltoblockBlock;
import net.mcreator.lastexistence.block.GrasssBlock;
import net.mcreator.lastexistence.block.LadaPortalBlock;
import net.mcreator.lastexistence.block.PortalBlock;
import net.mcreator.lastexistence.block.TierraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastExistenceModBlocks {
	/**
	 * Uses the same last_existence namespace as the item and tab registers, so a block and its
	 * block item share an id such as last_existence:basea.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "last_existence");
	/**
	 * Each supplier makes a new block only when the registry event fires, and calling get() on
	 * these fields before then fails.
	 */
	public static final RegistryObject<Block> COBALTOBLOCK = REGISTRY.register("cobaltoblock", () -> new CobaltoblockBlock());
	public static final RegistryObject<Block> GRASSS = REGISTRY.register("grasss", () -> new GrasssBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	/**
	 * Unlike the other five blocks, lada_portal gets no block(...) entry in LastExistenceModItems,
	 * so it also never appears in the block creative tab.
	 */
	public static final RegistryObject<Block> LADA_PORTAL = REGISTRY.register("lada_portal", () -> new LadaPortalBlock());
	public static final RegistryObject<Block> TIERRA = REGISTRY.register("tierra", () -> new TierraBlock());
	public static final RegistryObject<Block> BASEA = REGISTRY.register("basea", () -> new BaseaBlock());

	/**
	 * Client-only listener on the mod bus; both handlers hand the event to GrasssBlock, which
	 * holds the tint logic for that block.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrasssBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrasssBlock.itemColorLoad(event);
		}
	}
}
