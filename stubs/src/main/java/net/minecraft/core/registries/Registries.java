// Stand-in for Minecraft's registries: id to entry, in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Plain id-to-entry maps; Minecraft's Registries holds only registry keys.
	 */
	public static final Map<String, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
