// Stand-in for Forge's DeferredRegister: fills its registry when that registry is posted on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {
   private final IForgeRegistry<T> registry;
   private final String modid;
   private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

   private DeferredRegister(IForgeRegistry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      String id = this.modid + ":" + name;
      // In this stub a repeated name quietly replaces the earlier supplier, whereas Forge's
      // register throws on a duplicate.
      this.suppliers.put(id, supplier);
      return new RegistryObject<>(id, this.registry);
   }

   public void register(IEventBus bus) {
      bus.addListener(event -> {
         if (event == this.registry) {
            this.suppliers.forEach((id, supplier) -> this.registry.entries.put(id, supplier.get()));
         }
      });
   }
}
