/*
 * Loads the mod once through ModLoader, then checks the registered ore blocks and the mod's
 * creative tab: each block's hardness, blast resistance and tool rule, the tab's items in ORES
 * order with the iron block as icon, and the title's entry in the English lang file.
 */
package net.dorvedor.legacyoredrops;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegacyOreDropsModTest {
	/**
	 * Order counts: the tab test compares its items to this list position by position.
	 */
	static final List<String> ORES = List.of("iron", "gold", "deepslate_gold", "deepslate_iron", "copper", "deepslate_copper");

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(LegacyOreDropsMod.class);
	}

	static Block block(String ore) {
		// Looks up legacy_ore_drops:mined_<ore>_ore; an unknown id yields null and the caller then
		// fails with a NullPointerException.
		return Registries.BLOCK.get("legacy_ore_drops:mined_" + ore + "_ore");
	}

	@Test
	public void blocksHaveTheirStrengthAndToolRule() {
		for (String ore : ORES) {
			BlockBehaviour.Properties properties = block(ore).properties;
			// So deepslate_iron must be 1.35 and copper 1; delta 0 demands exact floats.
			assertEquals(ore.startsWith("deepslate") ? 1.35f : 1f, properties.destroyTime, 0);
			assertEquals(10f, properties.explosionResistance, 0);
			assertTrue(properties.requiresCorrectToolForDrops);
		}
	}

	@Test
	public void tabListsTheBlockItemsInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("legacy_ore_drops:legacy_ore_drops");
		assertEquals(ORES.stream().map(LegacyOreDropsModTest::block).toList(),
				tab.getDisplayItems().stream().map(item -> ((BlockItem) item).block).toList());
		assertSame(block("iron").asItem(), tab.icon.get().item());
		String lang = new String(getClass().getResourceAsStream("/assets/legacy_ore_drops/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Legacy Ore Drops\""));
	}
}
