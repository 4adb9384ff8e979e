// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	/**
	 * NeoForge's constructor takes only a resource key.
	 */
	DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends B> factory) {
		super(register, name, factory);
	}
}
