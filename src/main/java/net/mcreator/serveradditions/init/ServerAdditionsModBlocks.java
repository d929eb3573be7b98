/*
 * Declares the mod's blocks in a deferred register. Each entry holds only a supplier, so a block
 * object is constructed when the block registry event runs, once ServerAdditionsMod has attached
 * REGISTRY to the mod bus. A nested client-only handler then, at client setup, asks four of these
 * blocks to register their render layers.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.ServerAdditionsMod;
import net.mcreator.serveradditions.block.AcidBlock;
import net.mcreator.serveradditions.block.Cowpokehat2Block;
import net.mcreator.serveradditions.block.CowpokehatBlock;
import net.mcreator.serveradditions.block.CowpokehatroseBlock;
import net.mcreator.serveradditions.block.DeepslatedolloreBlock;
import net.mcreator.serveradditions.block.DeepslaterizeoreBlock;
import net.mcreator.serveradditions.block.DeepslatestoneofthecavesoreBlock;
import net.mcreator.serveradditions.block.DollororeBlock;
import net.mcreator.serveradditions.block.RizeoreBlock;
import net.mcreator.serveradditions.block.Stone_of_the_cavesBlockBlock;
import net.mcreator.serveradditions.block.Stone_of_the_cavesOreBlock;
import net.mcreator.serveradditions.block.SwordinstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerAdditionsModBlocks {
	/**
	 * Created with MODID, so each name below becomes an id in the mod's namespace, for example
	 * "dollorore" becomes server_additions:dollorore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ServerAdditionsMod.MODID);
	/**
	 * The lambda defers construction, so a block exists only after the registry event has run, and
	 * get() on these fields holds a value only from then on.
	 */
	public static final RegistryObject<Block> DOLLORORE = REGISTRY.register("dollorore", () -> new DollororeBlock());
	public static final RegistryObject<Block> DEEPSLATEDOLLORE = REGISTRY.register("deepslatedollore", () -> new DeepslatedolloreBlock());
	public static final RegistryObject<Block> SWORDINSTONE = REGISTRY.register("swordinstone", () -> new SwordinstoneBlock());
	public static final RegistryObject<Block> RIZEORE = REGISTRY.register("rizeore", () -> new RizeoreBlock());
	public static final RegistryObject<Block> DEEPSLATERIZEORE = REGISTRY.register("deepslaterizeore", () -> new DeepslaterizeoreBlock());
	/**
	 * The name "acid" is also used by the fluid and the feature registers; these are separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> STONE_OF_THE_CAVES_ORE = REGISTRY.register("stone_of_the_caves_ore", () -> new Stone_of_the_cavesOreBlock());
	public static final RegistryObject<Block> STONE_OF_THE_CAVES_BLOCK = REGISTRY.register("stone_of_the_caves_block", () -> new Stone_of_the_cavesBlockBlock());
	public static final RegistryObject<Block> DEEPSLATESTONEOFTHECAVESORE = REGISTRY.register("deepslatestoneofthecavesore",
			() -> new DeepslatestoneofthecavesoreBlock());
	public static final RegistryObject<Block> COWPOKEHAT = REGISTRY.register("cowpokehat", () -> new CowpokehatBlock());
	public static final RegistryObject<Block> COWPOKEHAT_2 = REGISTRY.register("cowpokehat_2", () -> new Cowpokehat2Block());
	public static final RegistryObject<Block> COWPOKEHATROSE = REGISTRY.register("cowpokehatrose", () -> new CowpokehatroseBlock());

	/**
	 * Limited to Dist.CLIENT, so this handler is loaded only on the client, where render layers
	 * exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render layer call; the remaining blocks are left with
			// whatever render settings they have by default.
			SwordinstoneBlock.registerRenderLayer();
			CowpokehatBlock.registerRenderLayer();
			Cowpokehat2Block.registerRenderLayer();
			CowpokehatroseBlock.registerRenderLayer();
		}
	}
}
