// Stand-in for Minecraft's Item: keeps the creative tab its properties name.
package net.minecraft.world.item;

public class Item {
   public final CreativeModeTab tab;

   public Item(Item.Properties properties) {
      this.tab = properties.tab;
   }

   public ItemStack m_7968_() {
      return new ItemStack(this);
   }

   public static class Properties {
      private CreativeModeTab tab;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }
   }
}
