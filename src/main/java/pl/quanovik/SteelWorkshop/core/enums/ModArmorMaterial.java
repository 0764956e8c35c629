/*
 * Two armor materials are defined as enum constants. Each carries per-slot durability and
 * reduction tables plus scalar stats, which are read back through the ArmorMaterial overrides.
 * ItemInit pairs a constant with a slot for each ArmorItem, and that slot's m_20749_ value picks
 * the table entry.
 */
package pl.quanovik.SteelWorkshop.core.enums;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import pl.quanovik.SteelWorkshop.core.init.ItemInit;

public enum ModArmorMaterial implements ArmorMaterial {
   /**
    * Each array has four entries, so a slot whose m_20749_ index falls outside 0 to 3 throws. The
    * repair supplier defers the ingot lookup until it is first used, not when the enum loads.
    */
   STEEL(22, new int[]{600, 800, 1000, 700}, new int[]{2, 6, 7, 3}, 0.0F, 1.0F, "steel", SoundEvents.f_11677_,
      () -> Ingredient.m_43929_(ItemInit.STEEL_INGOT.get())),
   PIG_IRON(35, new int[]{200, 250, 350, 300}, new int[]{2, 2, 3, 2}, 0.3F, 0.0F, "pig_iron", SoundEvents.f_11677_,
      () -> Ingredient.m_43929_(ItemInit.PIG_IRON_INGOT.get()));

   private final int enchantability;
   private final int[] durability;
   private final int[] damageReduction;
   private final float knockbackResistance;
   private final float toughness;
   private final String name;
   private final SoundEvent equipSound;
   private final Supplier<Ingredient> repairMaterial;

   /**
    * Knockback resistance comes before toughness here. So PIG_IRON's 0.3F is its knockback
    * resistance, and its toughness is 0.
    */
   ModArmorMaterial(int enchantability, int[] durability, int[] damageReduction,
                    float knockbackResistance,  float toughness,
                    String name, SoundEvent equipSound, Supplier<Ingredient> repairMaterial) {
      this.enchantability = enchantability;
      // The arrays are stored as passed, without copying, and are shared by every caller of the
      // getters.
      this.durability = durability;
      this.damageReduction = damageReduction;
      this.knockbackResistance = knockbackResistance;
      this.toughness = toughness;
      this.name = name;
      this.equipSound = equipSound;
      this.repairMaterial = repairMaterial;
   }

   @Override
   public int m_7366_(EquipmentSlot equipmentSlot) {
      // For STEEL, a slot whose index is 2 yields 1000 from this array.
      return this.durability[equipmentSlot.m_20749_()];
   }

   @Override
   public int m_7365_(EquipmentSlot equipmentSlot) {
      return this.damageReduction[equipmentSlot.m_20749_()];
   }

   @Override
   public int m_6646_() {
      return this.enchantability;
   }

   @Override
   public SoundEvent m_7344_() {
      return this.equipSound;
   }

   @Override
   public Ingredient m_6230_() {
      // The supplier is called every time, so each call builds a fresh Ingredient from the
      // registered ingot.
      return this.repairMaterial.get();
   }

   @OnlyIn(Dist.CLIENT)
   @Override
   public String m_6082_() {
      return this.name;
   }

   @Override
   public float m_6651_() {
      return this.toughness;
   }

   @Override
   public float m_6649_() {
      return this.knockbackResistance;
   }
}
