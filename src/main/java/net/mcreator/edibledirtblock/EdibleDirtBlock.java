/*
 * Forge mod entry point: pre-initialization subscribes the shared element registry to the event
 * bus, runs every element's setup, then hands the event to the side proxy, which must already be
 * set.
 */
package net.mcreator.edibledirtblock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "edibledirtblock")
public class EdibleDirtBlock {
	@SidedProxy(clientSide = "net.mcreator.edibledirtblock.ClientProxyEdibleDirtBlock")
	public static IProxyEdibleDirtBlock proxy;

	public final ElementsEdibleDirtBlock elements = new ElementsEdibleDirtBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit();
		proxy.preInit(event);
	}
}
