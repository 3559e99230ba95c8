package net.mcreator.horrormodkama;

import static org.junit.Assert.*;

import java.util.Random;
import host.ExampleHost;
import net.mcreator.horrormodkama.entity.EntityThehorrorstory.EntityCustom;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;

public class HorrorModKamaModTest {
	private final World world = new World();
	private final EntityCustom creature = rolled(0.1f);

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	private EntityCustom rolled(float roll) {
		EntityCustom rolled = new EntityCustom(world);
		rolled.field_70146_Z = new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		return rolled;
	}

	private EntityPlayer player(double x) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		return player;
	}

	@Test
	public void loadRegistersEntitySpawnAndObjDomain() {
		String entity = "class " + EntityCustom.class.getName() + ", ";
		assertEquals("[[" + entity + "horror_mod_kama:thehorrorstory, 1, thehorrorstory, 64, 3, true, -1, -1]]", "" + ExampleHost.ENTITIES);
		assertEquals("[[" + entity + "35, 1, 1, MONSTER, " + Biome.field_185377_q.values() + "]]", "" + EntityRegistry.spawns);
		assertTrue(OBJLoader.INSTANCE.domains.contains("horror_mod_kama"));
	}

	@Test
	public void spawnNeedsOverworldAndCeiling() {
		world.blocks.put(new BlockPos(0, 16, 0), Material.field_151576_e);
		assertFalse(creature.func_70601_bi());
		world.blocks.put(new BlockPos(0, 11, 0), Material.field_151575_d);
		assertTrue(creature.func_70601_bi());
		world.field_73011_w.dimension = -1;
		assertFalse(creature.func_70601_bi());
	}

	@Test
	public void newCreatureIsThreeByFourWithoutXpAndWith999Health() {
		assertTrue(creature.getSkinType() % 7 > 0 && creature.field_70728_aV == 0 && !creature.field_70178_ae);
		assertEquals("3.0 4.0 999.0", creature.field_70130_N + " " + creature.field_70131_O + " " + creature.func_110148_a("generic.maxHealth").func_111126_e());
	}

	@Test
	public void tickRemovesOn600thTickOrAboveLight7AndPlaysCaveSound() {
		EntityCustom lit = new EntityCustom(world);
		world.light = 7;
		for (int tick = 1; tick < 600; tick++)
			creature.func_70071_h_();
		lit.func_70071_h_();
		assertFalse(creature.field_70128_L || lit.field_70128_L);
		creature.func_70071_h_();
		world.light = 8;
		lit.func_70071_h_();
		assertTrue(creature.field_70128_L && lit.field_70128_L);
		assertEquals("5 [ambient.cave, AMBIENT] 30", world.sounds.size() + " " + world.sounds.get(4).subList(0, 2) + " " + world.particles.size());
	}

	@Test
	public void staresAtNearestPlayer() {
		player(-10);
		creature.func_70071_h_();
		assertEquals("90.0 90.0 90.0 10.09", creature.field_70177_z + " " + creature.field_70759_as + " " + creature.field_70761_aq + String.format(" %.2f", creature.field_70125_A));
	}

	@Test
	public void encounterVanishesOnNightVisionOrRollsScreamer() {
		player(3).effects.add("night_vision");
		rolled(0.1f).func_70071_h_();
		world.field_73010_i.clear();
		player(3);
		EntityCustom vanishing = rolled(0.2f);
		vanishing.func_70071_h_();
		creature.func_70071_h_();
		assertEquals("ambient.cave 3.0 field_187534_aX field_189105_bM", world.sounds.get(0).get(0) + " " + world.sounds.get(0).get(2) + " " + world.sounds.get(1).get(0) + " " + world.sounds.get(2).get(0));
		assertTrue(vanishing.field_70128_L && !creature.field_70128_L && world.particles.size() == 60);
	}

	@Test
	public void screamerChasesHitsAndStopsWithoutPlayer() {
		EntityPlayer player = player(3);
		creature.func_70071_h_();
		creature.func_70071_h_();
		assertTrue(creature.field_70145_X);
		assertEquals(0.6 * 3 / Math.hypot(3, 1.78), creature.field_70159_w, 1e-6);
		world.field_73010_i.clear();
		creature.func_70071_h_();
		assertEquals(0, creature.field_70159_w, 0);
		world.field_73010_i.add(player);
		player.field_70163_u = creature.field_70163_u;
		player.field_70165_t = creature.field_70165_t + 1;
		creature.func_70071_h_();
		assertTrue(player.health == 19 && creature.field_70128_L && world.particles.size() == 30);
	}

	@Test
	public void smokeSpreadsOverWidthAndHeight() {
		world.func_72960_a(rolled(0.75f), (byte) 20);
		assertEquals("30 [SMOKE_LARGE, 1.5, 3.0, 1.5]", world.particles.size() + " " + world.particles.get(29));
	}

	@Test
	public void saveAndLoadKeepSkinScreamerAndLifetime() {
		NBTTagCompound saved = new NBTTagCompound(), resaved = new NBTTagCompound();
		saved.func_74768_a("SkinType", creature.getSkinType() % 6 + 1);
		saved.func_74757_a("ScreamerMode", true);
		saved.func_74768_a("LifeTime", 599);
		creature.func_70037_a(saved);
		creature.func_70014_b(resaved);
		assertEquals(saved, resaved);
		EntityCustom older = new EntityCustom(world);
		int skin = older.getSkinType();
		older.func_70037_a(new NBTTagCompound());
		assertEquals(skin, older.getSkinType());
	}

	@Test
	public void renderUsesSkinTextureAndTurnsModel() {
		RenderLiving<EntityCustom> renderer = (RenderLiving<EntityCustom>) RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(null);
		creature.field_70759_as = 90;
		creature.field_70125_A = -45;
		renderer.func_76986_a(creature);
		assertEquals("horror_mod_kama:textures/neg_" + creature.getSkinType() + ".png", "" + renderer.texture);
		assertNotNull(getClass().getResource("/assets/" + ("" + renderer.texture).replace(':', '/')));
		ModelRenderer part = renderer.field_77045_g.field_78092_r.get(0);
		assertTrue(part.field_78812_q && renderer.field_76989_e == 0 && renderer.field_77045_g.field_78090_t == 100);
		assertEquals(Math.PI / 2, part.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part.field_78795_f, 1e-6);
	}
}
