/*
 * Builds the mod's content during pre-initialisation. preInit reads every class tagged
 * ModElement.Tag from the event's annotation table, constructs each one that extends ModElement
 * through its constructor taking this object, sorts them by sortid and calls initElements on each
 * in that order. It then registers the present-opening sound. Each element keeps this owner in its
 * elements field, and any reflective failure stops loading as a RuntimeException.
 */
package net.mcreator.dgpresents;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's elements: each class tagged ModElement.Tag, created in preInit and started in sortid
 * order.
 */
public class Elementsdgpresents
 {
     private final List<ModElement> elements = new ArrayList<>();
 
     public void preInit(FMLPreInitializationEvent event)
     {
         try
         {
             for(ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
             {
                 Class<?> clazz = Class.forName(data.getClassName());
                 // A tagged class that is not a ModElement is skipped. One without a public
                 // (Elementsdgpresents) constructor throws NoSuchMethodException, which the catch
                 // below rethrows.
                 if(ModElement.class.isAssignableFrom(clazz))
                     elements.add((ModElement) clazz.getConstructor(Elementsdgpresents.class).newInstance(this));
             }
         }
         catch(ReflectiveOperationException e)
         {
             throw new RuntimeException(e);
         }
         // Sorting only after all elements exist makes initialisation follow sortid rather than
         // discovery order; List.sort is stable, so equal ids keep the table's order.
         elements.sort(Comparator.comparingInt(element -> element.sortid));
         for(ModElement element : elements)
             element.initElements();
         // MCreatorPROPresentOpen looks this sound up by name each time a present opens.
         ResourceLocation sound = new ResourceLocation("dgpresents:dgpresents.present.open");
         ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
     }
 
     public static class ModElement
     {
         /** Marks a class that preInit creates as an element. */
         @Retention(RetentionPolicy.RUNTIME)
         @Target(ElementType.TYPE)
         public @interface Tag
         {
         }
 
         protected final Elementsdgpresents elements;
         /**
          * Lower values initialise earlier; MCreatorAquaPresent passes 1.
          */
         protected final int sortid;
 
         public ModElement(Elementsdgpresents elements, int sortid)
         {
             this.elements = elements;
             this.sortid = sortid;
         }
 
         /** Creates and registers what the element adds. */
         public void initElements()
         {
         }
     }
 }
