/*
 * Builds fresh mobs in a new ServerWorld and drives their damage handling, movement controller,
 * boss bar, ranged attack, death drops and renderers directly. Results are checked through the
 * particles and entities that world records. JUnit creates a new instance for each test method, so
 * the world's lists start empty every time, while the mod itself is loaded once for the class.
 */
package net.mcreator.breath.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.breath.BreathMod;
import net.mcreator.breath.item.BrokenWaterDeviceItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(BreathMod.class);
	}

	HammerheadSharkEntity.CustomEntity shark() {
		// A new shark from the registered entity type, placed in this test's world.
		return (HammerheadSharkEntity.CustomEntity) HammerheadSharkEntity.entity.func_200721_a(world);
	}

	KrakenEntity.CustomEntity kraken() {
		return (KrakenEntity.CustomEntity) KrakenEntity.entity.func_200721_a(world);
	}

	static Object privateField(Class<?> owner, String name, Object of) throws ReflectiveOperationException {
		// getDeclaredField finds only fields that owner itself declares, so owner must be the
		// declaring class, as MobEntity is for field_70728_aV below.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	static List<String> goals(GoalSelector selector) {
		// Each entry prints as its value followed by the goal's class name, for example "3
		// MeleeAttackGoal", and the lists below rely on the map's iteration order.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void hammerheadSharkAttributesDamageGoalsAndContact() {
		HammerheadSharkEntity.CustomEntity shark = shark();
		// Maximum and current health are both 10, attack is 3 and movement speed is 0.3.
		assertEquals(10, shark.func_110138_aP());
		assertEquals(10, shark.func_110143_aJ());
		assertEquals(3, shark.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, shark.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertFalse(shark.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, shark.func_110143_aJ());
		// Accepted damage of 4 leaves 10 − 4 = 6 health; the first source was refused and left
		// health at 10.
		assertTrue(shark.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, shark.func_110143_aJ());
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal", "2 NearestAttackableTargetGoal"), goals(shark.field_70715_bh));
		assertEquals(Arrays.asList("3 MeleeAttackGoal", "4 RandomSwimmingGoal", "5 SwimGoal", "6 LookRandomlyGoal"), goals(shark.field_70714_bg));
		// After touching a player, the shark itself carries the effect.
		assertFalse(shark.func_70644_a(Effects.field_76420_g));
		shark.func_70100_b_(new ServerPlayerEntity(world));
		assertTrue(shark.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void hammerheadSharkSwimController() {
		HammerheadSharkEntity.CustomEntity shark = shark();
		MovementController controller = shark.func_70605_aq();
		controller.func_75641_c();
		// With no fluid set in the world, a tick adds no upward motion.
		assertEquals(0, shark.func_213322_ci().field_72448_b, "no push out of water");
		world.fluid = FluidTags.field_206959_a;
		controller.func_75641_c();
		// In the fluid, each tick is expected to add 0.005 upward, and speed is still 0 before any
		// path is set.
		assertEquals(0.005, shark.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, shark.func_70689_ay());
		// The path runs straight along +x: dx 10, dz 0, speed 1.
		shark.func_70661_as().func_75492_a(10, 0, 0, 1);
		controller.func_75641_c();
		// Heading along +x is expected to give yaw -90 in both rotation fields.
		assertEquals(-90, shark.field_70177_z, 1e-4);
		assertEquals(-90, shark.field_70761_aq, 1e-4);
		// Speed is 0.125 times the 0.3 movement attribute, which is 0.0375, and the second tick in
		// fluid raises upward motion to 0.005 + 0.005 = 0.01.
		assertEquals(0.125 * 0.3, shark.func_70689_ay(), 1e-6);
		assertEquals(0.01, shark.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	void krakenIsABossThatRefusesSomeDamageAndSquirtsInkEveryTime() throws Exception {
		KrakenEntity.CustomEntity kraken = kraken();
		// Particles are expected at 3.0, 4.0 and 5.0, the whole-number parts of this position.
		kraken.field_70165_t = 3.7;
		kraken.field_70163_u = 4.2;
		kraken.field_70161_v = 5.9;
		// Max health 500, attack 10, and 1000 in MobEntity's private field_70728_aV.
		assertEquals(500, kraken.func_110138_aP());
		assertEquals(10, kraken.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(1000, privateField(MobEntity.class, "field_70728_aV", kraken));
		assertTrue(kraken.func_104002_bU());
		assertFalse(kraken.func_213397_c(1000));
		assertFalse(kraken.func_184222_aU());
		// Each of these five sources is refused at 50 damage, and health stays at 500.
		for (DamageSource refused : new DamageSource[] {DamageSource.func_76354_b(new PotionEntity(null, world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(kraken.func_70097_a(refused, 50));
		assertEquals(500, kraken.func_110143_aJ());
		// 100 accepted damage leaves 400 health. All six hurt calls sprayed ink, whether refused
		// or not, which gives 6 particle records.
		assertTrue(kraken.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(400, kraken.func_110143_aJ());
		assertEquals(6, world.particles.size());
		for (Object[] particles : world.particles)
			assertArrayEquals(new Object[] {ParticleTypes.field_203219_V, 3.0, 4.0, 5.0, 20}, particles);

		// passer is added and then removed, so after the AI update the bar's player list holds
		// only watcher.
		ServerPlayerEntity watcher = new ServerPlayerEntity(world), passer = new ServerPlayerEntity(world);
		kraken.func_184178_b(watcher);
		kraken.func_184178_b(passer);
		kraken.func_184203_c(passer);
		kraken.func_70619_bc();
		ServerBossInfo bar = (ServerBossInfo) privateField(KrakenEntity.CustomEntity.class, "bossInfo", kraken);
		assertEquals(Arrays.asList(watcher), Arrays.asList(bar.func_186757_c().toArray()));
		// Bar progress 0.8 is 400 / 500 health.
		assertEquals(0.8f, bar.func_186738_f(), 1e-6);
		kraken.func_70100_b_(watcher);
		assertTrue(kraken.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void krakenShootsOneInkProjectileAtItsTarget() throws Exception {
		KrakenEntity.CustomEntity kraken = kraken();
		HammerheadSharkEntity.CustomEntity target = shark();
		// The target is 10 along +z, so the single shot must carry no x motion and positive z
		// motion.
		target.field_70161_v = 10;
		kraken.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		Entity shot = world.entities.get(0);
		// The shot's type is the kraken's arrow holder, and its shooter is the kraken.
		assertSame(KrakenEntity.arrow, shot.func_200600_R());
		assertSame(kraken, ((AbstractArrowEntity) shot).func_212360_k());
		assertEquals(0, shot.func_213322_ci().field_72450_a, 1e-9);
		assertTrue(shot.func_213322_ci().field_72449_c > 0);
		assertSame(Items.field_196136_br, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		// getDeclaredMethod looks only in the shot's own class, so that class must declare this
		// method, and the stack it returns holds the same item the death procedure drops.
		Method arrowStack = shot.getClass().getDeclaredMethod("func_184550_j");
		arrowStack.setAccessible(true);
		assertSame(Items.field_196136_br, ((ItemStack) arrowStack.invoke(shot)).func_77973_b());
	}

	@Test
	void deadKrakenDropsTheBrokenWaterDeviceAndInkSacs() {
		KrakenEntity.CustomEntity kraken = kraken();
		// 500 damage against 500 health kills the kraken. The world must then hold exactly two
		// item entities: the device first, then the procedure's stack.
		kraken.func_70097_a(DamageSource.field_76377_j, 500);
		assertEquals(Arrays.asList(BrokenWaterDeviceItem.item, Items.field_196136_br),
				world.entities.stream().map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersBindTheTexturesAndRunTheModels() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		HammerheadSharkEntity.CustomEntity shark = shark();
		// Limb swing 0.5, swing amount 0.8 and pitch 30 reach the model through the renderer.
		shark.field_184619_aG = 0.5f;
		shark.field_70721_aZ = 0.8f;
		shark.field_70125_A = 30;
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(HammerheadSharkEntity.CustomEntity.class).createRenderFor(manager);
		renderer.func_76986_a(shark, 0, 0, 0, 0, 1);
		assertEquals(new ResourceLocation("breath:textures/hammerhead.png"), manager.boundTexture);
		HammerheadSharkEntity.Modelhammerhead model = (HammerheadSharkEntity.Modelhammerhead) renderer.func_217764_d();
		// The body and fin boxes reach x = 64 on the sheet.
		assertEquals(64, model.field_78090_t);
		// cos(0.5) × 0.8 ≈ 0.702, and 30° ≈ 0.5236 radians.
		assertEquals(Math.cos(0.5) * 0.8, ((RendererModel) privateField(model.getClass(), "tail", model)).field_78796_g, 1e-6);
		assertEquals(Math.toRadians(30), ((RendererModel) privateField(model.getClass(), "head", model)).field_78808_h, 1e-6);

		renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(KrakenEntity.CustomEntity.class).createRenderFor(manager);
		renderer.func_76986_a(kraken(), 0, 0, 0, 0, 1);
		assertEquals(new ResourceLocation("breath:textures/download_6.png"), manager.boundTexture);
		assertInstanceOf(KrakenEntity.Modelkraken.class, renderer.func_217764_d());

		// The three renderers are for the shark, the kraken and the kraken's projectile; the
		// projectile's renderer is found by its simple class name.
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		EntityRenderer projectile = RenderingRegistry.entityRenderers.entrySet().stream()
				.filter(entry -> entry.getKey().getSimpleName().equals("ArrowCustomEntity")).findFirst().get().getValue().createRenderFor(manager);
		assertInstanceOf(SpriteRenderer.class, projectile);
	}
}
