/*
 * Implements each IProxydgpresents hook with an empty body; dgpresents forwards the four lifecycle
 * events here when the server class of its SidedProxy is chosen.
 */
package net.mcreator.dgpresents;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server has no models to load, so it does nothing.
 */
public class ServerProxydgpresents implements IProxydgpresents
 {
     /**
      * Being empty leaves OBJLoader's domain set untouched, which
      * loadsOnDedicatedServerWithoutModels asserts.
      */
     @Override
     public void preInit(FMLPreInitializationEvent event)
     {
     }
 
     @Override
     public void init(FMLInitializationEvent event)
     {
     }
 
     @Override
     public void postInit(FMLPostInitializationEvent event)
     {
     }
 
     @Override
     public void serverLoad(FMLServerStartingEvent event)
     {
     }
 }
