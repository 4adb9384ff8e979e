/*
 * Gives each entry the block register holds when this class initialises a plain block item of the
 * same name.
 */
package net.dorvedor.legacyoredrops.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyOreDropsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legacy_ore_drops");

	static {
		LegacyOreDropsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
