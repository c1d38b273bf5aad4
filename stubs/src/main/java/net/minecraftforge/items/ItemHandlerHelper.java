// Stand-in for Forge 1.12.2 (see README). What does not fit is lost: nothing
// drops here.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
 {
     /** Fills stacks of the same item and metadata first, up to 64, then the first empty slot. */
     public static void giveItemToPlayer(EntityPlayer player, ItemStack stack)
     {
         List<ItemStack> slots = player.field_71071_by.field_70462_a;
         int left = stack.func_190926_b() ? 0 : stack.func_190916_E();
         for(int pass = 0; pass < 2; pass++)
             for(int slot = 0; slot < slots.size() && left > 0; slot++)
             {
                 ItemStack held = slots.get(slot);
                 boolean same = !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j();
                 if(pass == 0 ? !same : !held.func_190926_b())
                     continue;
                 int added = Math.min(left, 64 - held.func_190916_E());
                 left -= added;
                 slots.set(slot, new ItemStack(stack.func_77973_b(), held.func_190916_E() + added, stack.func_77960_j()));
             }
     }
 }
