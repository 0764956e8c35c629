/*
 * Declares the mod's two metal blocks on a deferred register keyed by the mod id. SteelWorkshop
 * attaches the register to the bus, and ItemInit wraps each block in a BlockItem.
 */
package pl.quanovik.SteelWorkshop.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pl.quanovik.SteelWorkshop.SteelWorkshop;

public class BlockInit {

   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SteelWorkshop.MODID);

   public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () ->
      new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(10.0f).m_60999_()));

   /**
    * The properties match STEEL_BLOCK except for the value passed to m_60978_, which is 8.0f here
    * instead of 10.0f.
    */
   public static final RegistryObject<Block> PIG_IRON_BLOCK = BLOCKS.register("pig_iron_block", () ->
      new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(8.0f).m_60999_()));
}
