// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
 {
     // Each block's item form, filled in by ItemBlock.
     static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
 
     /** The block's item form, or air when it has none. */
     public static Item func_150898_a(Block block)
     {
         Item item = BLOCK_TO_ITEM.get(block);
         return item == null ? Items.field_190931_a : item;
     }
 }
