/*
 * Creates the twelve entity types of the forces_of_darkness namespace and wires their setup to
 * mod-bus events. Each constant goes through register, which hands the deferred register a
 * supplier, so a builder's last call runs only once the registry fills. Later, init runs each
 * mob's own init on the main thread, and registerAttributes attaches attribute sets for the ten
 * mob types. The two arrow types get neither. The RegistryObject fields are read with get() only
 * from these later events and from the renderer class.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.entity.ChomperEntity;
import net.mcreator.forces_of_darkness.entity.ChomperJREntity;
import net.mcreator.forces_of_darkness.entity.ChomperJREvilEntity;
import net.mcreator.forces_of_darkness.entity.ConjurerEntity;
import net.mcreator.forces_of_darkness.entity.EyeArrowEntity;
import net.mcreator.forces_of_darkness.entity.ForsakenBeastEntity;
import net.mcreator.forces_of_darkness.entity.ShadeEntity;
import net.mcreator.forces_of_darkness.entity.TenebrisHunterEntity;
import net.mcreator.forces_of_darkness.entity.TenebrisHunterGoodEntity;
import net.mcreator.forces_of_darkness.entity.TenebrisWalkerEntity;
import net.mcreator.forces_of_darkness.entity.VanitasEntity;
import net.mcreator.forces_of_darkness.entity.WitherArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForcesOfDarknessModEntities {
	/**
	 * This must stay the first static field. The constants below call register, which uses
	 * REGISTRY, and Java runs static initializers in source order. If this field were moved below
	 * them, register would see null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"forces_of_darkness");
	/**
	 * Each builder chain is evaluated right away, but the entity type itself is made later inside
	 * the supplier built by register. MONSTER mobs use update interval 3, with a custom client
	 * factory so the client can build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> MIMIC = register("mimic",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TenebrisWalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<TenebrisWalkerEntity>m_20704_(TenebrisWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TenebrisWalkerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ChomperJREntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperJREntity>m_20704_(ChomperJREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChomperJREntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * The two hunter types share tracking range 264, the largest here. The other mobs use 64, 100
	 * or 128.
	 */
	public static final RegistryObject<EntityType<TenebrisHunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<TenebrisHunterEntity>m_20704_(TenebrisHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(TenebrisHunterEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TenebrisHunterGoodEntity>> HUNTER_GOOD = register("hunter_good",
			EntityType.Builder.<TenebrisHunterGoodEntity>m_20704_(TenebrisHunterGoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(TenebrisHunterGoodEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<VanitasEntity>> OVERSEER = register("overseer",
			EntityType.Builder.<VanitasEntity>m_20704_(VanitasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VanitasEntity::new).m_20699_(1.5f, 2.2f));
	/**
	 * Both arrow types use MobCategory.MISC and update interval 1 instead of the mobs' 3, so their
	 * state is sent more often. They have no init or attributes in this class.
	 */
	public static final RegistryObject<EntityType<EyeArrowEntity>> EYE_ARROW = register("eye_arrow",
			EntityType.Builder.<EyeArrowEntity>m_20704_(EyeArrowEntity::new, MobCategory.MISC).setCustomClientFactory(EyeArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherArrowEntity>> WITHER_ARROW = register("wither_arrow",
			EntityType.Builder.<WitherArrowEntity>m_20704_(WitherArrowEntity::new, MobCategory.MISC).setCustomClientFactory(WitherArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ChomperJREvilEntity>> CHOMPER_JR_EVIL = register("chomper_jr_evil",
			EntityType.Builder.<ChomperJREvilEntity>m_20704_(ChomperJREvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperJREvilEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * This is the only builder with the extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<ForsakenBeastEntity>> FORSAKEN_BEAST = register("forsaken_beast",
			EntityType.Builder.<ForsakenBeastEntity>m_20704_(ForsakenBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForsakenBeastEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ConjurerEntity>> CONJURER = register("conjurer",
			EntityType.Builder.<ConjurerEntity>m_20704_(ConjurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConjurerEntity::new).m_20699_(0.7f, 2.1f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name used as the registry
	 * key, so the two cannot drift apart. Calling get() on the returned RegistryObject before
	 * registration has run is not valid.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so enqueueWork defers
		// these calls to run in order on the main thread. There are ten calls, one per mob type;
		// the arrows have none.
		event.enqueueWork(() -> {
			ChomperEntity.init();
			TenebrisWalkerEntity.init();
			ChomperJREntity.init();
			TenebrisHunterEntity.init();
			TenebrisHunterGoodEntity.init();
			VanitasEntity.init();

			ChomperJREvilEntity.init();
			ForsakenBeastEntity.init();
			ShadeEntity.init();
			ConjurerEntity.init();

		});
	}

	/**
	 * Each living type needs its attributes put here before it can spawn. A new mob constant above
	 * needs a matching line in this method. get() is valid here because this event fires after the
	 * registries are filled, and the builder from createAttributes is finished per type with
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIMIC.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), TenebrisWalkerEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperJREntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), TenebrisHunterEntity.createAttributes().m_22265_());
		event.put(HUNTER_GOOD.get(), TenebrisHunterGoodEntity.createAttributes().m_22265_());
		event.put(OVERSEER.get(), VanitasEntity.createAttributes().m_22265_());

		// This group matches the four mob types declared after the arrows, in the same order as in
		// init.
		event.put(CHOMPER_JR_EVIL.get(), ChomperJREvilEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_BEAST.get(), ForsakenBeastEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(CONJURER.get(), ConjurerEntity.createAttributes().m_22265_());
	}
}
