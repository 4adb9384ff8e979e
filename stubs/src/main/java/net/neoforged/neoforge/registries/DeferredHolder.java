// Stand-in for NeoForge's DeferredHolder: empty until its register is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public final String id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = register.namespace + ":" + name;
		this.factory = factory;
		// Joins the register's entries itself; in NeoForge, DeferredRegister.register does that.
		register.entries.add(this);
	}

	T bind() {
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}
}
