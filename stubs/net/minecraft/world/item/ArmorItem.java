// Stand-in for Minecraft's ArmorItem: takes its durability and defense from its material by slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
   public final ArmorMaterial material;
   public final int durability;
   public final int defense;

   public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
      super(properties);
      this.material = material;
      this.durability = material.m_7366_(slot);
      this.defense = material.m_7365_(slot);
   }
}
