// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.block.material;

public class Material
 {
     public static final Material field_151575_d = new Material();
 }
