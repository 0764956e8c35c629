// Stand-in for Forge's FMLJavaModLoadingContext: holds the one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   /**
    * One shared context serves all mods here, whereas Forge gives each loading mod its own.
    */
   private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
   private final IEventBus modEventBus = new IEventBus() {
      private final List<Consumer<Object>> listeners = new ArrayList<>();

      @Override
      public void addListener(Consumer<Object> listener) {
         this.listeners.add(listener);
      }

      @Override
      public void post(Object event) {
         this.listeners.forEach(listener -> listener.accept(event));
      }
   };

   public static FMLJavaModLoadingContext get() {
      return CONTEXT;
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }
}
