// Stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Impl keeps one registry name; setting it again overwrites here, unlike Forge, which throws
 * IllegalStateException.
 */
public interface IForgeRegistryEntry<V>
 {
     ResourceLocation getRegistryName();
 
     @SuppressWarnings("unchecked")
     public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
     {
         private ResourceLocation registryName;
 
         public final T setRegistryName(String domain, String path)
         {
             return setRegistryName(new ResourceLocation(domain + ":" + path));
         }
 
         public final T setRegistryName(ResourceLocation name)
         {
             this.registryName = name;
             return (T) this;
         }
 
         @Override
         public final ResourceLocation getRegistryName()
         {
             return registryName;
         }
     }
 }
