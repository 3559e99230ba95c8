/*
 * Contract for a side-specific proxy that receives the four Forge lifecycle events; the client
 * implementation does work only in preInit, where it registers an OBJ model domain, and leaves the
 * other three empty.
 */
package net.mcreator.horrormodkama;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHorrorModKamaMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
