// Stand-in for Minecraft 1.12.2 (see README): it plays no sound, but records each one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World
 {
     /** A client's world. */
     public boolean field_72995_K;
     /** Each sound played: {sound, x, y, z, category, volume, pitch}. */
     public final List<Object[]> playedSounds = new ArrayList<>();
 
     public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
     {
         playedSounds.add(new Object[] {sound, x, y, z, category, volume, pitch});
     }
 }
