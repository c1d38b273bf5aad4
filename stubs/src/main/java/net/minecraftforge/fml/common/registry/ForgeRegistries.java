// Stand-in for Forge 1.12.2 (see README). SOUND_EVENTS fills
// SoundEvent.field_187505_a, where the game looks sounds up by name.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Backs each registry with a plain RegistryNamespaced map, so register stores any name unchecked,
 * unlike Forge, which rejects a null registry name.
 */
public class ForgeRegistries
 {
     public static final IForgeRegistry<Block> BLOCKS = over(new RegistryNamespaced<ResourceLocation, Block>());
     public static final IForgeRegistry<Item> ITEMS = over(new RegistryNamespaced<ResourceLocation, Item>());
     public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = over(SoundEvent.field_187505_a);
 
     private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> over(RegistryNamespaced<ResourceLocation, V> store)
     {
         return new IForgeRegistry<V>()
         {
             @Override
             public void register(V value)
             {
                 store.func_82595_a(value.getRegistryName(), value);
             }
 
             @Override
             public V getValue(ResourceLocation key)
             {
                 return store.func_82594_a(key);
             }
 
             @Override
             public Iterator<V> iterator()
             {
                 return store.iterator();
             }
         };
     }
 }
