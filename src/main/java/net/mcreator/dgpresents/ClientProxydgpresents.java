/*
 * Implements the four lifecycle callbacks of IProxydgpresents, and only preInit does any work: it
 * registers the "dgpresents" resource domain with Forge's OBJLoader, while init, postInit and
 * serverLoad are empty.
 */
package net.mcreator.dgpresents;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydgpresents implements IProxydgpresents
 {
     @Override
     public void init(FMLInitializationEvent event)
     {
         
     }
 
     @Override
     public void preInit(FMLPreInitializationEvent event)
     {
         // OBJLoader only handles models from domains added to it, and doing this in preInit puts
         // the domain in place before the later phases run.
         OBJLoader.INSTANCE.addDomain("dgpresents");
     }
     
     @Override
     public void postInit(FMLPostInitializationEvent event)
     {
     }
     
     @Override
     public void serverLoad(FMLServerStartingEvent event) {
     }
     
 }
