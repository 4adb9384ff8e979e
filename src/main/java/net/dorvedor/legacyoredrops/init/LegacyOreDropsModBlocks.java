/*
 * Registers the six mined ore blocks under the legacy_ore_drops namespace through one deferred
 * block register, each built by its own class constructor from properties that the register
 * supplies. The static fields are handles that resolve only once registration has run for
 * REGISTRY, so calling get() on them must wait until then.
 */
package net.dorvedor.legacyoredrops.init;

import java.util.function.Function;

import net.dorvedor.legacyoredrops.block.MinedCopperOreBlock;
import net.dorvedor.legacyoredrops.block.MinedDeepslateCopperOreBlock;
import net.dorvedor.legacyoredrops.block.MinedDeepslateGoldOreBlock;
import net.dorvedor.legacyoredrops.block.MinedDeepslateIronOreBlock;
import net.dorvedor.legacyoredrops.block.MinedGoldOreBlock;
import net.dorvedor.legacyoredrops.block.MinedIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyOreDropsModBlocks {
	/**
	 * Declared before the fields below because static initializers run in source order; register()
	 * reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legacy_ore_drops");
	public static final DeferredBlock<Block> MINED_IRON_ORE = register("mined_iron_ore", MinedIronOreBlock::new);
	public static final DeferredBlock<Block> MINED_GOLD_ORE = register("mined_gold_ore", MinedGoldOreBlock::new);
	public static final DeferredBlock<Block> MINED_DEEPSLATE_GOLD_ORE = register("mined_deepslate_gold_ore",
			MinedDeepslateGoldOreBlock::new);
	public static final DeferredBlock<Block> MINED_DEEPSLATE_IRON_ORE = register("mined_deepslate_iron_ore",
			MinedDeepslateIronOreBlock::new);
	public static final DeferredBlock<Block> MINED_COPPER_ORE = register("mined_copper_ore", MinedCopperOreBlock::new);
	public static final DeferredBlock<Block> MINED_DEEPSLATE_COPPER_ORE = register("mined_deepslate_copper_ore",
			MinedDeepslateCopperOreBlock::new);

	/**
	 * Hands the factory to registerBlock, which calls it with fresh properties at registration
	 * time and binds the block to its registry name; B only narrows the returned handle's type,
	 * though each field above stores it as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

}
