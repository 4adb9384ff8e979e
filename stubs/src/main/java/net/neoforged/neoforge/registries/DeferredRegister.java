// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<String, T> registry;
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, name, supplier);
	}

	/**
	 * Returns the live list; NeoForge gives an unmodifiable view.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	/**
	 * Ignores the bus and binds every entry at once, in insertion order; NeoForge instead adds a
	 * listener and fills the registry when its RegisterEvent fires.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> entry : entries)
			registry.put(entry.id, entry.bind());
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return new DeferredBlock<>(this, name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return register(block.id.split(":")[1], () -> new BlockItem(block.get()));
		}
	}
}
