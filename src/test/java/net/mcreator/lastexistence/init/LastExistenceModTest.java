/*
 * Boots the mod once through ModLoader.main with standard output captured and strips the mod
 * namespace from what it printed. It then checks the registry, tab, colour and renderer lines
 * against bare ids.
 */
package net.mcreator.lastexistence.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LastExistenceModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// An empty argument array selects the CLIENT side; without it no colour or renderer lines
		// would print.
		ModLoader.main(new String[0]);
		out = printed.toString().replace("last_existence:", "");
	}

	@Test
	public void registersBlocksAndItemsUnderTheirIds() {
		// The three lines must appear adjacent and in this order, each list in the order its
		// register added entries.
		assertTrue(out.contains("block [cobaltoblock, grasss, portal, lada_portal, tierra, basea]\nentity_type [zombiea]\nitem [espada, pergamino, libro, espadamayor, swords_pickaxe, swords_axe, swords_sword, swords_shovel, swords_hoe, lingote, cobaltoblock, orecobalt, grasss, portal, lada, zombiea_spawn_egg, tierra, basea]\n"));
	}

	@Test
	public void fillsCustomTabInOrder() {
		assertTrue(out.contains("tab testcreatiboblocks icon grasss [cobaltoblock, grasss, portal, tierra, basea]\n"));
	}

	@Test
	public void placesItemsInVanillaTabs() {
		assertTrue(out.contains("tab spawn_eggs [zombiea_spawn_egg]\ntab tools_and_utilities [lada]\ntab combat []\n"));
	}

	@Test
	public void tintsGrassBlockAndItemAlike() {
		// The back-reference \1 requires the item colour to print the same hex as the block colour
		// without fixing its value; (?s) lets .* span newlines.
		assertTrue(out.matches("(?s).*\nblock colour grasss (\\w+)\nitem colour grasss \\1\n.*"));
	}

	@Test
	public void spawnEggAndRendererUseZombiea() {
		assertSame(LastExistenceModEntities.ZOMBIEA.get(), ((ForgeSpawnEggItem) LastExistenceModItems.ZOMBIEA_SPAWN_EGG.get()).typeSupplier.get());
		assertTrue(out.contains("renderer zombiea ZombieaRenderer\n"));
	}
}
