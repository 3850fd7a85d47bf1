/*
 * Registers the mod's items under the last_existence namespace: standalone item classes, a spawn
 * egg for the ZOMBIEA entity, and a BlockItem for five blocks from LastExistenceModBlocks. The
 * block helper ties each block item to its block by reusing the block's registry name. It also
 * defers block.get() into the item supplier, so the block is resolved only when items are built.
 * The creative tab class reads these fields to fill its tabs.
 */
package net.mcreator.lastexistence.init;

import net.mcreator.lastexistence.item.BloqueItem;
import net.mcreator.lastexistence.item.EspadaItem;
import net.mcreator.lastexistence.item.EspadamayorItem;
import net.mcreator.lastexistence.item.LadaItem;
import net.mcreator.lastexistence.item.LingoteItem;
import net.mcreator.lastexistence.item.OrecobaltItem;
import net.mcreator.lastexistence.item.PergaminoItem;
import net.mcreator.lastexistence.item.SwordsAxeItem;
import net.mcreator.lastexistence.item.SwordsHoeItem;
import net.mcreator.lastexistence.item.SwordsPickaxeItem;
import net.mcreator.lastexistence.item.SwordsShovelItem;
import net.mcreator.lastexistence.item.SwordsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastExistenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "last_existence");
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	public static final RegistryObject<Item> PERGAMINO = REGISTRY.register("pergamino", () -> new PergaminoItem());
	/**
	 * The id and field are libro and LIBRO, but the instance is a BloqueItem, so other code must
	 * look it up by libro and not by the class name.
	 */
	public static final RegistryObject<Item> LIBRO = REGISTRY.register("libro", () -> new BloqueItem());
	public static final RegistryObject<Item> ESPADAMAYOR = REGISTRY.register("espadamayor", () -> new EspadamayorItem());
	public static final RegistryObject<Item> SWORDS_PICKAXE = REGISTRY.register("swords_pickaxe", () -> new SwordsPickaxeItem());
	public static final RegistryObject<Item> SWORDS_AXE = REGISTRY.register("swords_axe", () -> new SwordsAxeItem());
	public static final RegistryObject<Item> SWORDS_SWORD = REGISTRY.register("swords_sword", () -> new SwordsSwordItem());
	public static final RegistryObject<Item> SWORDS_SHOVEL = REGISTRY.register("swords_shovel", () -> new SwordsShovelItem());
	public static final RegistryObject<Item> SWORDS_HOE = REGISTRY.register("swords_hoe", () -> new SwordsHoeItem());
	public static final RegistryObject<Item> LINGOTE = REGISTRY.register("lingote", () -> new LingoteItem());
	public static final RegistryObject<Item> COBALTOBLOCK = block(LastExistenceModBlocks.COBALTOBLOCK);
	public static final RegistryObject<Item> ORECOBALT = REGISTRY.register("orecobalt", () -> new OrecobaltItem());
	public static final RegistryObject<Item> GRASSS = block(LastExistenceModBlocks.GRASSS);
	public static final RegistryObject<Item> PORTAL = block(LastExistenceModBlocks.PORTAL);
	public static final RegistryObject<Item> LADA = REGISTRY.register("lada", () -> new LadaItem());
	/**
	 * The two ints are the egg's two colours. The entity is passed as its RegistryObject rather
	 * than a resolved type, so the item can be built without calling get() on the entity type at
	 * this point.
	 */
	public static final RegistryObject<Item> ZOMBIEA_SPAWN_EGG = REGISTRY.register("zombiea_spawn_egg",
			() -> new ForgeSpawnEggItem(LastExistenceModEntities.ZOMBIEA, -6684877, -65485, new Item.Properties()));
	public static final RegistryObject<Item> TIERRA = block(LastExistenceModBlocks.TIERRA);
	public static final RegistryObject<Item> BASEA = block(LastExistenceModBlocks.BASEA);

	/**
	 * Names the item with the string that m_135815_ returns from the block's registry id. getId()
	 * works before registration because the RegistryObject already knows its name. Creating the
	 * BlockItem, and so calling block.get(), is left inside the supplier, which runs only after
	 * blocks exist. Each call makes a BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
