/*
 * Client proxy whose only work is in pre-initialization, where it registers the mod's domain with
 * the OBJ model loader; the other three hooks are empty.
 */
package net.mcreator.edibledirtblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEdibleDirtBlock implements IProxyEdibleDirtBlock {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, before models load, so OBJ files in this domain can be loaded.
		OBJLoader.INSTANCE.addDomain("edibledirtblock");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
