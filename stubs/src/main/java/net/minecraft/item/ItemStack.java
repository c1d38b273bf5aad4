// Stand-in for Minecraft 1.12.2 (see README). A stack never changes here: the
// inventory puts a new one in a slot instead.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack
 {
     public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
     private final Item item;
     private final int count;
     private final int meta;
 
     public ItemStack(Item item, int count)
     {
         this(item, count, 0);
     }
 
     public ItemStack(Item item, int count, int meta)
     {
         this.item = item == null ? Items.field_190931_a : item;
         this.count = count;
         this.meta = meta;
     }
 
     public ItemStack(Block block, int count)
     {
         this(Item.func_150898_a(block), count);
     }
 
     public Item func_77973_b()
     {
         return item;
     }
 
     public int func_190916_E()
     {
         return count;
     }
 
     public int func_77960_j()
     {
         return meta;
     }
 
     /**
      * Minecraft also counts a stack whose damage lies outside -32768 to 65535 as empty; this stub
      * checks only the item and the count.
      */
     public boolean func_190926_b()
     {
         return item == Items.field_190931_a || count <= 0;
     }
 }
