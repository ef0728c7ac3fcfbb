/*
 * Loads the mod through the host and checks its client registrations. Every renderer is built from
 * a context over the registered layers and must name a texture under textures/entities/, and
 * GeckoLib renderers must use the model named after their entity. Recording hooks then capture, in
 * call order, what the eye arrow and two armor pieces ask for, and three particle providers are
 * checked for particle class, speed and sprite picks.
 */
package net.mcreator.forces_of_darkness.client;

import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities.EYE_ARROW;
import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems.*;
import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.forces_of_darkness.client.model.*;
import net.mcreator.forces_of_darkness.client.particle.*;
import net.mcreator.forces_of_darkness.client.renderer.EyeArrowRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersLayersAndParticles() throws Exception {
		LoadMod.load();
		ClientLevel level = new ClientLevel();
		var context = new EntityRendererProvider.Context(LoadMod.LAYERS.layers);
		int geo = 0;
		for (var entry : LoadMod.RENDERERS.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			EntityRenderer renderer = ((EntityRendererProvider) entry.getValue()).create(context);
			assertTrue(renderer.m_5478_(entity).m_135815_().startsWith("textures/entities/"));
			// ++geo > 0 always holds, so this counts GeckoLib renderers while checking them; a
			// VanitasEntity, for example, must be paired with a VanitasModel.
			if (renderer instanceof GeoEntityRenderer<?> r && ++geo > 0)
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), r.getGeoModel().getClass().getSimpleName());
		}
		assertEquals(List.of(12, 10, 3), List.of(LoadMod.RENDERERS.renderers.size(), geo, LoadMod.LAYERS.layers.size()));

		List<Object> asked = new ArrayList<>();
		new EyeArrowRenderer(context).m_7392_(EYE_ARROW.get().m_20615_(level), 0, 1, new PoseStack(), type -> {
			asked.add(type);
			return null;
		}, 0);
		// Each layer supplier is wrapped to log its location before baking; add returns true on an
		// ArrayList, so the real layer is still returned.
		Minecraft.m_91087_().m_167973_().layers().replaceAll((at, layer) -> () -> asked.add(at) ? layer.get() : null);
		for (var piece : List.of(TENEBRIS_ARMOR_BOOTS, PURE_TENEBRIS_ARMOR_HELMET))
			piece.get().initializeClient(extensions -> assertNotNull(extensions.getHumanoidArmorModel(null, null, null, null)));
		// The order follows the calls: the arrow's render type first, then the boots' layer, then
		// the helmet's.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("forces_of_darkness", "textures/entities/eye_arrow.png")),
				Modeltarmor.LAYER_LOCATION, Modelpurearmor.LAYER_LOCATION), asked);

		int[] picks = {0};
		// f_107216_ is read by reflection because Particle declares it protected.
		var speed = Particle.class.getDeclaredField("f_107216_");
		speed.setAccessible(true);
		Map.of(RED_CROSS.get(), RedCrossParticle.class, BEAM_1.get(), Beam1Particle.class, CLUMP.get(), ClumpParticle.class).forEach((type, particle) -> {
			var provider = (ParticleProvider) LoadMod.PARTICLES.providers.get(type).create(random -> {
				picks[0]++;
				return new TextureAtlasSprite();
			});
			var made = provider.m_6966_(type, level, 0, 0, 0, 0, 0.1, 0);
			assertInstanceOf(particle, made);
			// The provider must pass the 0.1 given as its seventh argument through to that field
			// unchanged.
			assertEquals(0.1, assertDoesNotThrow(() -> speed.get(made)));
		});
		assertEquals(3, picks[0]);
	}
}
