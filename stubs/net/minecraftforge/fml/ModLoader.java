// Stand-in for Forge's mod loader: constructs a mod, fills its registers and lists what they made.
package net.minecraftforge.fml;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
   public static void load(Class<?> modClass) throws ReflectiveOperationException {
      modClass.getConstructor().newInstance();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // This stub posts the registry object itself as the event, whereas Forge posts a registry
      // event; listeners match it by identity.
      bus.post(ForgeRegistries.BLOCKS);
      bus.post(ForgeRegistries.ITEMS);
      bus.post(new FMLCommonSetupEvent());
   }

   public static void main(String[] args) throws ReflectiveOperationException {
      Class<?> modClass = Class.forName(args[0]);
      load(modClass);
      System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
      ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": strength "
         + block.properties.strength + ", needs tool " + block.properties.requiresCorrectTool));
      ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
         String line = "item " + id + ": " + item.getClass().getSimpleName() + ", tab " + item.tab.label;
         if (item instanceof TieredItem tool) {
            line += ", uses " + tool.tier.m_6609_() + ", level " + tool.tier.m_6604_()
               + ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed;
         }
         if (item instanceof ArmorItem armour) {
            line += ", durability " + armour.durability + ", defense " + armour.defense;
         }
         System.out.println(line + (item.tab.m_6976_().item == item ? " (tab icon)" : ""));
      });
   }
}
