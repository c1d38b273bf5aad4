// Stand-in for Minecraft 1.12.2 (see README): air, which has no item form, and the
// blocks that the presents give, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
 {
     public static final Block field_150350_a = new Block(Material.field_151575_d);
     public static final Block field_150475_bE = withItem(), field_150402_ci = withItem(),
             field_150428_aP = withItem(), field_150421_aI = withItem(),
             field_150392_bi = withItem(), field_180399_cE = withItem(),
             field_150403_cj = withItem(), field_150335_W = withItem(),
             field_180398_cJ = withItem(), field_150438_bZ = withItem();
 
     private static Block withItem()
     {
         Block block = new Block(Material.field_151575_d);
         new ItemBlock(block);
         return block;
     }
 }
