/*
 * Registers and defines a hostile apparition that spawns only in dimension 0 under some kind of
 * ceiling and renders as one flat panel with one of six textures. initElements registers the
 * entity type, init adds its natural spawn to every biome in the registry, and the client preInit
 * binds a renderer that reads the synced skin value. On each update, EntityCustom turns to face
 * the nearest player within 64.0. Near that player it either vanishes with a smoke burst or
 * switches to a screamer mode, in which it flies straight at the player and strikes once. The
 * skin, the screamer flag and the lifetime survive saving through NBT.
 */
package net.mcreator.horrormodkama.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.horrormodkama.ElementsHorrorModKamaMod;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHorrorModKamaMod.ModElement.Tag
public class EntityThehorrorstory extends ElementsHorrorModKamaMod.ModElement {
	/**
	 * Network id passed to the entity builder in initElements together with the resource name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityThehorrorstory(ElementsHorrorModKamaMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the collected
		// supplier is invoked; tracker(64, 3, true) gives tracking range, update interval and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("horror_mod_kama", "thehorrorstory"), ENTITYID).name("thehorrorstory").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Спавн во всех биомах, место проверяет func_70601_bi
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 35, with groups of exactly one; the placement test in func_70601_bi still
		// decides whether each candidate spot is accepted.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, because addSpawn takes an
	 * array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelCustomModel(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						int skin = entity.getSkinType();
						// Skin values run from 1 to 6, so the texture is one of neg_1.png to
						// neg_6.png; the value comes from the data manager, so it matches the skin
						// on the server.
						return new ResourceLocation("horror_mod_kama:textures/neg_" + skin + ".png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Integer parameter holding the skin number; it is registered in func_70088_a, saved to
		 * NBT and read by the renderer.
		 */
		private static final DataParameter<Integer> SKIN_TYPE = EntityDataManager.func_187226_a(EntityCustom.class,
				DataSerializers.field_187192_b);
		/**
		 * Counts server-side update calls while not in screamer mode; at 600 the entity removes
		 * itself.
		 */
		private int lifetime = 0;
		/**
		 * Once true it is never reset and is saved to NBT; it switches func_70071_h_ to the
		 * chase-and-strike branch.
		 */
		private boolean isScreamerMode = false;
		private int ambientSoundTimer = 0;

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(3f, 4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70145_X = false;
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// nextInt(6) + 1 gives a starting skin from 1 to 6 inclusive; a saved SkinType later
			// overwrites it in func_70037_a.
			this.field_70180_af.func_187214_a(SKIN_TYPE, field_70146_Z.nextInt(6) + 1);
		}

		public int getSkinType() {
			return this.field_70180_af.func_187225_a(SKIN_TYPE);
		}

		protected void func_184651_r() {
		}

		@Override
		public boolean func_70601_bi() {
			// Any dimension other than 0 rejects the spot before the block scans run.
			if (field_70170_p.field_73011_w.getDimension() != 0)
				return false;

			// Нужен потолок: твёрдый блок (пещера) или листва/дерево сверху
			BlockPos pos = new BlockPos(field_70165_t, this.func_174813_aQ().field_72338_b, field_70161_v);
			boolean isInCave = false;
			// Scans the 14 blocks from 2 to 15 above the base of the bounding box; for example, a
			// block 3 up whose material passes func_76220_a counts as a ceiling.
			for (int i = 2; i < 16; i++) {
				if (field_70170_p.func_180495_p(pos.func_177981_b(i)).func_185904_a().func_76220_a()) {
					isInCave = true;
					break;
				}
			}

			boolean isUnderTrees = false;
			// The second scan, 4 to 11 blocks up, accepts either of the two listed materials
			// instead.
			for (int i = 4; i < 12; i++) {
				Material mat = field_70170_p.func_180495_p(pos.func_177981_b(i)).func_185904_a();
				if (mat == Material.field_151584_j || mat == Material.field_151575_d) {
					isUnderTrees = true;
					break;
				}
			}

			// Both the inherited check and at least one kind of ceiling must hold.
			return super.func_70601_bi() && (isInCave || isUnderTrees);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// The lifetime, the level check and the ambient sound run only where field_72995_K is
			// false and only before screamer mode, so a screaming entity never times out.
			if (!field_70170_p.field_72995_K && !isScreamerMode) {
				lifetime++;
				if (lifetime >= 600) {
					this.func_70106_y();
					return;
				}

				// При освещённости выше 7 исчезает с частицами
				if (field_70170_p.func_175699_k(func_180425_c()) > 7) {
					// Status byte 20 is the value func_70103_a answers with the smoke burst, so
					// clients see the removal.
					field_70170_p.func_72960_a(this, (byte) 20);
					this.func_70106_y();
					return;
				}

				// Периодический звук окружения
				ambientSoundTimer++;
				// Every 100 calls there is a 30 percent chance of the sound, with pitch from 0.5
				// to 0.8; the timer resets whether or not the sound played.
				if (ambientSoundTimer >= 100) {
					if (field_70146_Z.nextFloat() < 0.3f) {
						field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
								SoundEvents.field_187674_a, SoundCategory.AMBIENT, 1.5f, 0.5f + field_70146_Z.nextFloat() * 0.3f);
					}
					ambientSoundTimer = 0;
				}
			}

