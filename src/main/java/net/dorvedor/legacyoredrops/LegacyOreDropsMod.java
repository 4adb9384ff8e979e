/*
 * Registers the mod's content: the constructor hands the event bus it receives to the block, item
 * and creative tab deferred registers so that each can bind its entries.
 */
package net.dorvedor.legacyoredrops;

import net.dorvedor.legacyoredrops.init.LegacyOreDropsModBlocks;
import net.dorvedor.legacyoredrops.init.LegacyOreDropsModItems;
import net.dorvedor.legacyoredrops.init.LegacyOreDropsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legacy_ore_drops")
public class LegacyOreDropsMod {
	public LegacyOreDropsMod(IEventBus modEventBus) {
		LegacyOreDropsModBlocks.REGISTRY.register(modEventBus);
		LegacyOreDropsModItems.REGISTRY.register(modEventBus);
		LegacyOreDropsModTabs.REGISTRY.register(modEventBus);
	}
}
