/*
 * Defines two custom creative tabs and adds items to two built-in ones. Each custom tab is built
 * lazily by its registry supplier, with a translation key for its title, an icon supplier and a
 * generator that adds entries in the order listed. The first tab lists block items and the second
 * lists standalone items. The mod-bus listener puts the spawn egg and LADA into built-in tabs,
 * chosen by key.
 */
package net.mcreator.lastexistence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LastExistenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "last_existence");
	public static final RegistryObject<CreativeModeTab> TESTCREATIBOBLOCKS = REGISTRY.register("testcreatiboblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.last_existence.testcreatiboblocks")).m_257737_(() -> new ItemStack(LastExistenceModBlocks.GRASSS.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ before being added, while the item tab below passes
				// Item objects directly. lada_portal is left out of this list.
				tabData.m_246326_(LastExistenceModBlocks.COBALTOBLOCK.get().m_5456_());
				tabData.m_246326_(LastExistenceModBlocks.GRASSS.get().m_5456_());
				tabData.m_246326_(LastExistenceModBlocks.PORTAL.get().m_5456_());
				tabData.m_246326_(LastExistenceModBlocks.TIERRA.get().m_5456_());
				tabData.m_246326_(LastExistenceModBlocks.BASEA.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> TESTCREATIVOTAB = REGISTRY.register("testcreativotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.last_existence.testcreativotab"))
					.m_257737_(() -> new ItemStack(LastExistenceModItems.ESPADAMAYOR.get())).m_257501_((parameters, tabData) -> {
						// Lists every standalone item except LADA and the spawn egg, which
						// buildTabContentsVanilla places in built-in tabs instead.
						tabData.m_246326_(LastExistenceModItems.PERGAMINO.get());
						tabData.m_246326_(LastExistenceModItems.ESPADA.get());
						tabData.m_246326_(LastExistenceModItems.LIBRO.get());
						tabData.m_246326_(LastExistenceModItems.ESPADAMAYOR.get());
						tabData.m_246326_(LastExistenceModItems.SWORDS_PICKAXE.get());
						tabData.m_246326_(LastExistenceModItems.SWORDS_AXE.get());
						tabData.m_246326_(LastExistenceModItems.SWORDS_SWORD.get());
						tabData.m_246326_(LastExistenceModItems.SWORDS_SHOVEL.get());
						tabData.m_246326_(LastExistenceModItems.SWORDS_HOE.get());
						tabData.m_246326_(LastExistenceModItems.LINGOTE.get());
						tabData.m_246326_(LastExistenceModItems.ORECOBALT.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The event fires once per tab, so each of the two
		// items lands in exactly one built-in tab, and every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LastExistenceModItems.ZOMBIEA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LastExistenceModItems.LADA.get());
		}
	}
}
