/*
 * Checks what the host's load registered for the mod's ten mobs: default attributes, spawn
 * placements, chosen sounds, the animation field after m_8119_ calls, and each GeckoLib model's
 * resources and bone turn. load fills mobs once before any test, and each test spawns fresh
 * entities into one shared server level.
 */
package net.mcreator.forces_of_darkness.entity;

import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities.*;
import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.forces_of_darkness.entity.model.*;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModAttributes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

class EntityTest {
	/**
	 * The two arrows are left out, since they get neither default attributes nor spawn placements,
	 * as the checks on them confirm.
	 */
	static List<EntityType<?>> mobs;
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
		mobs = List.of(MIMIC.get(), WALKER.get(), CHOMPER.get(), HUNTER.get(), HUNTER_GOOD.get(), OVERSEER.get(), CHOMPER_JR_EVIL.get(), FORSAKEN_BEAST.get(), SHADE.get(), CONJURER.get());
	}

	@Test
	void attributes() throws Exception {
		for (var type : mobs) {
			// createAttributes is static on each entity class, so it is found through a spawned
			// instance and invoked with null; its built result is compared with what registration
			// stored.
			var given = ((AttributeSupplier.Builder) type.m_20615_(level).getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			var got = DefaultAttributes.m_22297_(type);
			for (Attribute a : List.of(f_22276_, f_22279_, f_22281_, f_22284_))
				assertEquals(given.m_22253_(a), got.m_22253_(a));
			// Only CHOMPER may carry PET, and every mob must hold TENEBRIS_MOBS at exactly 1.
			assertEquals(type == CHOMPER.get(), got.m_22258_(ForcesOfDarknessModAttributes.PET.get()));
			assertEquals(1, got.m_22253_(ForcesOfDarknessModAttributes.TENEBRIS_MOBS.get()));
			// f_22276_ reaches 300 for OVERSEER and FORSAKEN_BEAST and stays below it for every
			// other mob.
			assertEquals(type == OVERSEER.get() || type == FORSAKEN_BEAST.get(), got.m_22253_(f_22276_) >= 300);
		}
		assertFalse(DefaultAttributes.m_22301_(EYE_ARROW.get()) || DefaultAttributes.m_22301_(WITHER_ARROW.get()));
	}

	@Test
	void sounds() {
		var overseer = (VanitasEntity) OVERSEER.get().m_20615_(level);
		// m_7975_ gets a null argument, so these entities must choose their sound without reading
		// it.
		assertEquals(List.of(HUNTER_HURT.get(), OVERSEER_AMBIENT.get(), OVERSEER_HURT.get(), OVERSEER_DEATH.get()),
				List.of(((TenebrisHunterEntity) HUNTER.get().m_20615_(level)).m_7975_(null), overseer.m_7515_(), overseer.m_7975_(null), overseer.m_5592_()));
	}

	@Test
	void placements() {
		for (var type : mobs) {
			var data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightMap());
		}
		assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(EYE_ARROW.get()) || SpawnPlacements.DATA_BY_TYPE.containsKey(WITHER_ARROW.get()));
	}

	@Test
	void animationSync() {
		for (var type : mobs) {
			var mob = (TenebrisMonsterEntity) type.m_20615_(level);
			mob.setAnimation("x");
			mob.m_8119_();
			// After setAnimation and one m_8119_ call the field still holds x while
			// getSyncedAnimation reads undefined; a second call leaves the field at x.
			assertEquals("xundefined", mob.animationprocedure + mob.getSyncedAnimation());
			mob.m_8119_();
			assertEquals("x", mob.animationprocedure);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	void model(GeoModel model, EntityType<?> type, String... names) {
		var mob = (TenebrisMonsterEntity) type.m_20615_(level);
		String ns = "forces_of_darkness:", files = names[0];
		assertEquals(ns + "geo/" + files + ".geo.json", model.getModelResource(mob) + "");
		assertEquals(ns + "animations/" + files + ".animation.json", model.getAnimationResource(mob) + "");
		assertEquals(ns + "textures/entities/" + names[names.length - 1] + ".png", model.getTextureResource(mob) + "");
		// The entity's own texture must win over the default name.
		mob.setTexture("b");
		assertEquals(ns + "textures/entities/b.png", model.getTextureResource(mob) + "");
	}

	@Test
	void models() {
		model(new ChomperModel(), MIMIC.get(), "mimic");
		model(new TenebrisWalkerModel(), WALKER.get(), "walker");
		model(new ChomperJRModel(), CHOMPER.get(), "lizard_gek", "chomper");
		model(new TenebrisHunterModel(), HUNTER.get(), "hunter");
		model(new TenebrisHunterGoodModel(), HUNTER_GOOD.get(), "hunter_good");
		model(new VanitasModel(), OVERSEER.get(), "overseerrework", "overseer");
		model(new ChomperJREvilModel(), CHOMPER_JR_EVIL.get(), "lizard_gek", "chomper_jr_evil");
		model(new ForsakenBeastModel(), FORSAKEN_BEAST.get(), "forsaken_beast");
		model(new ShadeModel(), SHADE.get(), "shade");
		model(new ConjurerModel(), CONJURER.get(), "conjurer");

		var model = new VanitasModel();
		var overseer = OVERSEER.get().m_20615_(level);
		var state = new AnimationState<>(overseer, 0, 0, 0, false);
		// GeckoLib's EntityModelData gets 90 as head yaw and -45 as head pitch.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
		var head = new GeoBone(null, "head", false, null, false, false);
		var root = new GeoBone(null, "root", false, null, false, false);
		model.getAnimationProcessor().registerGeoBone(head);
		// The first call runs with only a head bone registered and must neither fail nor turn it;
		// the second, with root added, turns root.
		model.setCustomAnimations(overseer, 0, state);
		model.getAnimationProcessor().registerGeoBone(root);
		model.setCustomAnimations(overseer, 0, state);
		assertEquals(0, head.getRotX() + head.getRotY());
		// Degrees become radians: pitch -45 gives rotX -π/4 and yaw 90 gives rotY π/2.
		assertEquals(-Math.PI / 4, root.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, root.getRotY(), 1e-6);
	}
}
