// Stand-in for Forge's RegistryObject: reads its entry from the registry once registered.
package net.minecraftforge.fmllegacy;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
   private final String id;
   private final IForgeRegistry<?> registry;

   public RegistryObject(String id, IForgeRegistry<?> registry) {
      this.id = id;
      this.registry = registry;
   }

   @SuppressWarnings("unchecked")
   public T get() {
      return (T) Objects.requireNonNull(this.registry.entries.get(this.id), "Registry Object not present: " + this.id);
   }
}
