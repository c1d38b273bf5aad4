package net.mcreator.dgpresents;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads. It starts the mod's elements, and hands each lifecycle event to the
 * proxy of the side it runs on.
 */
@Mod(modid = dgpresents.MODID, version = dgpresents.VERSION)
public class dgpresents
 {
     public static final String MODID = "dgpresents";
     public static final String VERSION = "1.0";
     @SidedProxy(clientSide = "net.mcreator.dgpresents.ClientProxydgpresents", serverSide = "net.mcreator.dgpresents.ServerProxydgpresents")
     public static IProxydgpresents proxy;
     public Elementsdgpresents elements = new Elementsdgpresents();
 
     @Mod.EventHandler
     public void preInit(FMLPreInitializationEvent event)
     {
         // The elements come first, so the block exists before the proxy's preInit.
         elements.preInit(event);
         proxy.preInit(event);
     }
 
     @Mod.EventHandler
     public void init(FMLInitializationEvent event)
     {
         proxy.init(event);
     }
 
     @Mod.EventHandler
     public void postInit(FMLPostInitializationEvent event)
     {
         proxy.postInit(event);
     }
 
     @Mod.EventHandler
     public void serverLoad(FMLServerStartingEvent event)
     {
         proxy.serverLoad(event);
     }
 }
