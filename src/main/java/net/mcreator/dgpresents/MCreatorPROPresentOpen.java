/*
 * Runs a present-opening procedure. executeProcedure takes its inputs from a string-keyed map and
 * stops with a message on the error stream if entity, x, y, z or world is missing. Otherwise, only
 * while world.field_72995_K is false, it plays the "dgpresents:dgpresents.present.open" sound at
 * x, y, z, draws a whole number from 1 to 60 and gives the matching single item or block to the
 * entity if it is a player. Afterwards, unless the player's field_71075_bZ.field_75098_d flag is
 * set, one of the item type held through func_184614_ci() is removed from that player's inventory.
 */
package net.mcreator.dgpresents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsdgpresents.ModElement.Tag
public class MCreatorPROPresentOpen extends Elementsdgpresents.ModElement
 {
     public MCreatorPROPresentOpen(Elementsdgpresents instance)
     {
         super(instance, 3);
     }
 
     /**
      * The map must not be null; only the keys "entity", "x", "y", "z" and "world" are read, and
      * any other entries are ignored.
      */
     public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
     {
         // The checks run in a fixed order and return at the first missing key, so one call
         // reports at most one missing dependency. A key stored with a null value counts as
         // missing, because get returns null either way. Nothing in the world has changed when
         // these returns happen.
         if(dependencies.get("entity") == null)
         {
             System.err.println("Failed to load dependency entity for procedure MCreatorPROPresentOpen!");
             return;
         }
         if(dependencies.get("x") == null)
         {
             System.err.println("Failed to load dependency x for procedure MCreatorPROPresentOpen!");
             return;
         }
         if(dependencies.get("y") == null)
         {
             System.err.println("Failed to load dependency y for procedure MCreatorPROPresentOpen!");
             return;
         }
         if(dependencies.get("z") == null)
         {
             System.err.println("Failed to load dependency z for procedure MCreatorPROPresentOpen!");
             return;
         }
         if(dependencies.get("world") == null)
         {
             System.err.println("Failed to load dependency world for procedure MCreatorPROPresentOpen!");
             return;
         }
         // The entity does not have to be a player: a non-player passes every check below but
         // receives no reward and loses no item.
         Entity entity = (Entity) dependencies.get("entity");
         // Casting an Object to int unboxes it as an Integer, so x, y and z must be stored as
         // Integer values; a Double or Long stored here throws ClassCastException.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         // A world value of another type throws ClassCastException at this cast, before any sound
         // or reward.
         World world = (World) dependencies.get("world");
         // The initial 0 is never read, because rnd is only read inside the branch below, which
         // assigns it first.
         double rnd = 0;
         // When world.field_72995_K is true the method ends here, with no sound, reward or
         // inventory change.
         if(!world.field_72995_K)
         {
             // The SoundEvent is looked up by its ResourceLocation in the
             // SoundEvent.field_187505_a registry on every call rather than being kept in a field,
             // and it is played with SoundCategory.NEUTRAL and the two trailing arguments of 1.
             world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgpresents:dgpresents.present.open")), net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
             // pick one of 60 possible rewards
             rnd = Math.ceil(Math.random() * 60);
             // Math.random() returns a value in [0, 1), so Math.random() * 60 lies in [0, 60) and
             // its ceiling is a whole number from 0 to 60. It is 0 only when Math.random() returns
             // exactly 0.0, and this step maps that case to 1. For example, 0.5 gives 30.0 and a
             // ceiling of 30, while 0.505 gives 30.3 and a ceiling of 31.
             if(rnd == 0)
             {
                 rnd = 1;
             }
             // These are separate ifs rather than an else-if chain, but rnd is fixed and each
             // branch tests a different value, so exactly one branch matches. Each value from 2 to
             // 60 covers an interval of width 1/60 of Math.random()'s range, and 1 also takes the
             // exact 0.0 case.
             if(rnd == 1)
             {
                 // Every branch repeats this player check, so a non-player gets nothing for any
                 // value of rnd; every reward is a stack of count 1 handed to
                 // ItemHandlerHelper.giveItemToPlayer.
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
             }
             if(rnd == 2)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151043_k, (int) (1)));
             }
             if(rnd == 3)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, (int) (1)));
             }
             if(rnd == 4)
             {
                 // This is the only branch that passes a nonzero third constructor argument: 4 as
                 // the stack's metadata, so the reward is that variant of Items.field_151100_aR
                 // rather than its default.
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, (int) (1), 4));
             }
             if(rnd == 5)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151079_bi, (int) (1)));
             }
             if(rnd == 6)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151123_aH, (int) (1)));
             }
             if(rnd == 7)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151145_ak, (int) (1)));
             }
             if(rnd == 8)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151141_av, (int) (1)));
             }
             if(rnd == 9)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151116_aA, (int) (1)));
             }
             if(rnd == 10)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151105_aU, (int) (1)));
             }
             if(rnd == 11)
             {
                 // The explicit metadata argument of 0 here is the same value the two-argument
                 // constructor used by the other branches sets.
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, (int) (1), 0));
             }
             if(rnd == 12)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151048_u, (int) (1)));
             }
             if(rnd == 13)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151040_l, (int) (1)));
             }
             if(rnd == 14)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151056_x, (int) (1)));
             }
             if(rnd == 15)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151036_c, (int) (1)));
             }
             if(rnd == 16)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151046_w, (int) (1)));
             }
             if(rnd == 17)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151035_b, (int) (1)));
             }
             if(rnd == 18)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151037_a, (int) (1)));
             }
             if(rnd == 19)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151047_v, (int) (1)));
             }
             if(rnd == 20)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151019_K, (int) (1)));
             }
             if(rnd == 21)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151012_L, (int) (1)));
             }
             if(rnd == 22)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151122_aG, (int) (1)));
             }
             // From this value on, some branches build the stack from a Blocks field instead of an
             // Items field; the ItemStack constructor accepts either, and the player receives the
             // block's item form.
             if(rnd == 23)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150350_a, (int) (1)));
             }
             if(rnd == 24)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151064_bs, (int) (1)));
             }
             if(rnd == 25)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151061_bv, (int) (1)));
             }
             if(rnd == 26)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151031_f, (int) (1)));
             }
             if(rnd == 27)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151129_at, (int) (1)));
             }
             if(rnd == 28)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151131_as, (int) (1)));
             }
             if(rnd == 29)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151170_bI, (int) (1)));
             }
             if(rnd == 30)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151150_bK, (int) (1)));
             }
             if(rnd == 31)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151127_ba, (int) (1)));
             }
             if(rnd == 32)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151158_bO, (int) (1)));
             }
             if(rnd == 33)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151094_cf, (int) (1)));
             }
             if(rnd == 34)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151086_cn, (int) (1)));
             }
             if(rnd == 35)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151085_cm, (int) (1)));
             }
             if(rnd == 36)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151087_ck, (int) (1)));
             }
             if(rnd == 37)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151062_by, (int) (1)));
             }
             if(rnd == 38)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151138_bX, (int) (1)));
             }
             if(rnd == 39)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151136_bY, (int) (1)));
             }
             if(rnd == 40)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151125_bZ, (int) (1)));
             }
             if(rnd == 41)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151020_U, (int) (1)));
             }
             if(rnd == 42)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151023_V, (int) (1)));
             }
             if(rnd == 43)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151022_W, (int) (1)));
             }
             if(rnd == 44)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151029_X, (int) (1)));
             }
             if(rnd == 45)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151058_ca, (int) (1)));
             }
             if(rnd == 46)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151057_cb, (int) (1)));
             }
             if(rnd == 47)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
             }
             if(rnd == 48)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151111_aL, (int) (1)));
             }
             if(rnd == 49)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151113_aN, (int) (1)));
             }
             // Values 50 through 58 and 60 hand out Blocks fields, while 59 is the only one in
             // that stretch that uses an Items field.
             if(rnd == 50)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150475_bE, (int) (1)));
             }
             if(rnd == 51)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150402_ci, (int) (1)));
             }
             if(rnd == 52)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150428_aP, (int) (1)));
             }
             if(rnd == 53)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150421_aI, (int) (1)));
             }
             if(rnd == 54)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150392_bi, (int) (1)));
             }
             if(rnd == 55)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_180399_cE, (int) (1)));
             }
             if(rnd == 56)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150403_cj, (int) (1)));
             }
             if(rnd == 57)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150335_W, (int) (1)));
             }
             if(rnd == 58)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_180398_cJ, (int) (1)));
             }
             if(rnd == 59)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151146_bM, (int) (1)));
             }
             // 60 is reached whenever Math.random() * 60 exceeds 59, that is, when Math.random()
             // is above 59/60.
             if(rnd == 60)
             {
                 if(entity instanceof EntityPlayer)
                     ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150438_bZ, (int) (1)));
             }
             // outside creative mode, take one of the held item out of the inventory
             if(!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
             {
                 // The outer test is true for every non-player as well as for players without the
                 // field_75098_d flag, so this inner check is what keeps non-players out. Since
                 // EntityPlayer extends EntityLivingBase, the item type always comes from
                 // func_184614_ca(), and the ItemStack.field_190927_a fallback is not taken here.
                 // The removal runs after the reward has been granted and passes -1, 1 and null
                 // with that item type.
                 if(entity instanceof EntityPlayer)
                     ((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
             }
         }
         
         
     }
 }
