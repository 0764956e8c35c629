/*
 * Two tool tiers, steel and pig iron, each fixing a level, a use count, a speed, an attack damage
 * bonus, an enchantability and a repair ingredient. Each Tier getter returns the matching
 * constructor argument unchanged. Tools built on a tier add its damage bonus to their own attack
 * damage.
 */
package pl.quanovik.SteelWorkshop.core.enums;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import pl.quanovik.SteelWorkshop.core.init.ItemInit;

public enum ModItemTier implements Tier {
   /**
    * Steel is ahead on level, uses, speed and damage bonus, while pig iron's enchantability of 35
    * is above steel's 22.
    */
   STEEL_INGOT(3, 1000, 7.0F, 3.0F, 22, () -> Ingredient.m_43929_(ItemInit.STEEL_INGOT.get())),
   PIG_IRON_INGOT(2, 300, 5.0F, 2.0F, 35, () -> Ingredient.m_43929_(ItemInit.PIG_IRON_INGOT.get()));

   private final int level;
   private final int uses;
   private final float speed;
   private final float attackDamageBonus;
   private final int enchantability;
   /**
    * Kept as a supplier so the ingot is read on repair lookup, not during enum setup, which runs
    * before items are registered.
    */
   private final Supplier<Ingredient> repairMaterial;

   ModItemTier(int level, int uses, float speed, float attackDamageBonus, int enchantability,
               Supplier<Ingredient> repairMaterial) {
      this.level = level;
      this.uses = uses;
      this.speed = speed;
      this.attackDamageBonus = attackDamageBonus;
      this.enchantability = enchantability;
      this.repairMaterial = repairMaterial;
   }

   @Override
   public int m_6609_() {
      return this.uses;
   }

   @Override
   public float m_6624_() {
      return this.speed;
   }

   @Override
   public float m_6631_() {
      return this.attackDamageBonus;
   }

   @Override
   public int m_6604_() {
      return this.level;
   }

   @Override
   public int m_6601_() {
      return this.enchantability;
   }

   @Override
   public Ingredient m_6282_() {
      // Runs the supplier on every call, so the ingot is looked up in the item registry each time
      // instead of being cached.
      return this.repairMaterial.get();
   }
}
