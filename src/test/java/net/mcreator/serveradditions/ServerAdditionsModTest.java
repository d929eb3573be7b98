/*
 * Exercises the mod's registrations and behaviour: items, network ids, the acid block and fluid,
 * ore and structure placement, mob spawning, projectile use, and what the client and a dedicated
 * server register. load() calls Launcher.load(true) once before all tests, and the other tests
 * rely on what it sets up, such as registry suppliers and static feature fields like
 * DollororeFeature.FEATURE. Tests share that loaded state. place() and the projectile test build
 * fresh levels, so block and entity changes don't carry between checks.
 */
package net.mcreator.serveradditions;

import static net.mcreator.serveradditions.init.ServerAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.serveradditions.entity.FireballwandEntity;
import net.mcreator.serveradditions.fluid.AcidFluid;
import net.mcreator.serveradditions.init.*;
import net.mcreator.serveradditions.item.Stone_of_the_cavesPickaxeItem;
import net.mcreator.serveradditions.world.features.NetherwarriorbecontowerFeature;
import net.mcreator.serveradditions.world.features.ores.DollororeFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ServerAdditionsModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
	}

	@Test
	void loadsItemsWithTheirBlocksTabsAndKinds() {
		assertSame(ServerAdditionsModBlocks.COWPOKEHAT.get(), ((BlockItem) COWPOKEHAT.get()).m_40614_());
		assertNull(SWORDINSTONE.get().m_41471_());
		// The hoe must hold the pickaxe's very TIER object, not an equal copy, hence assertSame.
		assertSame(Stone_of_the_cavesPickaxeItem.TIER, ((HoeItem) STONE_OF_THE_CAVES_HOE.get()).m_43314_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) RUSSIANSPYARMOR_HELMET.get()).m_40402_());
	}

	@Test
	void networkIdsFollowCallOrder() {
		// All three handlers are null; only the order of registration is checked.
		ServerAdditionsMod.addNetworkMessage(String.class, null, null, null);
		ServerAdditionsMod.addNetworkMessage(Integer.class, null, null, null);
		// Map.equals needs exactly these two entries, so ids 0 and 1 must be the first ever given
		// out by PACKET_HANDLER; any message registered earlier would change the map.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ServerAdditionsMod.PACKET_HANDLER.messages);
	}

	@Test
	void acidHurtsWhatFallsIn() {
		Player player = new Player(null);
		Block acid = ServerAdditionsModBlocks.ACID.get();
		// The first call should hurt the player; the second passes a null entity and must neither
		// throw nor hurt anyone.
		acid.m_7892_(acid.m_49966_(), null, POS, player);
		acid.m_7892_(acid.m_49966_(), null, POS, null);
		// Health starts at 20, so 18 means exactly one hit of 2 damage across the two calls.
		assertEquals(18, player.m_21223_());
		AcidFluid fluid = (AcidFluid) ((BucketItem) ACID_BUCKET.get()).getFluid();
		assertSame(acid, fluid.m_76145_().m_76188_().m_60734_());
		assertSame(ServerAdditionsModParticleTypes.ACIDDRIP.get(), fluid.m_7792_());
	}

	static Block place(ResourceKey<Level> dimension, Block target) {
		ServerLevel world = new ServerLevel(dimension);
		// Puts target at POS first, so the block read back afterwards shows whether the rule test
		// let the ore replace it.
		world.m_7731_(POS, target.m_49966_(), 2);
		// Uses a null random and the configured feature's own configuration;
		// DollororeFeature.feature() must have run, or FEATURE and CONFIGURED_FEATURE are null.
		DollororeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, null, POS, DollororeFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return world.m_8055_(POS).m_60734_();
	}

	@Test
	void generatesWhereItBelongs() {
		// The string must match exactly, including the order of the biomes and of each biome's
		// feature keys.
		assertEquals("[[SURFACE_STRUCTURES, UNDERGROUND_ORES], [LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES]]", Launcher.BIOMES.stream().map(b -> b.getGeneration().features.keySet()).toList().toString());
		// Only f_50069_ in f_46428_ should become ore; f_152550_ is rejected by the rule test, and
		// the other dimension leaves even f_50069_ untouched.
		assertSame(ServerAdditionsModBlocks.DOLLORORE.get(), place(Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_152550_, place(Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(Level.f_46429_, Blocks.f_50069_));
		// Checks only that the rizeore rule test type is registered under its id, not that it
		// places anything.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("server_additions:rizeore_match")));
		// True is expected only for f_46428_, so the tower must place in that dimension and refuse
		// the other.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			assertEquals(dimension == Level.f_46428_, NetherwarriorbecontowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), null, POS, NoneFeatureConfiguration.f_67816_)));
	}

	@Test
	void mobsCanSpawn() {
		// Pairs each spawn egg supplier with its mob type; forEach has no fixed order, and these
		// checks don't need one.
		Map.of(CURSEDCOW, ServerAdditionsModEntities.CURSEDCOW.get(), NETHERSWORDGAURDITAN, ServerAdditionsModEntities.NETHERSWORDGAURDITAN.get()).forEach((egg, mob) -> {
			assertNotNull(Launcher.ATTRIBUTES.attributes.get(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			// m_43228_ with a null tag must return the egg's own mob type.
			assertSame(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
		});
	}

	@Test
	void bowAndWandShootOnTheServerOnly() {
		// Runs the same player-and-items sequence in one server level and one client level.
		for (Level world : List.of(new ServerLevel(Level.f_46428_), new ClientLevel())) {
			Player player = new Player(world);
			for (Item item : List.of(NETHERBOW.get(), FIREBALLWAND.get()))
				item.m_7203_(world, player, null);
			// The client level (m_5776_ true) must spawn nothing; the server level gets one
			// projectile per item, so 2.
			assertEquals(world.m_5776_() ? 0 : 2, world.entities.size());
			// instanceof binds tighter than ==, so the first test holds when fire state and being
			// a FireballwandEntity agree; each projectile must also be owned by the player and
			// carry the item that fired it.
			for (Entity arrow : world.entities)
				assertTrue(arrow.m_6060_() == arrow instanceof FireballwandEntity && ((AbstractArrow) arrow).m_37282_() == player
						&& ((ItemSupplier) arrow).m_7846_().m_41720_() == (arrow instanceof FireballwandEntity ? FIREBALLWAND : NETHERBOW).get());
		}
	}

	@Test
	void dedicatedServerLoadsNoClientParts() throws Exception {
		// Starts a separate JVM on the test classpath, running Launcher with the argument server.
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").start();
		// readAllBytes blocks until the child closes its standard output; only standard output is
		// read.
		String out = new String(server.getInputStream().readAllBytes());
		// The acid block must be reported, and (?s) lets .* span lines, so no line anywhere may
		// contain renderer, layer or provider followed by a space.
		assertTrue(out.contains("server_additions:acid AcidBlock") && !out.matches("(?s).*(renderer|layer|provider) .*"));
	}

	@Test
	void clientRegistersRenderersLayersAndParticles() {
		// Four entity renderers and four render-layer entries are expected on the client.
		assertEquals(List.of(4, 4), List.of(Launcher.RENDERERS.renderers.size(), ItemBlockRenderTypes.f_109275_.size()));
		// Builds the drip particle through its registered provider with null type and level, at
		// the origin, with speeds 0.5, 0 and 0.
		Particle drip = ((ParticleProvider) Minecraft.m_91087_().f_91061_.f_107293_.get(ServerAdditionsModParticleTypes.ACIDDRIP.get())).m_6966_(null, null, 0, 0, 0, 0.5, 0, 0);
		// List.equals compares the boxed values, so the types matter too: 7 must be an Integer, 0f
		// a Float and 0.5 a Double, and the 0.5 is the first speed passed in.
		assertEquals(List.of(7, 0f, 0.5), List.of(drip.f_107225_, drip.f_107226_, drip.f_107215_));
	}
}
