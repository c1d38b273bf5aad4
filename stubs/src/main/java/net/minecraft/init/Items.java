// Stand-in for Minecraft 1.12.2 (see README): air and the items that the presents give,
// each a distinct object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
 {
     public static final Item field_190931_a = new Item();
     /**
      * In Minecraft these fields are read from the item registry at bootstrap; here each is a new,
      * unregistered Item, so they differ only by identity.
      */
     public static final Item field_151045_i = new Item(), field_151043_k = new Item(),
             field_151166_bC = new Item(), field_151100_aR = new Item(),
             field_151079_bi = new Item(), field_151123_aH = new Item(),
             field_151145_ak = new Item(), field_151141_av = new Item(),
             field_151116_aA = new Item(), field_151105_aU = new Item(),
             field_151153_ao = new Item(), field_151048_u = new Item(), field_151040_l = new Item(),
             field_151056_x = new Item(), field_151036_c = new Item(), field_151046_w = new Item(),
             field_151035_b = new Item(), field_151037_a = new Item(), field_151047_v = new Item(),
             field_151019_K = new Item(), field_151012_L = new Item(), field_151122_aG = new Item(),
             field_151064_bs = new Item(), field_151061_bv = new Item(),
             field_151031_f = new Item(), field_151129_at = new Item(),
             field_151131_as = new Item(), field_151170_bI = new Item(),
             field_151150_bK = new Item(), field_151127_ba = new Item(),
             field_151158_bO = new Item(), field_151094_cf = new Item(),
             field_151086_cn = new Item(), field_151085_cm = new Item(),
             field_151087_ck = new Item(), field_151062_by = new Item(),
             field_151138_bX = new Item(), field_151136_bY = new Item(),
             field_151125_bZ = new Item(), field_151020_U = new Item(), field_151023_V = new Item(),
             field_151022_W = new Item(), field_151029_X = new Item(), field_151058_ca = new Item(),
             field_151057_cb = new Item(), field_151128_bU = new Item(),
             field_151111_aL = new Item(), field_151113_aN = new Item(),
             field_151146_bM = new Item();
 }
