// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity
 {
     /** The main hand's stack; a living entity that is not a player holds nothing. */
     public ItemStack func_184614_ca()
     {
         return ItemStack.field_190927_a;
     }
 }
