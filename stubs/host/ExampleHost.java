// Example host, not Minecraft or Forge: loads the mod, then runs its creature.
package host;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.horrormodkama.HorrorModKamaMod;
import net.mcreator.horrormodkama.entity.EntityThehorrorstory.EntityCustom;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ExampleHost {
	public static final List<EntityEntry> ENTITIES = new ArrayList<>();

	public static void load() throws Exception {
		HorrorModKamaMod mod = new HorrorModKamaMod();
		Field proxy = HorrorModKamaMod.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(ENTITIES::add));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entities " + ENTITIES + "\nspawns " + EntityRegistry.spawns + "\nrenderers " + RenderingRegistry.entityRenderers.keySet() + "\nOBJ domains " + OBJLoader.INSTANCE.domains);
		World world = new World();
		world.blocks.put(new BlockPos(0, 5, 0), Material.field_151576_e);
		new EntityPlayer(world).field_70165_t = 3;
		EntityCustom creature = new EntityCustom(world);
		System.out.println("spawn check: " + creature.func_70601_bi());
		int ticks = 0;
		for (; ticks < 200 && !creature.field_70128_L; ticks++)
			creature.func_70071_h_();
		System.out.println(ticks + " ticks, removed " + creature.field_70128_L + ", sounds " + world.sounds + ", particles " + world.particles.size() + ", health " + world.field_73010_i.get(0).health);
		RenderLiving<EntityCustom> renderer = (RenderLiving<EntityCustom>) RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(null);
		renderer.func_76986_a(creature);
		System.out.println("texture " + renderer.texture);
	}
}
