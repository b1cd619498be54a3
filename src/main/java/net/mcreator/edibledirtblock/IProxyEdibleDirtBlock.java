/*
 * Declares the four lifecycle hooks a proxy implements (pre-init, init, post-init and server
 * start), each taking its Forge event; the client implementation acts only in pre-init.
 */
package net.mcreator.edibledirtblock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEdibleDirtBlock {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
