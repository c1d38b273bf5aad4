// Stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
 {
     /** Registers the value under its registry name. */
     void register(V value);
 
     /** The value registered under the name, or null. */
     V getValue(ResourceLocation key);
 }
