/*
 * Registers one creative tab whose title is a translation key, whose icon is the mined iron ore
 * block's item, and whose contents are the six mined ore blocks.
 */
package net.dorvedor.legacyoredrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyOreDropsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legacy_ore_drops");
	/**
	 * The tab supplier and the icon and contents lambdas all run later, so the block handles are
	 * read only after blocks have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGACY_ORE_DROPS = REGISTRY.register("legacy_ore_drops",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legacy_ore_drops.legacy_ore_drops")).icon(() -> new ItemStack(LegacyOreDropsModBlocks.MINED_IRON_ORE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted; asItem() yields
						// air for a block that has no registered item.
						tabData.accept(LegacyOreDropsModBlocks.MINED_IRON_ORE.get().asItem());
						tabData.accept(LegacyOreDropsModBlocks.MINED_GOLD_ORE.get().asItem());
						tabData.accept(LegacyOreDropsModBlocks.MINED_DEEPSLATE_GOLD_ORE.get().asItem());
						tabData.accept(LegacyOreDropsModBlocks.MINED_DEEPSLATE_IRON_ORE.get().asItem());
						tabData.accept(LegacyOreDropsModBlocks.MINED_COPPER_ORE.get().asItem());
						tabData.accept(LegacyOreDropsModBlocks.MINED_DEEPSLATE_COPPER_ORE.get().asItem());
					}).build());
}
