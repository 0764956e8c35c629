/*
 * Sets up the mod. The constructor attaches the block and item deferred registers to the mod event
 * bus. The class also holds the mod id and the creative tab that every ItemInit entry is assigned
 * to.
 */
package pl.quanovik.SteelWorkshop;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pl.quanovik.SteelWorkshop.core.init.BlockInit;
import pl.quanovik.SteelWorkshop.core.init.ItemInit;

@Mod(SteelWorkshop.MODID)
public class SteelWorkshop {
   public static final String MODID = "steelworkshop";
   private static final Logger LOGGER = LogManager.getLogger();

   public SteelWorkshop() {
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

      // Both registers must be attached here in the constructor, since item suppliers call
      // BlockInit block getters. Touching these fields also runs every static register call in
      // each class first.
      BlockInit.BLOCKS.register(modBus);
      ItemInit.ITEMS.register(modBus);
   }

   private void setup(final FMLCommonSetupEvent event) {
   }

   public static final CreativeModeTab STEEL_WORKSHOP_TAB = new CreativeModeTab(MODID) {

      @Override
      public ItemStack m_6976_() {
         // The tab's stack is built from the registered steel ingot, so it can only be built once
         // item registration has run.
         return ItemInit.STEEL_INGOT.get().m_7968_();
      }
   };
}
