/*
 * Registers the mod's four entity types, two mobs and two projectiles, through a helper that
 * postpones building each type until the entity registry event runs. During common setup it queues
 * the two mobs' init methods to run later. When attributes are created it attaches attribute sets
 * to the two mob types only, so the projectile types are given none. All of these listeners are on
 * the mod bus.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.ServerAdditionsMod;
import net.mcreator.serveradditions.entity.CursedcowEntity;
import net.mcreator.serveradditions.entity.FireballwandEntity;
import net.mcreator.serveradditions.entity.NetherbowEntity;
import net.mcreator.serveradditions.entity.NetherswordgaurditanEntity;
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
public class ServerAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ServerAdditionsMod.MODID);
	/**
	 * Monster category, tracked within 64 blocks and sent updates every 3 ticks; the custom client
	 * factory builds the entity on the client from the spawn data.
	 */
	public static final RegistryObject<EntityType<NetherswordgaurditanEntity>> NETHERSWORDGAURDITAN = register("netherswordgaurditan",
			EntityType.Builder.<NetherswordgaurditanEntity>m_20704_(NetherswordgaurditanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherswordgaurditanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use category MISC and an update interval of 1, so their motion is synced every
	 * tick, rather than every 3 ticks as for the mobs.
	 */
	public static final RegistryObject<EntityType<NetherbowEntity>> NETHERBOW = register("projectile_netherbow", EntityType.Builder.<NetherbowEntity>m_20704_(NetherbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NetherbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballwandEntity>> FIREBALLWAND = register("projectile_fireballwand",
			EntityType.Builder.<FireballwandEntity>m_20704_(FireballwandEntity::new, MobCategory.MISC).setCustomClientFactory(FireballwandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedcowEntity>> CURSEDCOW = register("cursedcow",
			EntityType.Builder.<CursedcowEntity>m_20704_(CursedcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedcowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured in the lambda and its m_20712_ call, given the registry name, runs
	 * only when the registry event asks for the value, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later on the main thread instead of inside the
		// parallel setup handler.
		event.enqueueWork(() -> {
			NetherswordgaurditanEntity.init();
			CursedcowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types are given attributes here; each builder from createAttributes is
		// finished with m_22265_ before being put.
		event.put(NETHERSWORDGAURDITAN.get(), NetherswordgaurditanEntity.createAttributes().m_22265_());
		event.put(CURSEDCOW.get(), CursedcowEntity.createAttributes().m_22265_());
	}
}
