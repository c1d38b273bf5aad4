// Stand-in for Minecraft 1.12.2 (see README): the 36 main slots alone.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer
 {
     public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
     /** The selected slot. */
     public int field_70461_c;
 
     /**
      * Removes up to removeCount items from the stacks that match: a null item, meta -1 and a null
      * nbt match any. Empty stacks never match. Returns how many it removed.
      */
     public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt)
     {
         int removed = 0;
         for(int slot = 0; slot < field_70462_a.size() && removed < removeCount; slot++)
         {
             ItemStack stack = field_70462_a.get(slot);
             if(stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta != -1 && stack.func_77960_j() != meta) || nbt != null)
                 continue;
             int taken = Math.min(removeCount - removed, stack.func_190916_E());
             removed += taken;
             int left = stack.func_190916_E() - taken;
             field_70462_a.set(slot, left == 0 ? ItemStack.field_190927_a : new ItemStack(stack.func_77973_b(), left, stack.func_77960_j()));
         }
         return removed;
     }
 }
