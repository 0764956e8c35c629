/*
 * Declares every item of the mod on one deferred register. For each of steel and pig iron there is
 * an ingot, a nugget, a block item, five tools and four armor pieces. Each entry is a supplier, so
 * nothing is built until the register fires on the mod bus. All items go into SteelWorkshop's
 * creative tab, tools take their tier from ModItemTier and armor takes its material from
 * ModArmorMaterial. The per-tool numbers are the same for both metals.
 */
package pl.quanovik.SteelWorkshop.core.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pl.quanovik.SteelWorkshop.SteelWorkshop;
import pl.quanovik.SteelWorkshop.core.enums.ModArmorMaterial;
import pl.quanovik.SteelWorkshop.core.enums.ModItemTier;

public class ItemInit {

   /**
    * Names passed to register must be unique within this register, and each becomes modid:name,
    * for example steelworkshop:steel_ingot.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SteelWorkshop.MODID);

   // Steel Items
   public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () ->
      new Item(new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The nugget is built with the same plain properties as the ingot, so only its registry name
    * tells them apart.
    */
   public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget", () ->
      new Item(new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * This item shares the id steel_block with the block in BlockInit. BlockInit.STEEL_BLOCK.get()
    * runs inside the supplier, so the block is resolved at item registration, not when this class
    * loads.
    */
   public static final RegistryObject<BlockItem> STEEL_BLOCK = ITEMS.register("steel_block", () ->
      new BlockItem(BlockInit.STEEL_BLOCK.get(), new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   // Steel Tools
   public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword", () ->
      new SwordItem(ModItemTier.STEEL_INGOT, 3, -2.4F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The tier supplies the material stats. The 0 and -2.8F are the attack damage bonus and attack
    * speed modifier the PickaxeItem constructor takes.
    */
   public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", () ->
      new PickaxeItem(ModItemTier.STEEL_INGOT, 0, -2.8F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The axe takes its damage bonus as a float, 6.0F, while the sword, pickaxe and hoe take an
    * int.
    */
   public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe", () ->
      new AxeItem(ModItemTier.STEEL_INGOT, 6.0F, -3.1F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel", () ->
      new ShovelItem(ModItemTier.STEEL_INGOT, -1.0F, -3.0F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The hoe passes a negative int damage bonus, -2, with a speed modifier of -1.0F.
    */
   public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe", () ->
      new HoeItem(ModItemTier.STEEL_INGOT, -2, -1.0F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   // Steel Armor
   public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots", () ->
      new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlot.FEET,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The slot chosen here picks, through its m_20749_ index, which entry of the STEEL durability
    * and reduction arrays these leggings get.
    */
   public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings", () ->
      new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The material is the same as for the other steel pieces, and only the slot differs.
    */
   public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", () ->
      new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlot.CHEST,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet", () ->
      new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlot.HEAD,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   // Pig iron Item
   public static final RegistryObject<Item> PIG_IRON_INGOT = ITEMS.register("pig_iron_ingot", () ->
      new Item(new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The pig iron entries mirror the steel ones, swapping the name prefix and the tier or material
    * constant.
    */
   public static final RegistryObject<Item> PIG_IRON_NUGGET = ITEMS.register("pig_iron_nugget", () ->
      new Item(new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * This wraps BlockInit.PIG_IRON_BLOCK under the same id, and the block getter is called inside
    * the supplier, as for steel.
    */
   public static final RegistryObject<BlockItem> PIG_IRON_BLOCK = ITEMS.register("pig_iron_block", () ->
      new BlockItem(BlockInit.PIG_IRON_BLOCK.get(), new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   // Pig iron Tools
   public static final RegistryObject<Item> PIG_IRON_SWORD = ITEMS.register("pig_iron_sword", () ->
      new SwordItem(ModItemTier.PIG_IRON_INGOT, 3, -2.4F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The arguments are the same 0 and -2.8F as the steel pickaxe, so any stat gap between the two
    * comes from ModItemTier.PIG_IRON_INGOT.
    */
   public static final RegistryObject<Item> PIG_IRON_PICKAXE = ITEMS.register("pig_iron_pickaxe", () ->
      new PickaxeItem(ModItemTier.PIG_IRON_INGOT, 0, -2.8F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   public static final RegistryObject<Item> PIG_IRON_AXE = ITEMS.register("pig_iron_axe", () ->
      new AxeItem(ModItemTier.PIG_IRON_INGOT, 6.0F, -3.1F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   public static final RegistryObject<Item> PIG_IRON_SHOVEL = ITEMS.register("pig_iron_shovel", () ->
      new ShovelItem(ModItemTier.PIG_IRON_INGOT, -1.0F, -3.0F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   public static final RegistryObject<Item> PIG_IRON_HOE = ITEMS.register("pig_iron_hoe", () ->
      new HoeItem(ModItemTier.PIG_IRON_INGOT, -2, -1.0F,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   // Pig iron Armor
   public static final RegistryObject<Item> PIG_IRON_BOOTS = ITEMS.register("pig_iron_boots", () ->
      new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlot.FEET,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * The slot index picks this piece's durability from PIG_IRON's array of 200, 250, 350 and 300.
    */
   public static final RegistryObject<Item> PIG_IRON_LEGGINGS = ITEMS.register("pig_iron_leggings", () ->
      new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   public static final RegistryObject<Item> PIG_IRON_CHESTPLATE = ITEMS.register("pig_iron_chestplate", () ->
      new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlot.CHEST,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));

   /**
    * Any new entry must also be a static register call in this class, so that it runs before
    * SteelWorkshop's constructor attaches ITEMS to the bus.
    */
   public static final RegistryObject<Item> PIG_IRON_HELMET = ITEMS.register("pig_iron_helmet", () ->
      new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlot.HEAD,
         new Item.Properties().m_41491_(SteelWorkshop.STEEL_WORKSHOP_TAB)));
}
