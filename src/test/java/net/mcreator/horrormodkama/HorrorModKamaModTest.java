package net.mcreator.horrormodkama;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import host.ExampleHost;
import net.mcreator.horrormodkama.entity.EntityThehorrorstory.EntityCustom;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;

public class HorrorModKamaModTest {
	private final World world = new World();
	private final EntityCustom creature = new EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	private EntityCustom rolling(float roll) {
		EntityCustom rolled = new EntityCustom(world);
		rolled.field_70146_Z = new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		return rolled;
	}

	private EntityPlayer playerAt(double x, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, creature.field_70163_u, z);
		return player;
	}

	private Object lastSound() {
		return world.sounds.get(world.sounds.size() - 1).get(0);
	}

	@Test
	public void loadRegistersEntitySpawnRendererAndObjDomain() {
		assertEquals("[[class net.mcreator.horrormodkama.entity.EntityThehorrorstory$EntityCustom, horror_mod_kama:thehorrorstory, 1, thehorrorstory, 64, 3, true, -1, -1]]", ExampleHost.ENTITIES.toString());
		assertEquals(Arrays.asList(Arrays.asList(EntityCustom.class, 35, 1, 1, EnumCreatureType.MONSTER, new ArrayList<>(Biome.field_185377_q.values()))), EntityRegistry.spawns);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityCustom.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains("horror_mod_kama"));
	}

	@Test
	public void spawnNeedsOverworldCeilingAndParentCheck() {
		world.blocks.put(new BlockPos(0, 16, 0), Material.field_151576_e);
		assertFalse(creature.func_70601_bi());
		world.blocks.put(new BlockPos(0, 11, 0), Material.field_151584_j);
		assertTrue(creature.func_70601_bi());
		world.light = 8;
		assertFalse(creature.func_70601_bi());
		world.light = 0;
		world.field_73011_w.dimension = -1;
		assertFalse(creature.func_70601_bi());
	}

	@Test
	public void newCreatureHasSkinSizeAndAttributes() {
		assertTrue(creature.getSkinType() >= 1 && creature.getSkinType() <= 6);
		assertEquals(Arrays.asList(3f, 4f, 0, false, 0.0, 0.0, 999.0), Arrays.asList(creature.field_70130_N, creature.field_70131_O, creature.field_70728_aV, creature.field_70178_ae,
				creature.func_110148_a(field_188791_g).func_111126_e(), creature.func_110148_a(field_111263_d).func_111126_e(), creature.func_110148_a(field_111267_a).func_111126_e()));
	}

	@Test
	public void serverTickRemovesOnLifetimeOrLightAndPlaysCaveSound() {
		EntityCustom aging = rolling(0.1f);
		for (int tick = 1; tick < 600; tick++)
			aging.func_70071_h_();
		assertEquals(5, world.sounds.size());
		assertEquals(SoundEvents.field_187674_a, lastSound());
		world.light = 7;
		creature.func_70071_h_();
		assertFalse(aging.field_70128_L || creature.field_70128_L);
		aging.func_70071_h_();
		world.light = 8;
		creature.func_70071_h_();
		assertTrue(aging.field_70128_L && creature.field_70128_L);
		assertEquals(30, world.particles.size());
	}

	@Test
	public void staresAtNearestPlayerWithin64() {
		playerAt(70, 0);
		creature.func_70071_h_();
		assertEquals(0, creature.field_70177_z, 0);
		playerAt(60, 0);
		playerAt(-10, 0);
		creature.func_70071_h_();
		assertEquals(Arrays.asList(90f, 90f, 90f), Arrays.asList(creature.field_70177_z, creature.field_70759_as, creature.field_70761_aq));
		assertEquals(Math.toDegrees(Math.atan2(3.4 - 1.62, 10)), creature.field_70125_A, 1e-4);
	}

	@Test
	public void encounterVanishesOnNightVisionOrRollsScreamer() {
		EntityPlayer player = playerAt(3, 0);
		player.effects.add(MobEffects.field_76439_r);
		creature.func_70071_h_();
		assertEquals(Arrays.asList(SoundEvents.field_187674_a, SoundCategory.AMBIENT, 3.0), world.sounds.get(0).subList(0, 3));
		assertTrue(creature.field_70128_L);
		player.effects.clear();
		EntityCustom vanishing = rolling(0.2f), screamer = rolling(0.1f);
		vanishing.func_70071_h_();
		assertEquals(SoundEvents.field_187534_aX, lastSound());
		screamer.func_70071_h_();
		assertEquals(SoundEvents.field_189105_bM, lastSound());
		assertTrue(vanishing.field_70128_L && !screamer.field_70128_L);
		assertEquals(60, world.particles.size());
	}

	@Test
	public void screamerChasesHitsAndStopsWithoutPlayer() {
		EntityCustom screamer = creature;
		NBTTagCompound screaming = new NBTTagCompound();
		screaming.func_74757_a("ScreamerMode", true);
		screamer.func_70037_a(screaming);
		EntityPlayer player = playerAt(3, 4);
		screamer.func_70071_h_();
		assertTrue(screamer.field_70145_X);
		double dy = 1.62 - 3.4, distance = Math.sqrt(25 + dy * dy);
		assertEquals(3 / distance * 0.6, screamer.field_70159_w, 1e-6);
		assertEquals(dy / distance * 0.6, screamer.field_70181_x, 1e-6);
		world.field_73010_i.clear();
		screamer.func_70071_h_();
		assertEquals(0, Math.abs(screamer.field_70159_w) + Math.abs(screamer.field_70181_x) + Math.abs(screamer.field_70179_y), 0);
		player.func_70107_b(screamer.field_70165_t + 1, screamer.field_70163_u, screamer.field_70161_v);
		world.field_73010_i.add(player);
		screamer.func_70071_h_();
		assertEquals(19, player.health, 0);
		assertTrue(screamer.field_70128_L);
		assertEquals(30, world.particles.size());
	}

	@Test
	public void smokeSpreadsOverWidthAndHeight() {
		world.func_72960_a(rolling(0.75f), (byte) 20);
		assertEquals(30, world.particles.size());
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE, 1.5, 3.0, 1.5), world.particles.get(29));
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
		saved.remove("SkinType");
		older.func_70037_a(saved);
		assertEquals(skin, older.getSkinType());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void renderUsesSkinTextureAndTurnsModel() {
		RenderLiving<EntityCustom> renderer = (RenderLiving<EntityCustom>) RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(null);
		creature.field_70759_as = 90;
		creature.field_70125_A = -45;
		renderer.func_76986_a(creature, 0, 0, 0, 0, 0);
		assertEquals("horror_mod_kama:textures/neg_" + creature.getSkinType() + ".png", renderer.texture.toString());
		for (int skin = 1; skin <= 6; skin++)
			assertNotNull(getClass().getResource("/assets/horror_mod_kama/textures/neg_" + skin + ".png"));
		assertEquals(Arrays.asList(0f, 100, 100), Arrays.asList(renderer.field_76989_e, renderer.field_77045_g.field_78090_t, renderer.field_77045_g.field_78089_u));
		ModelRenderer part = renderer.field_77045_g.field_78092_r.get(0);
		assertEquals(Arrays.asList((float) Math.PI / 2, (float) -Math.PI / 4, true), Arrays.asList(part.field_78796_g, part.field_78795_f, part.field_78812_q));
	}
}
