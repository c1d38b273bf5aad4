/*
 * Declares the four lifecycle callbacks a proxy must supply, each taking the matching Forge event:
 * pre-initialization, initialization, post-initialization and server start; ClientProxydgpresents
 * implements all four.
 */
package net.mcreator.dgpresents;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydgpresents
 {
     public void preInit(FMLPreInitializationEvent event);
     public void init(FMLInitializationEvent event);
     public void postInit(FMLPostInitializationEvent event);
     public void serverLoad(FMLServerStartingEvent event);
     
 }
