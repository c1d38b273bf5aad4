// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
 {
     private final Material material;
     private String unlocalizedName;
     private CreativeTabs creativeTab;
 
     /**
      * Minecraft's constructor also sets the default block state, sound type and map colour; this
      * stub stores the material alone.
      */
     public Block(Material material)
     {
         this.material = material;
     }
 
     public Block func_149663_c(String name)
     {
         this.unlocalizedName = name;
         return this;
     }
 
     public Block func_149647_a(CreativeTabs tab)
     {
         this.creativeTab = tab;
         return this;
     }
 
     /** A right-click on the block; true when it did something. */
     public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
     {
         return false;
     }
 }
