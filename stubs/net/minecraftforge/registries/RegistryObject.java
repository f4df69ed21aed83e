// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public void make() { value = supplier.get(); }
	/**
	 * Returns null before make, whereas Forge throws.
	 */
	public T get() { return value; }
}
