/*
 * Defines a water mob with a boss bar and its projectile, including both entity types, their
 * renderers and a box model. initElements builds the two entity types and hands them to the mod's
 * element list as suppliers. registerModels binds the mob to Modelkraken with a fixed texture and
 * the projectile to a sprite renderer. The mob moves with its own movement controller and
 * navigator, targets players with melee and ranged goals, refuses some damage sources, and passes
 * data to three external procedures when hurt, on death and on player contact. The static fields
 * entity and arrow are shared state that both client-side constructors read.
 */
package net.mcreator.breath.entity;

import java.util.HashMap;

import net.mcreator.breath.BreathModElements;
import net.mcreator.breath.item.BrokenWaterDeviceItem;
import net.mcreator.breath.procedures.KrakenEntityDiesProcedure;
import net.mcreator.breath.procedures.KrakenEntityIsHurtProcedure;
import net.mcreator.breath.procedures.KrakenPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class KrakenEntity extends BreathModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity reads it, so client
	 * spawns depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by registry name, so it must match the "entitybulletkraken" name given in initElements.
	 * If the names differ it stays null and func_82196_d builds projectiles from a null type.
	 */
	@ObjectHolder("breath:entitybulletkraken")
	public static final EntityType arrow = null;
	/**
	 * Ties this element to the mod with the number 31 and registers it on the mod event bus, which
	 * is how registerModels receives its event.
	 */
	public KrakenEntity(BreathModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type once, with the WATER_CREATURE classification, a 0.6 by 1.8 size,
		// tracking range 64 and update interval 3. The result is kept in the static field entity
		// so that the packet constructor can find it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("kraken")
				.setRegistryName("kraken");
		// Adds a supplier rather than the value, so the list reads entity whenever the supplier is
		// called.
		elements.entities.add(() -> entity);
		// The projectile type is built inside the supplier and is not stored here. The code
		// reaches it only through the arrow holder, whose string must match "entitybulletkraken".
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletkraken")
						.setRegistryName("entitybulletkraken"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The mob is drawn with Modelkraken, a shadow size of 0.5 and one texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelkraken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("breath:textures/download_6.png");
				}
			};
		});
		// The projectile has no model. It is drawn as a sprite through the game's item renderer,
		// using the stack from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Implements IRangedAttackMob so that the RangedAttackGoal added in func_184651_r can call
	 * func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replaces the inherited movement controller and navigator after super returns, so every
		 * later tick uses these two objects.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs once per controller update. In the fluid tagged by field_206959_a, each
					// tick adds 0.005 to the y component of the motion, whether or not the mob is
					// moving.
					if (KrakenEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						KrakenEntity.CustomEntity.this
								.func_213317_d(KrakenEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only while the action is MOVE_TO and navigation still has a
					// path. Otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !KrakenEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - KrakenEntity.CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - KrakenEntity.CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - KrakenEntity.CustomEntity.this.field_70161_v;
						// Dividing dy by the straight-line distance turns it into the vertical
						// share of the direction. For a target 4 blocks across and 3 up, the
						// distance is 5, so dy becomes 0.6.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						KrakenEntity.CustomEntity.this.field_70177_z = this.func_75639_a(KrakenEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Copies the new yaw into field_70761_aq so that both angles stay equal
						// while swimming.
						KrakenEntity.CustomEntity.this.field_70761_aq = KrakenEntity.CustomEntity.this.field_70177_z;
						// The requested speed is multiplied by the attribute set to 0.3 in
						// func_110147_ax. A request of 1.0 gives a target of 0.3, which is blended with the
						// current value by the 0.125 factor.
						KrakenEntity.CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, KrakenEntity.CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * KrakenEntity.CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1. With a speed of 0.3 and a dy of
						// 0.6, that adds 0.018 to the y motion this tick.
						KrakenEntity.CustomEntity.this
								.func_213317_d(KrakenEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
										KrakenEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						KrakenEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The navigator is built with this.field_70170_p, the world given to super in the line
			// above.
			field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Lower numbers run first within each selector. The melee goal and the ranged goal share
		 * priority 1 in field_70714_bg. The two target goals sit in field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always returns false, whatever the distance argument.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds exactly one BrokenWaterDeviceItem after the inherited drops. Looting and
		 * recentlyHitIn do not change that count.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BrokenWaterDeviceItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Both sound lookups go through the Forge sound registry by name at each call. No sound is
		 * cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs before any filter, so it also fires for damage that is later
		 * refused. The int casts truncate toward zero, so an x of -3.7 is passed as -3, not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				KrakenEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// This check is on the direct source entity: any PotionEntity is refused. The four
			// checks below compare the source by identity with fixed DamageSource constants.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only sources that pass every check reach the inherited handling. Those return values
			// come from super.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The death procedure runs after the inherited handling and receives only the entity, not
		 * the damage source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KrakenEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * The colliding player is not put into the dependency map. The procedure sees only the
		 * mob.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KrakenPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Sets the base values 0.3, 500 and 0 on three attributes, but only if they are already
		 * registered, and 10 on a fourth. The 0.3 is the value that the movement controller
		 * multiplies by.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, because it is then set with no null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Fires one projectile per call. The distanceFactor argument is not used.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the target's y plus func_70047_e. The vertical component then adds
			// 0.2 per block of horizontal distance. For dx 6 and dz 8 the distance is 10, which
			// adds 2.0.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The horizontal distance is a float from func_76133_a. It is cast to double before
			// being added, then passed with 1.6 and 12.0 to func_70186_c.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f,
					12.0f);
			// The projectile exists in the world only after this call. Building it alone spawns
			// nothing.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Defers entirely to the world reader's func_217346_i check on this entity.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after the super constructor and before the constructor body.
		 * func_145748_c_ is read once, at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the boss bar together with the inherited call and removed
			// together in func_184203_c. Keep both changes paired.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Updates the bar on every call with the quotient of func_110143_aJ and func_110138_aP.
		 * For example, 250 over 500 fills half the bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor. Like the one of CustomEntity, it relies on a static field, here arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Builds the projectile at a given position with no owner. The next constructor takes the
		 * shooter instead, and func_82196_d uses that one.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns the same item as func_184550_j. Keep the two in step.
			return new ItemStack(Items.field_196136_br, 1);
		}

		/**
		 * Builds a new stack of one on each call. No shared instance is returned.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_196136_br, 1);
		}
	}

	/**
	 * Builds the geometry once in the constructor. Every render call reuses the same parts.
	 */
	public static class Modelkraken extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel tentacle1;
		private final RendererModel tentacle2;
		private final RendererModel tentacle3;
		private final RendererModel tentacle4;
		private final RendererModel tentacle5;
		private final RendererModel tentacle6;
		private final RendererModel tentacle7;
		private final RendererModel tentacle8;

		public Modelkraken() {
			// Declares a 64 × 64 texture. The texture offsets in the boxes below, up to 48 on each
			// axis, fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			// The body pivots at y 24 and stacks four boxes upward, from y -8 up to y -28.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -8.0F, -6.0F, 12, 16, 12, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 7, 30, -4.0F, -23.0F, -5.0F, 8, 16, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 6, 43, -6.0F, -24.0F, -3.0F, 12, 5, 6, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 9, 44, -3.0F, -28.0F, -3.0F, 6, 5, 6, 0.0F, true));

			// All eight tentacles pivot at y 31 and share one 2 × 18 × 2 box at texture offset 48,
			// 0. They differ only in pivot, box offset and rotation.
			tentacle1 = new RendererModel(this);
			tentacle1.func_78793_a(5.0F, 31.0F, 0.0F);
			tentacle1.field_78804_l.add(new ModelBox(tentacle1, 48, 0, -11.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, true));

			tentacle2 = new RendererModel(this);
			tentacle2.func_78793_a(3.5F, 31.0F, -3.5F);
			tentacle2.field_78804_l.add(new ModelBox(tentacle2, 48, 0, -8.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, true));

			tentacle3 = new RendererModel(this);
			tentacle3.func_78793_a(0.0F, 31.0F, -5.0F);
			tentacle3.field_78804_l.add(new ModelBox(tentacle3, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, true));

			tentacle4 = new RendererModel(this);
			tentacle4.func_78793_a(-3.5F, 31.0F, -3.5F);
			tentacle4.field_78804_l.add(new ModelBox(tentacle4, 48, 0, 6.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, true));

			tentacle5 = new RendererModel(this);
			tentacle5.func_78793_a(10.0F, 31.0F, -5.0F);
			// A quarter turn about Y, set before the box is added. The box offset of -6 on x and z
			// is then measured in the rotated frame.
			setRotationAngle(tentacle5, 0.0F, 1.5708F, 0.0F);
			tentacle5.field_78804_l.add(new ModelBox(tentacle5, 48, 0, -6.0F, 0.0F, -6.0F, 2, 18, 2, 0.0F, true));

			tentacle6 = new RendererModel(this);
			tentacle6.func_78793_a(-3.5F, 31.0F, 3.5F);
			tentacle6.field_78804_l.add(new ModelBox(tentacle6, 48, 0, 6.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, true));

			tentacle7 = new RendererModel(this);
			tentacle7.func_78793_a(0.0F, 31.0F, 1.65F);
			// A half turn about Y. It pairs with the -4.35 z offset to place this tentacle on the
			// far side of its 1.65 pivot.
			setRotationAngle(tentacle7, 0.0F, 3.1416F, 0.0F);
			tentacle7.field_78804_l.add(new ModelBox(tentacle7, 48, 0, -1.0F, 0.0F, -4.35F, 2, 18, 2, 0.0F, true));

			tentacle8 = new RendererModel(this);
			tentacle8.func_78793_a(3.5F, 31.0F, 3.5F);
			tentacle8.field_78804_l.add(new ModelBox(tentacle8, 48, 0, -8.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, true));
		}
		/**
		 * Renders the body and then each tentacle in a fixed order, all with the same scale. The
		 * other arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			body.func_78785_a(scale);
			tentacle1.func_78785_a(scale);
			tentacle2.func_78785_a(scale);
			tentacle3.func_78785_a(scale);
			tentacle4.func_78785_a(scale);
			tentacle5.func_78785_a(scale);
			tentacle6.func_78785_a(scale);
			tentacle7.func_78785_a(scale);
			tentacle8.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. The constructor calls it only for tentacle5 and
		 * tentacle7.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to super and changes no part angles. The rotations set in the constructor
		 * therefore stay fixed, and the model has no animation.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
