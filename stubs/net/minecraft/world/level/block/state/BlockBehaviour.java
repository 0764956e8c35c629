// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
   public final Properties properties;

   protected BlockBehaviour(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public final Material material;
      public float strength;
      public boolean requiresCorrectTool;

      private Properties(Material material) {
         this.material = material;
      }

      public static Properties m_60939_(Material material) {
         return new Properties(material);
      }

      /**
       * This stub keeps one readable value, whereas Minecraft sets the destroy time and explosion
       * resistance from it.
       */
      public Properties m_60978_(float strength) {
         this.strength = strength;
         return this;
      }

      public Properties m_60999_() {
         this.requiresCorrectTool = true;
         return this;
      }
   }
}