			// Логика оцепенения и атаки
			EntityPlayer player = field_70170_p.func_72890_a(this, 64.0);
			if (player != null) {
				double d0 = player.field_70165_t - this.field_70165_t;
				double d1 = (player.field_70163_u + player.func_70047_e()) - (this.field_70163_u + this.func_70047_e());
				double d2 = player.field_70161_v - this.field_70161_v;
				double d3 = Math.sqrt(d0 * d0 + d2 * d2);
				// Facing angles in degrees come from the offsets; for a player straight along +z
				// (d0 = 0, d2 = 5), atan2 gives 90, so yaw is 0, and equal eye heights give pitch
				// 0.
				float yaw = (float) (Math.atan2(d2, d0) * (180.0D / Math.PI)) - 90.0F;
				float pitch = (float) -(Math.atan2(d1, d3) * (180.0D / Math.PI));

				this.field_70177_z = yaw;
				this.field_70125_A = pitch;
				this.field_70759_as = yaw;
				this.field_70761_aq = yaw;

				if (isScreamerMode) {
					// Set again on every screamer tick; the constructor starts it as false.
					this.field_70145_X = true;
					// Velocity is the unit vector toward the player's eyes times 0.6, so offsets
					// (3, 0, 4) give distance 5 and velocity (0.36, 0, 0.48); below 0.1 the old
					// velocity is kept, which avoids dividing by nearly zero.
					double distance = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
					if (distance > 0.1) {
						this.field_70159_w = (d0 / distance) * 0.6;
						this.field_70181_x = (d1 / distance) * 0.6;
						this.field_70179_y = (d2 / distance) * 0.6;
					}
					// Inside the 2.25 threshold the server deals 1.0 damage once, shows the smoke
					// burst and removes the entity.
					if (this.func_70068_e(player) < 2.25 && !field_70170_p.field_72995_K) {
						player.func_70097_a(DamageSource.func_76358_a(this), 1.0f);
						field_70170_p.func_72960_a(this, (byte) 20);
						this.func_70106_y();
					}
				} else {
					// Inside the 25.0 threshold the outcome is settled in a single tick: the
					// entity either vanishes or enters screamer mode, so the roll never repeats.
					if (this.func_70068_e(player) < 25.0 && !field_70170_p.field_72995_K) {
						// A player with the field_76439_r effect hears a sound at their own
						// position, and the entity vanishes without attacking.
						if (player.func_70644_a(MobEffects.field_76439_r)) {
							field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
									SoundEvents.field_187674_a, SoundCategory.AMBIENT, 2.0f, 0.4f);
							field_70170_p.func_72960_a(this, (byte) 20);
							this.func_70106_y();
						} else {
							// There is a 20 percent chance of becoming a screamer with a louder
							// hostile sound; otherwise a different sound plays, followed by the
							// smoke burst and removal.
							if (this.field_70146_Z.nextFloat() < 0.2f) {
								isScreamerMode = true;
								field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
										SoundEvents.field_189105_bM, SoundCategory.HOSTILE, 3.0f, 0.6f + field_70146_Z.nextFloat() * 0.2f);
							} else {
								field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
										SoundEvents.field_187534_aX, SoundCategory.HOSTILE, 2.0f, 0.5f);
								field_70170_p.func_72960_a(this, (byte) 20);
								this.func_70106_y();
							}
						}
					}
				}
			} else if (isScreamerMode) {
				// With no player in range, a screamer stops instead of drifting on its last
				// velocity.
				this.field_70159_w = 0;
				this.field_70181_x = 0;
				this.field_70179_y = 0;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_70103_a(byte id) {
			if (id == 20) {
				// Thirty large-smoke particles with small Gaussian speeds; the x and z offsets
				// span from minus to plus field_70130_N around the entity, and y spans
				// field_70131_O upward.
				for (int i = 0; i < 30; i++) {
					double d0 = field_70146_Z.nextGaussian() * 0.02D;
					double d1 = field_70146_Z.nextGaussian() * 0.02D;
					double d2 = field_70146_Z.nextGaussian() * 0.02D;
					field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
							field_70165_t + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
							field_70163_u + field_70146_Z.nextFloat() * this.field_70131_O,
							field_70161_v + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2, new int[0]);
				}
			} else {
				super.func_70103_a(id);
			}
		}

		@Override
		public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
			// Writes all three pieces of state, so a reloaded entity keeps its skin, its mode and
			// its progress toward the 600 limit.
			compound.func_74768_a("SkinType", getSkinType());
			compound.func_74757_a("ScreamerMode", isScreamerMode);
			compound.func_74768_a("LifeTime", lifetime);
		}

		@Override
		public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
			// SkinType is restored only when present, so a compound without it keeps the random
			// skin from func_70088_a.
			if (compound.func_74764_b("SkinType"))
				this.field_70180_af.func_187227_b(SKIN_TYPE, compound.func_74762_e("SkinType"));
			isScreamerMode = compound.func_74767_n("ScreamerMode");
			lifetime = compound.func_74762_e("LifeTime");
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return null;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return null;
		}

		public SoundEvent func_184615_bR() {
			return null;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing one is
			// skipped instead of throwing; two attributes get 0 and the third gets 999.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
		}
	}

	public static class ModelCustomModel extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelCustomModel() {
			field_78090_t = 100;
			field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single box 48 wide, 63 tall and 2 deep, spanning x from -24 to 24 and y from -63
			// to 0 around the pivot at y 24, so the entity renders as a flat panel; its texture
			// starts at offset (0, 17).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -24.0F, -63.0F, 0.0F, 48, 63, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 becomes
			// about 1.571; the pitch is converted the same way on the next line.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
