// Stand-in for Forge 1.12.2 (see README). Forge reads the class files with ASM;
// this one loads each class, without initialising it, and reads its annotations.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable
 {
     private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
 
     /** Reads every compiled class in the folder root, the mods' code source. */
     public ASMDataTable(Path root) throws Exception
     {
         try(Stream<Path> files = Files.walk(root))
         {
             for(Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
             {
                 String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                 for(Annotation annotation : Class.forName(name, false, getClass().getClassLoader()).getDeclaredAnnotations())
                     byAnnotation.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(new ASMData(name));
             }
         }
     }
 
     /** The classes that carry the annotation, by its binary name. */
     public Set<ASMData> getAll(String annotationClassName)
     {
         return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet());
     }
 
     public static class ASMData
     {
         private final String className;
 
         public ASMData(String className)
         {
             this.className = className;
         }
 
         public String getClassName()
         {
             return className;
         }
     }
 }
