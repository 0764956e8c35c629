/*
 * Loads the mod once, then checks what its registers produced: how many blocks and items there are
 * and their ids, the creative tab and its icon, block strengths, and the armour and tool stats
 * taken from their materials. Every test reads the same static registries filled in the one-time
 * load, so the tests depend on that load but not on each other.
 */
package pl.quanovik.SteelWorkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.quanovik.SteelWorkshop.core.enums.ModItemTier;
import pl.quanovik.SteelWorkshop.core.init.BlockInit;
import pl.quanovik.SteelWorkshop.core.init.ItemInit;

class SteelWorkshopTest {

   @BeforeAll
   static void load() throws ReflectiveOperationException {
      // Must run before any RegistryObject.get() in the tests, which fails until the posted
      // registries hold its entry.
      ModLoader.load(SteelWorkshop.class);
   }

   /**
    * Each metal's repair ingredient takes its own ingot and not the other metal's.
    */
   private static void assertOwnIngots(Ingredient steel, Ingredient pigIron) {
      ItemStack steelIngot = ItemInit.STEEL_INGOT.get().m_7968_();
      ItemStack pigIronIngot = ItemInit.PIG_IRON_INGOT.get().m_7968_();
      assertTrue(steel.test(steelIngot) && pigIron.test(pigIronIngot));
      // The cross-check catches a tier or material wired to the other metal's ingot, which the
      // first assertion alone would miss.
      assertFalse(steel.test(pigIronIngot) || pigIron.test(steelIngot));
   }

   @Test
   void registersBlocksAndItemsIntoTheTab() {
      // The counts are exact, so any added or removed registration must change these numbers.
      assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
      assertEquals(24, ForgeRegistries.ITEMS.entries.size());
      assertTrue(Stream.concat(ForgeRegistries.BLOCKS.entries.keySet().stream(), ForgeRegistries.ITEMS.entries.keySet().stream())
         .allMatch(id -> id.startsWith("steelworkshop:")));
      // Block items are included, so an item built without the tab in its properties fails here.
      ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(SteelWorkshop.STEEL_WORKSHOP_TAB, item.tab));
      assertSame(BlockInit.STEEL_BLOCK.get(), ItemInit.STEEL_BLOCK.get().block);
      assertEquals(10.0F, BlockInit.STEEL_BLOCK.get().properties.strength);
      assertEquals(8.0F, BlockInit.PIG_IRON_BLOCK.get().properties.strength);
   }

   @Test
   void tabIconIsTheSteelIngot() {
      assertSame(ItemInit.STEEL_INGOT.get(), SteelWorkshop.STEEL_WORKSHOP_TAB.m_6976_().item);
   }

   @Test
   void armourTakesItsStatsFromItsMaterialBySlot() {
      ArmorItem steelChestplate = (ArmorItem) ItemInit.STEEL_CHESTPLATE.get();
      ArmorItem pigIronHelmet = (ArmorItem) ItemInit.PIG_IRON_HELMET.get();
      // The armour stats are read per slot from the material, so these numbers hold for the chest
      // and head slots only.
      assertEquals(1000, steelChestplate.durability);
      assertEquals(7, steelChestplate.defense);
      assertEquals(300, pigIronHelmet.durability);
      assertEquals(2, pigIronHelmet.defense);
      assertOwnIngots(steelChestplate.material.m_6230_(), pigIronHelmet.material.m_6230_());
   }

   @Test
   void toolsHoldTheirTierAndAddItsDamageBonus() {
      TieredItem steelSword = (TieredItem) ItemInit.STEEL_SWORD.get();
      TieredItem pigIronAxe = (TieredItem) ItemInit.PIG_IRON_AXE.get();
      assertSame(ModItemTier.STEEL_INGOT, steelSword.tier);
      assertSame(ModItemTier.PIG_IRON_INGOT, pigIronAxe.tier);
      // The sword's own 3 plus the steel tier's 3.0.
      assertEquals(6.0F, steelSword.attackDamage);
      // Steel's level 3 must stay above pig iron's 2.
      assertTrue(ModItemTier.STEEL_INGOT.m_6604_() > ModItemTier.PIG_IRON_INGOT.m_6604_());
      assertOwnIngots(steelSword.tier.m_6282_(), pigIronAxe.tier.m_6282_());
   }
}
