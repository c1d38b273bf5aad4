// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
 {
     private final String label;
 
     public CreativeTabs(String label)
     {
         this.label = label;
     }
 
     public String func_78013_b()
     {
         return label;
     }
 
     /** The tab's icon. */
     public abstract ItemStack func_78016_d();
 
     /** Only the game's own search tab has a search bar. */
     public boolean hasSearchBar()
     {
         return false;
     }
 }
