// Example host, not Minecraft or Forge: loads the mod as Forge does, then sets its creature going in a stand-in world.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.mcreator.horrormodkama.HorrorModKamaMod;
import net.mcreator.horrormodkama.entity.EntityThehorrorstory.EntityCustom;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ExampleHost {
	public static final List<EntityEntry> ENTITIES = new ArrayList<>();

	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (file.toString().endsWith(".class"))
				for (Annotation annotation : Class.forName(name, false, ExampleHost.class.getClassLoader()).getAnnotations())
					asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		HorrorModKamaMod mod = new HorrorModKamaMod();
		Field proxy = HorrorModKamaMod.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(ENTITIES::add));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entities " + ENTITIES + "\nspawns " + EntityRegistry.spawns + "\nrenderers " + RenderingRegistry.entityRenderers.keySet() + "\nOBJ domains " + OBJLoader.INSTANCE.domains);
		World world = new World();
		world.blocks.put(new BlockPos(0, 69, 0), Material.field_151576_e);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.5, 64, 0.5);
		EntityCustom creature = new EntityCustom(world);
		creature.func_70107_b(0.5, 64, 0.5);
		System.out.println("spawn check under stone, in the dark: " + creature.func_70601_bi());
		int ticks = 0;
		while (!creature.field_70128_L && ticks++ < 200)
			creature.func_70071_h_();
		System.out.println(ticks + " ticks, removed " + creature.field_70128_L + ", sounds " + world.sounds + ", particles " + world.particles.size() + ", player health " + player.health);
		RenderLiving<EntityCustom> renderer = (RenderLiving<EntityCustom>) RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(new RenderManager());
		renderer.func_76986_a(creature, 0, 0, 0, 0, 0);
		System.out.println("rendered with " + renderer.texture);
	}
}
