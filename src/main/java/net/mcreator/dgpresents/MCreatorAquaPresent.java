/*
 * Adds one block with a matching item form, both registered as dgpresents:aquapresent, whose
 * right-click runs the present-opening procedure. Elementsdgpresents creates this element and
 * calls initElements, which stores the block in the static block field that the test and Main
 * read. BlockCustom sets the block's name and creative tab, and its activation handler packs the
 * player, coordinates and world into a map for MCreatorPROPresentOpen.
 */
package net.mcreator.dgpresents;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsdgpresents.ModElement.Tag
public class MCreatorAquaPresent extends Elementsdgpresents.ModElement
 {
     public static Block block;
 
     public MCreatorAquaPresent(Elementsdgpresents instance)
     {
         // Sort id 1 fixes where this element falls in the order Elementsdgpresents.preInit
         // initialises elements.
         super(instance, 1);
     }
 
     @Override
     public void initElements()
     {
         block = new BlockCustom().setRegistryName("dgpresents", "aquapresent");
         ForgeRegistries.BLOCKS.register(block);
         // The item takes the block's own registry name, so both registries answer to
         // dgpresents:aquapresent, as dgpresentsTest checks.
         ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
     }
 
     public static class BlockCustom extends Block
     {
         public BlockCustom()
         {
             super(Material.field_151575_d);
             func_149663_c("aquapresent");
             func_149647_a(MCreatorDGsPresents.tab);
         }
 
         /**
          * A right-click opens the present: it hands the player and the block's position to
          * MCreatorPROPresentOpen.
          */
         @Override
         public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
         {
             // The coordinates below are autoboxed, so the procedure receives Integer values under
             // x, y and z.
             java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
             dependencies.put("entity", entity);
             dependencies.put("x", pos.func_177958_n());
             dependencies.put("y", pos.func_177956_o());
             dependencies.put("z", pos.func_177952_p());
             dependencies.put("world", world);
             MCreatorPROPresentOpen.executeProcedure(dependencies);
             // True reports the click as handled whatever the procedure did.
             return true;
         }
     }
 }
