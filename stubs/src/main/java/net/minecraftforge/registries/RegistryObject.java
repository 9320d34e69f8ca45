// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * This stub gives null when the entry is absent, whereas Forge throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
