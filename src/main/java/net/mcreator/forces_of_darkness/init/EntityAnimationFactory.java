/*
 * On every living-entity tick, moves a one-shot animation request from a listed mod entity's
 * synced animation value into its animationprocedure field, then resets the synced value to the
 * "undefined" marker. That marker means nothing is pending, so each request is copied once. Later
 * ticks leave animationprocedure alone until a different value is synced. The same read, clear and
 * copy steps repeat for nine entity classes, each tested by its own if statement rather than an
 * else-if chain.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.entity.ChomperEntity;
import net.mcreator.forces_of_darkness.entity.ChomperJREntity;
import net.mcreator.forces_of_darkness.entity.ChomperJREvilEntity;
import net.mcreator.forces_of_darkness.entity.ConjurerEntity;
import net.mcreator.forces_of_darkness.entity.ForsakenBeastEntity;
import net.mcreator.forces_of_darkness.entity.ShadeEntity;
import net.mcreator.forces_of_darkness.entity.TenebrisHunterEntity;
import net.mcreator.forces_of_darkness.entity.TenebrisHunterGoodEntity;
import net.mcreator.forces_of_darkness.entity.TenebrisWalkerEntity;
import net.mcreator.forces_of_darkness.entity.VanitasEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ChomperEntity) {
				final String animation = ((ChomperEntity) event.getEntity()).getSyncedAnimation();
				// Only the exact text "undefined" counts as no request. The value is held in the
				// final local before setAnimation clears it, so the following assignment still
				// gets the requested animation and not the marker.
				if (!animation.equals("undefined")) {
					((ChomperEntity) event.getEntity()).setAnimation("undefined");
					((ChomperEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TenebrisWalkerEntity) {
				final String animation = ((TenebrisWalkerEntity) event.getEntity()).getSyncedAnimation();
				// Same consume-once handling as the block above, for TenebrisWalkerEntity.
				if (!animation.equals("undefined")) {
					((TenebrisWalkerEntity) event.getEntity()).setAnimation("undefined");
					((TenebrisWalkerEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChomperJREntity) {
				final String animation = ((ChomperJREntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChomperJREntity) event.getEntity()).setAnimation("undefined");
					((ChomperJREntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TenebrisHunterEntity) {
				final String animation = ((TenebrisHunterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TenebrisHunterEntity) event.getEntity()).setAnimation("undefined");
					((TenebrisHunterEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TenebrisHunterGoodEntity) {
				final String animation = ((TenebrisHunterGoodEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TenebrisHunterGoodEntity) event.getEntity()).setAnimation("undefined");
					((TenebrisHunterGoodEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			// For VanitasEntity this hands the request to the same entity that VanitasModel
			// renders with its root-bone look rotation.
			if (event.getEntity() instanceof VanitasEntity) {
				final String animation = ((VanitasEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VanitasEntity) event.getEntity()).setAnimation("undefined");
					((VanitasEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChomperJREvilEntity) {
				final String animation = ((ChomperJREvilEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChomperJREvilEntity) event.getEntity()).setAnimation("undefined");
					((ChomperJREvilEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ForsakenBeastEntity) {
				final String animation = ((ForsakenBeastEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ForsakenBeastEntity) event.getEntity()).setAnimation("undefined");
					((ForsakenBeastEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShadeEntity) {
				final String animation = ((ShadeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShadeEntity) event.getEntity()).setAnimation("undefined");
					((ShadeEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			// Another animated entity needs its own block of this form here; an entity whose class
			// is not listed never has its synced value copied or cleared.
			if (event.getEntity() instanceof ConjurerEntity) {
				final String animation = ((ConjurerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ConjurerEntity) event.getEntity()).setAnimation("undefined");
					((ConjurerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
