/*
 * Defines a tagged mod element whose constructor passes the shared Elementsdgpresents instance and
 * the value 2 to the base class, and which holds a static CreativeTabs named "tabdgspresents";
 * both of the tab's client-only overrides are fixed, with one returning a single-item stack of
 * MCreatorAquaPresent.block.
 */
package net.mcreator.dgpresents;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdgpresents.ModElement.Tag
public class MCreatorDGsPresents extends Elementsdgpresents.ModElement
 {
     public MCreatorDGsPresents(Elementsdgpresents instance)
     {
         super(instance, 2);
     }
 
     /**
      * The tab is built in a static initializer, so it exists as soon as the class is loaded,
      * before any code reads MCreatorDGsPresents.tab.
      */
     public static CreativeTabs tab = new CreativeTabs("tabdgspresents")
     {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d()
         {
             // MCreatorAquaPresent.block is read each time this runs rather than when the tab is
             // created, so the block only has to exist by the first call; each call builds a new
             // stack.
             return new ItemStack(MCreatorAquaPresent.block, 1);
         }
         
         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar()
         {
             // Returning false turns off the search field for this tab.
             return false;
         }
     };
 }
