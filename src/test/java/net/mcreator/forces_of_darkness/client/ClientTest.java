package net.mcreator.forces_of_darkness.client;

import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.forces_of_darkness.client.model.*;
import net.mcreator.forces_of_darkness.client.particle.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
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
			if (renderer instanceof GeoEntityRenderer<?> r && ++geo > 0)
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), r.getGeoModel().getClass().getSimpleName());
		}
		assertEquals(List.of(12, 10, 3), List.of(LoadMod.RENDERERS.renderers.size(), geo, LoadMod.LAYERS.layers.size()));
		for (var armour : List.of(Modelpurearmor.LAYER_LOCATION, Modeltarmor.LAYER_LOCATION))
			context.m_174023_(armour).m_171324_("left_leg");

		int[] picks = {0};
		Map.of(RED_CROSS.get(), RedCrossParticle.class, BEAM_1.get(), Beam1Particle.class, CLUMP.get(), ClumpParticle.class).forEach((type, particle) -> {
			var provider = (ParticleProvider) LoadMod.PARTICLES.providers.get(type).create(random -> {
				picks[0]++;
				return new TextureAtlasSprite();
			});
			assertInstanceOf(particle, provider.m_6966_(type, level, 0, 0, 0, 0, 0, 0));
		});
		assertEquals(3, picks[0]);
	}
}
