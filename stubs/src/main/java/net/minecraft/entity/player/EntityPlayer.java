// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
 {
     public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
     public final InventoryPlayer field_71071_by = new InventoryPlayer();
 
     /** The stack in the selected slot. */
     @Override
     public ItemStack func_184614_ca()
     {
         return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
     }
 }
