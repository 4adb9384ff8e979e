// Stand-in for NeoForge's DeferredHolder: an entry of a register, made when the register is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}
}
