/*
 * Loads the mod through Main.load, which injects the side's proxy and fires the lifecycle events,
 * then checks the registries and shared static state. The client test checks that the block and
 * its item are registered and linked, that the opening sound exists, that the dgpresents OBJ
 * domain was added, and the tab's icon. The server test clears OBJLoader's domains first, because
 * both tests share that singleton, so it can see that nothing was added.
 */
package net.mcreator.dgpresents;

import static org.junit.Assert.*;

import example.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * The mod loaded as Forge loads it, on each side.
 */
public class dgpresentsTest
 {
     private static final ResourceLocation AQUA_PRESENT = new ResourceLocation("dgpresents:aquapresent");
 
     @Test
     public void loadsOnClientWithItsTab() throws Exception
     {
         Main.load(Side.CLIENT);
         assertSame(MCreatorAquaPresent.block, ForgeRegistries.BLOCKS.getValue(AQUA_PRESENT));
         Item item = ForgeRegistries.ITEMS.getValue(AQUA_PRESENT);
         // Identity, not equality: the registered item must be the very object that is the block's
         // item form.
         assertSame(item, Item.func_150898_a(MCreatorAquaPresent.block));
         assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dgpresents:dgpresents.present.open")));
         assertTrue(OBJLoader.INSTANCE.domains.contains("dgpresents"));
         ItemStack icon = MCreatorDGsPresents.tab.func_78016_d();
         assertSame(item, icon.func_77973_b());
         assertEquals(1, icon.func_190916_E());
         assertFalse(MCreatorDGsPresents.tab.hasSearchBar());
     }
 
     @Test
     public void loadsOnDedicatedServerWithoutModels() throws Exception
     {
         OBJLoader.INSTANCE.domains.clear();
         Main.load(Side.SERVER);
         assertTrue(dgpresents.proxy instanceof ServerProxydgpresents);
         assertSame(MCreatorAquaPresent.block, ForgeRegistries.BLOCKS.getValue(AQUA_PRESENT));
         assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
     }
 }
