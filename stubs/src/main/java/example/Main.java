// Stand-in for the game (see README): it loads the mod as Forge does, then players open presents.
// java -cp target/classes example.Main [client|server]
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import net.mcreator.dgpresents.MCreatorAquaPresent;
import net.mcreator.dgpresents.MCreatorDGsPresents;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main
 {
     public static void main(String[] args) throws Exception
     {
         Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
         load(side);
         ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
         ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
         ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
         System.out.println("OBJ loader domains " + OBJLoader.INSTANCE.domains);
         // The tab's icon is client-only.
         if(side == Side.CLIENT)
         {
             ItemStack icon = MCreatorDGsPresents.tab.func_78016_d();
             System.out.println("tab " + MCreatorDGsPresents.tab.func_78013_b() + ", icon " + icon.func_190916_E() + " " + name(icon.func_77973_b()) + ", search bar " + MCreatorDGsPresents.tab.hasSearchBar());
         }
         World world = new World();
         for(boolean creative : new boolean[] {false, true})
         {
             EntityPlayer player = new EntityPlayer();
             player.field_71075_bZ.field_75098_d = creative;
             player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorAquaPresent.block, 3));
             System.out.println((creative ? "creative" : "survival") + " player, presents in hand 3");
             for(int opening = 0; opening < (creative ? 1 : 3); opening++)
             {
                 MCreatorAquaPresent.block.func_180639_a(world, new BlockPos(10, 64, -5), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
                 Object[] sound = world.playedSounds.get(world.playedSounds.size() - 1);
                 System.out.println("  sound " + ((SoundEvent) sound[0]).getRegistryName() + " at " + sound[1] + ", " + sound[2] + ", " + sound[3] + ", " + sound[4] + ", volume " + sound[5] + ", pitch " + sound[6]);
                 // The reward lands in slot 1, beside the presents; taking it out leaves room for the next.
                 ItemStack reward = player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
                 System.out.println("  reward " + name(reward.func_77973_b()) + ", presents in hand " + player.func_184614_ca().func_190916_E());
             }
         }
     }
 
     /** Loads the mods in this code source as Forge does on that side: proxy, then the four events. */
     public static void load(Side side) throws Exception
     {
         ASMDataTable asmData = new ASMDataTable(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
         for(ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
         {
             Class<?> modClass = Class.forName(data.getClassName());
             Object mod = modClass.newInstance();
             for(Field field : modClass.getFields())
             {
                 SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                 if(proxy != null)
                     field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
             }
             // Forge fires FMLServerStartingEvent only as a server starts, not right after
             // postInit while loading on either side as here.
             for(Object event : new Object[] {new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
                 for(Method method : modClass.getMethods())
                     if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                     {
                         System.out.println(side + " " + method.getName());
                         method.invoke(mod, event);
                     }
         }
     }
 
     /** The Blocks or Items field that holds the item or its block (air is reward 23's block). */
     private static String name(Item item) throws IllegalAccessException
     {
         for(Field field : Blocks.class.getFields())
             if(Item.func_150898_a((Block) field.get(null)) == item)
                 return "Blocks." + field.getName();
         for(Field field : Items.class.getFields())
             if(field.get(null) == item)
                 return "Items." + field.getName();
         return String.valueOf(item.getRegistryName());
     }
 }
