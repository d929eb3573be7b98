/*
 * Declares the mod's items, each as a lazily built entry in one Forge deferred item register keyed
 * by the mod id. Most entries construct a dedicated item class. Block items go through the block
 * helper, which reuses the block's registry path and wraps the block from the block register. The
 * two spawn eggs point at entries from the entity register. Static fields initialise top to
 * bottom, so REGISTRY must stay first, and no item object is built until the register's registry
 * event runs each supplier.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.ServerAdditionsMod;
import net.mcreator.serveradditions.item.AcidItem;
import net.mcreator.serveradditions.item.BilkmuckletItem;
import net.mcreator.serveradditions.item.BranchItem;
import net.mcreator.serveradditions.item.CrafterswordItem;
import net.mcreator.serveradditions.item.Dollorrizer1Item;
import net.mcreator.serveradditions.item.Dollorrizer2Item;
import net.mcreator.serveradditions.item.FiftycrafternoteItem;
import net.mcreator.serveradditions.item.FiftyrizerItem;
import net.mcreator.serveradditions.item.FireballwandItem;
import net.mcreator.serveradditions.item.FivecrafternoteItem;
import net.mcreator.serveradditions.item.FiverizerItem;
import net.mcreator.serveradditions.item.NetherbowItem;
import net.mcreator.serveradditions.item.NetherstickItem;
import net.mcreator.serveradditions.item.OnecrafternoteItem;
import net.mcreator.serveradditions.item.OnehunderdcrafternoteItem;
import net.mcreator.serveradditions.item.OnerizerItem;
import net.mcreator.serveradditions.item.OretriplerItem;
import net.mcreator.serveradditions.item.RussianspyarmorItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesArmorItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesAxeItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesHoeItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesPickaxeItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesShovelItem;
import net.mcreator.serveradditions.item.Stone_of_the_cavesSwordItem;
import net.mcreator.serveradditions.item.SwordofthenetherwarriorsItem;
import net.mcreator.serveradditions.item.TencrafternoteItem;
import net.mcreator.serveradditions.item.TenrizerItem;
import net.mcreator.serveradditions.item.TwentycrafternoteItem;
import net.mcreator.serveradditions.item.TwentyfiverizerItem;
import net.mcreator.serveradditions.item.WorldeditwandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerAdditionsModItems {
	/**
	 * Every field below calls register on this object during class initialisation, so moving it
	 * beneath any of them would leave it null at that moment and fail with a NullPointerException.
	 * Each name passed to register becomes the path of the item id under the mod id namespace, and
	 * DeferredRegister rejects a name used twice, so new entries need unique names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ServerAdditionsMod.MODID);
	/**
	 * The supplier is stored, not called: the item object is created only when the item registry
	 * event runs, and calling get() on the returned RegistryObject before then fails.
	 */
	public static final RegistryObject<Item> ONECRAFTERNOTE = REGISTRY.register("onecrafternote", () -> new OnecrafternoteItem());
	public static final RegistryObject<Item> FIVECRAFTERNOTE = REGISTRY.register("fivecrafternote", () -> new FivecrafternoteItem());
	public static final RegistryObject<Item> TENCRAFTERNOTE = REGISTRY.register("tencrafternote", () -> new TencrafternoteItem());
	public static final RegistryObject<Item> TWENTYCRAFTERNOTE = REGISTRY.register("twentycrafternote", () -> new TwentycrafternoteItem());
	public static final RegistryObject<Item> FIFTYCRAFTERNOTE = REGISTRY.register("fiftycrafternote", () -> new FiftycrafternoteItem());
	public static final RegistryObject<Item> ONEHUNDERDCRAFTERNOTE = REGISTRY.register("onehunderdcrafternote", () -> new OnehunderdcrafternoteItem());
	public static final RegistryObject<Item> ONERIZER = REGISTRY.register("onerizer", () -> new OnerizerItem());
	public static final RegistryObject<Item> FIVERIZER = REGISTRY.register("fiverizer", () -> new FiverizerItem());
	public static final RegistryObject<Item> TENRIZER = REGISTRY.register("tenrizer", () -> new TenrizerItem());
	public static final RegistryObject<Item> TWENTYFIVERIZER = REGISTRY.register("twentyfiverizer", () -> new TwentyfiverizerItem());
	public static final RegistryObject<Item> FIFTYRIZER = REGISTRY.register("fiftyrizer", () -> new FiftyrizerItem());
	public static final RegistryObject<Item> DOLLORRIZER_1 = REGISTRY.register("dollorrizer_1", () -> new Dollorrizer1Item());
	public static final RegistryObject<Item> DOLLORRIZER_2 = REGISTRY.register("dollorrizer_2", () -> new Dollorrizer2Item());
	/**
	 * The four armour pieces are separate nested classes of one armour item class, each registered
	 * under its own name with the slot as a suffix.
	 */
	public static final RegistryObject<Item> RUSSIANSPYARMOR_HELMET = REGISTRY.register("russianspyarmor_helmet", () -> new RussianspyarmorItem.Helmet());
	public static final RegistryObject<Item> RUSSIANSPYARMOR_CHESTPLATE = REGISTRY.register("russianspyarmor_chestplate", () -> new RussianspyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANSPYARMOR_LEGGINGS = REGISTRY.register("russianspyarmor_leggings", () -> new RussianspyarmorItem.Leggings());
	public static final RegistryObject<Item> RUSSIANSPYARMOR_BOOTS = REGISTRY.register("russianspyarmor_boots", () -> new RussianspyarmorItem.Boots());
	/**
	 * Block items are registered through block(), so their names come from the block ids rather
	 * than a literal here, and renaming a block in the block register also renames its item. The
	 * second argument is the creative tab the item is listed in; these ore entries and the stone
	 * block share one tab.
	 */
	public static final RegistryObject<Item> DOLLORORE = block(ServerAdditionsModBlocks.DOLLORORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATEDOLLORE = block(ServerAdditionsModBlocks.DEEPSLATEDOLLORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", () -> new BranchItem());
	public static final RegistryObject<Item> CRAFTERSWORD = REGISTRY.register("craftersword", () -> new CrafterswordItem());
	public static final RegistryObject<Item> SWORDOFTHENETHERWARRIORS = REGISTRY.register("swordofthenetherwarriors", () -> new SwordofthenetherwarriorsItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so the type
	 * is resolved later than this line runs. The two int arguments are the egg's base and spot
	 * colours, and the properties put it in a tab that the other spawn egg below also uses.
	 */
	public static final RegistryObject<Item> NETHERSWORDGAURDITAN = REGISTRY.register("netherswordgaurditan_spawn_egg", () -> new ForgeSpawnEggItem(ServerAdditionsModEntities.NETHERSWORDGAURDITAN, -10092544, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing null as the tab still registers this block item but leaves it out of every creative
	 * tab.
	 */
	public static final RegistryObject<Item> SWORDINSTONE = block(ServerAdditionsModBlocks.SWORDINSTONE, null);
	public static final RegistryObject<Item> NETHERSTICK = REGISTRY.register("netherstick", () -> new NetherstickItem());
	public static final RegistryObject<Item> NETHERBOW = REGISTRY.register("netherbow", () -> new NetherbowItem());
	public static final RegistryObject<Item> RIZEORE = block(ServerAdditionsModBlocks.RIZEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATERIZEORE = block(ServerAdditionsModBlocks.DEEPSLATERIZEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORETRIPLER = REGISTRY.register("oretripler", () -> new OretriplerItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES = REGISTRY.register("stone_of_the_caves", () -> new Stone_of_the_cavesItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_ORE = block(ServerAdditionsModBlocks.STONE_OF_THE_CAVES_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_BLOCK = block(ServerAdditionsModBlocks.STONE_OF_THE_CAVES_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_PICKAXE = REGISTRY.register("stone_of_the_caves_pickaxe", () -> new Stone_of_the_cavesPickaxeItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_AXE = REGISTRY.register("stone_of_the_caves_axe", () -> new Stone_of_the_cavesAxeItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_SWORD = REGISTRY.register("stone_of_the_caves_sword", () -> new Stone_of_the_cavesSwordItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_SHOVEL = REGISTRY.register("stone_of_the_caves_shovel", () -> new Stone_of_the_cavesShovelItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_HOE = REGISTRY.register("stone_of_the_caves_hoe", () -> new Stone_of_the_cavesHoeItem());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_ARMOR_HELMET = REGISTRY.register("stone_of_the_caves_armor_helmet", () -> new Stone_of_the_cavesArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_ARMOR_CHESTPLATE = REGISTRY.register("stone_of_the_caves_armor_chestplate", () -> new Stone_of_the_cavesArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_ARMOR_LEGGINGS = REGISTRY.register("stone_of_the_caves_armor_leggings", () -> new Stone_of_the_cavesArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_OF_THE_CAVES_ARMOR_BOOTS = REGISTRY.register("stone_of_the_caves_armor_boots", () -> new Stone_of_the_cavesArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATESTONEOFTHECAVESORE = block(ServerAdditionsModBlocks.DEEPSLATESTONEOFTHECAVESORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORLDEDITWAND = REGISTRY.register("worldeditwand", () -> new WorldeditwandItem());
	public static final RegistryObject<Item> FIREBALLWAND = REGISTRY.register("fireballwand", () -> new FireballwandItem());
	/**
	 * The three hat entries are block items from the block register, listed in a different tab
	 * from the ores.
	 */
	public static final RegistryObject<Item> COWPOKEHAT = block(ServerAdditionsModBlocks.COWPOKEHAT, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> COWPOKEHAT_2 = block(ServerAdditionsModBlocks.COWPOKEHAT_2, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> COWPOKEHATROSE = block(ServerAdditionsModBlocks.COWPOKEHATROSE, CreativeModeTab.f_40757_);
	/**
	 * Same pattern as the first spawn egg, with the cursed cow entity and its own two colours.
	 */
	public static final RegistryObject<Item> CURSEDCOW = REGISTRY.register("cursedcow_spawn_egg", () -> new ForgeSpawnEggItem(ServerAdditionsModEntities.CURSEDCOW, -6737152, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BILKMUCKLET = REGISTRY.register("bilkmucklet", () -> new BilkmuckletItem());

	/**
	 * Registers a BlockItem for a block already declared in the block register. The name comes
	 * from block.getId(), which is known as soon as the block entry is declared, while block.get()
	 * is deferred into the supplier because the block instance only exists after block
	 * registration. Forge registers blocks before items, so the lookup succeeds when the supplier
	 * runs. The tab is passed straight into the item properties, so null means no tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
