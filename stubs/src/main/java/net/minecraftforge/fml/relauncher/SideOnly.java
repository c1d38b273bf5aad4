// Stand-in for Forge 1.12.2 (see README). Nothing is stripped here: a caller on the
// other side must leave the member alone.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
 {
     Side value();
 }
