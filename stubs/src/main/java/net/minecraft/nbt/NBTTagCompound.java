// Stand-in for Minecraft 1.12.2 (see README): stacks here carry no NBT.
package net.minecraft.nbt;

public class NBTTagCompound
 {
 }
