// Stand-in for NeoForge's DeferredBlock: the holder of a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(String id, Supplier<? extends B> factory) {
		super(id, factory);
	}
}
