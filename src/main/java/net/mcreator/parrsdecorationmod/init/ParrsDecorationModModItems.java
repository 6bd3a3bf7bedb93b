/*
 * Declares the mod's items and queues each one on a single deferred item register under the
 * parrs_decoration_mod namespace. There are two kinds of entry. Standalone items are registered by
 * a literal name, with a supplier that calls an item class's no-argument constructor. Block items
 * go through the private block helper, so each reuses the name of a block from
 * ParrsDecorationModModBlocks and wraps that block once it exists. Loading the class only queues
 * entries and builds no item; the suppliers run when Forge fires the item registry event for
 * REGISTRY, which must be registered on the mod event bus for that to happen.
 */
package net.mcreator.parrsdecorationmod.init;

import net.mcreator.parrsdecorationmod.item.BaconItem;
import net.mcreator.parrsdecorationmod.item.BakedAppleItem;
import net.mcreator.parrsdecorationmod.item.BakedPotatoKabobItem;
import net.mcreator.parrsdecorationmod.item.BeefSandwichItem;
import net.mcreator.parrsdecorationmod.item.BreadSliceItem;
import net.mcreator.parrsdecorationmod.item.BurntBaconItem;
import net.mcreator.parrsdecorationmod.item.CaramelAppleItem;
import net.mcreator.parrsdecorationmod.item.CarrotCakeItem;
import net.mcreator.parrsdecorationmod.item.CarrotKabobItem;
import net.mcreator.parrsdecorationmod.item.CarrotSoupItem;
import net.mcreator.parrsdecorationmod.item.CatalystItem;
import net.mcreator.parrsdecorationmod.item.ChickenKabobItem;
import net.mcreator.parrsdecorationmod.item.ChickenSandwichItem;
import net.mcreator.parrsdecorationmod.item.ChocolateBarItem;
import net.mcreator.parrsdecorationmod.item.ChocolatePowderItem;
import net.mcreator.parrsdecorationmod.item.CodKabobItem;
import net.mcreator.parrsdecorationmod.item.CookedBaconItem;
import net.mcreator.parrsdecorationmod.item.CookedMuttonKabobItem;
import net.mcreator.parrsdecorationmod.item.CookedRabbitKabobItem;
import net.mcreator.parrsdecorationmod.item.CupOfCaramelItem;
import net.mcreator.parrsdecorationmod.item.EnderFruitItem;
import net.mcreator.parrsdecorationmod.item.FruitSaladItem;
import net.mcreator.parrsdecorationmod.item.GlueStringItem;
import net.mcreator.parrsdecorationmod.item.GoldenCarrotKabobItem;
import net.mcreator.parrsdecorationmod.item.GoldenCarrotSoupItem;
import net.mcreator.parrsdecorationmod.item.HamSandwichItem;
import net.mcreator.parrsdecorationmod.item.MuttonSandwichItem;
import net.mcreator.parrsdecorationmod.item.PorkchopKabobItem;
import net.mcreator.parrsdecorationmod.item.PotatoKabobItem;
import net.mcreator.parrsdecorationmod.item.PotatoSoupItem;
import net.mcreator.parrsdecorationmod.item.RabbitSandwichItem;
import net.mcreator.parrsdecorationmod.item.RawBeefKabobItem;
import net.mcreator.parrsdecorationmod.item.RawChickenKabobItem;
import net.mcreator.parrsdecorationmod.item.RawCodKabobItem;
import net.mcreator.parrsdecorationmod.item.RawMuttonKabobItem;
import net.mcreator.parrsdecorationmod.item.RawPorkchopKabobItem;
import net.mcreator.parrsdecorationmod.item.RawRabbitKabobItem;
import net.mcreator.parrsdecorationmod.item.RawSalmonKabobItem;
import net.mcreator.parrsdecorationmod.item.RoastBeefSandwichItem;
import net.mcreator.parrsdecorationmod.item.RoastedCarrotKabobItem;
import net.mcreator.parrsdecorationmod.item.RoastedGoldenCarrotKabobItem;
import net.mcreator.parrsdecorationmod.item.RoastedPumpkinSeedsItem;
import net.mcreator.parrsdecorationmod.item.SalmonKabobItem;
import net.mcreator.parrsdecorationmod.item.SteakKabobItem;
import net.mcreator.parrsdecorationmod.item.StewItem;
import net.mcreator.parrsdecorationmod.item.ToastItem;
import net.mcreator.parrsdecorationmod.item.ToastedLoafItem;
import net.mcreator.parrsdecorationmod.item.TopazAxeItem;
import net.mcreator.parrsdecorationmod.item.TopazGemItem;
import net.mcreator.parrsdecorationmod.item.TopazHoeItem;
import net.mcreator.parrsdecorationmod.item.TopazPickaxeItem;
import net.mcreator.parrsdecorationmod.item.TopazShovelItem;
import net.mcreator.parrsdecorationmod.item.TopazSwordItem;
import net.mcreator.parrsdecorationmod.item.TrailMixAppleItem;
import net.mcreator.parrsdecorationmod.item.TrailMixItem;
import net.mcreator.parrsdecorationmod.item.WoodDrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: each field is assigned while the class initializes, in the order the
 * fields appear, and there is no instance behaviour. The first access to any field here loads the
 * class, and that is what queues all the entries on REGISTRY. Calling get() on one of these fields
 * before the item registry event has run fails, because the item behind it has not been built yet.
 */
public class ParrsDecorationModModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom. A direct use of
	 * REGISTRY above this line would be rejected by the compiler as a forward reference. A call
	 * through block would compile but see REGISTRY as null and throw, so the class would fail to
	 * load. The namespace string becomes the first half of every item id in this class, so
	 * changing it moves every item to a new id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parrs_decoration_mod");
	/**
	 * Standalone entries pass a literal name and a supplier. The supplier is stored, not called,
	 * so WoodDrillItem is constructed only when the registry event runs. Names must be unique
	 * within this register, and DeferredRegister rejects a second entry with the same name.
	 * Renaming the Java field changes nothing outside the code, but changing the string changes
	 * the id saved in worlds, so existing stacks under the old id no longer match any item.
	 */
	public static final RegistryObject<Item> WOOD_DRILL = REGISTRY.register("wood_drill", () -> new WoodDrillItem());
	/**
	 * This is the first block item. block reads the block's id now, while this class initializes,
	 * so the RegistryObject for SPRUCE_LOG_WITH_A_HOLE must already exist; naming
	 * ParrsDecorationModModBlocks here loads that class first. The tab argument is also read now
	 * and captured for later, so it must hold its value before this line runs. The item takes the
	 * block's name, which keeps the block and its item under one id.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_WITH_A_HOLE = block(ParrsDecorationModModBlocks.SPRUCE_LOG_WITH_A_HOLE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> ACACIA_LOG_WITH_A_HOLE = block(ParrsDecorationModModBlocks.ACACIA_LOG_WITH_A_HOLE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BIRCH_LOG_WITH_A_HOLE = block(ParrsDecorationModModBlocks.BIRCH_LOG_WITH_A_HOLE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DARK_OAK_LOG_WITH_A_HOLE = block(ParrsDecorationModModBlocks.DARK_OAK_LOG_WITH_A_HOLE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> JUNGLE_LOG_WITH_A_HOLE = block(ParrsDecorationModModBlocks.JUNGLE_LOG_WITH_A_HOLE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> OAK_LOG_WITH_A_HOLE = block(ParrsDecorationModModBlocks.OAK_LOG_WITH_A_HOLE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * Every block item in this class passes the same TAB_DECORATIVE_BLOCKSBY_PARR tab. Because
	 * block takes the tab as a parameter, moving one block item to another tab only needs the
	 * argument on its own line changed, and no other entry is affected.
	 */
	public static final RegistryObject<Item> GOLD_TRIMMED_QUARTZ_BLOCK = block(ParrsDecorationModModBlocks.GOLD_TRIMMED_QUARTZ_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * The Java constant on the left and the block constant passed in share a name only by
	 * convention, and the compiler would not notice if a line paired this field with a different
	 * block. The item would then get that other block's id. If that block already has its own
	 * line, the result is a duplicate name, which the register rejects.
	 */
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_GOLD_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_IRON_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_DIAMOND_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_NETHERITE_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_EMERALD_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_REDSTONE_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_BLOCKOF_LAPIS_LAZULI = block(ParrsDecorationModModBlocks.COMPRESSED_BLOCKOF_LAPIS_LAZULI, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_AMETHYST = block(ParrsDecorationModModBlocks.COMPRESSED_AMETHYST, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_COPPER_BLOCK = block(ParrsDecorationModModBlocks.COMPRESSED_COPPER_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * The dirt, cobblestone, stone, gravel, sand, red sand, snow, netherrack and soul sand runs
	 * each register their tiers as separate entries. This registration encodes no relation between
	 * a tier and the one below it, so adding or removing a tier means adding or removing exactly
	 * one line here and one block.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(ParrsDecorationModModBlocks.COMPRESSED_DIRT, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_DIRT = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_DIRT, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_DIRT = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_DIRT, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(ParrsDecorationModModBlocks.COMPRESSED_COBBLESTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_COBBLESTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_COBBLESTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_STONE = block(ParrsDecorationModModBlocks.COMPRESSED_STONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_STONE = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_STONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_STONE = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_STONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_GRAVEL = block(ParrsDecorationModModBlocks.COMPRESSED_GRAVEL, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_GRAVEL = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_GRAVEL, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_GRAVEL = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_GRAVEL, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_SAND = block(ParrsDecorationModModBlocks.COMPRESSED_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_SAND = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_SAND = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_RED_SAND = block(ParrsDecorationModModBlocks.COMPRESSED_RED_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_RED_SAND = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_RED_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_RED_SAND = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_RED_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_SNOW = block(ParrsDecorationModModBlocks.COMPRESSED_SNOW, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_SNOW = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_SNOW, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_SNOW = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_SNOW, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * DOUBLE_COMPRESSED_OBSIDIAN is queued before COMPRESSED_OBSIDIAN, which comes further down.
	 * Field order only decides the order in which entries are queued. Neither supplier reads the
	 * other's item, so the two register correctly in either order.
	 */
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_OBSIDIAN = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_OBSIDIAN, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_NETHERRACK = block(ParrsDecorationModModBlocks.COMPRESSED_NETHERRACK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_NETHERRACK = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_NETHERRACK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_NETHERRACK = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_NETHERRACK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_SOUL_SAND = block(ParrsDecorationModModBlocks.COMPRESSED_SOUL_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_SOUL_SAND = block(ParrsDecorationModModBlocks.DOUBLE_COMPRESSED_SOUL_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_SOUL_SAND = block(ParrsDecorationModModBlocks.TRIPLE_COMPRESSED_SOUL_SAND, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_END_STONE = block(ParrsDecorationModModBlocks.COMPRESSED_END_STONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_OBSIDIAN = block(ParrsDecorationModModBlocks.COMPRESSED_OBSIDIAN, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * PACKAGED_HAY_BALE and the gilded and reinforced stone entries that follow use the same
	 * helper as the compressed blocks. From this class's point of view they differ only in which
	 * block handle they pass.
	 */
	public static final RegistryObject<Item> PACKAGED_HAY_BALE = block(ParrsDecorationModModBlocks.PACKAGED_HAY_BALE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> CHISELED_POLISHED_GILDED_BLACKSTONE = block(ParrsDecorationModModBlocks.CHISELED_POLISHED_GILDED_BLACKSTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_BRICKS = block(ParrsDecorationModModBlocks.POLISHED_GILDED_BLACKSTONE_BRICKS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GILDED_STONE_BRICKS = block(ParrsDecorationModModBlocks.GILDED_STONE_BRICKS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GILDEDAND_CHISELED_STONE = block(ParrsDecorationModModBlocks.GILDEDAND_CHISELED_STONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> KINTSUGI_BLACKSTONE_BRICKS = block(ParrsDecorationModModBlocks.KINTSUGI_BLACKSTONE_BRICKS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> MOSSY_GILDED_BRICKS = block(ParrsDecorationModModBlocks.MOSSY_GILDED_BRICKS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(ParrsDecorationModModBlocks.REINFORCED_STONE_BRICKS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> REINFORCED_CHISELED_STONE = block(ParrsDecorationModModBlocks.REINFORCED_CHISELED_STONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GILDED_CUT_SANDSTONE = block(ParrsDecorationModModBlocks.GILDED_CUT_SANDSTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GILDED_CHISELED_SANDSTONE = block(ParrsDecorationModModBlocks.GILDED_CHISELED_SANDSTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GILDED_CUT_RED_SANDSTONE = block(ParrsDecorationModModBlocks.GILDED_CUT_RED_SANDSTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GILDED_CHISELED_RED_SANDSTONE = block(ParrsDecorationModModBlocks.GILDED_CHISELED_RED_SANDSTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * Each coloured bookcase is a separate block handle with its own item, not one block shared
	 * across colours. Adding a colour therefore needs a new block in ParrsDecorationModModBlocks
	 * and a new line here that names it.
	 */
	public static final RegistryObject<Item> RED_BOOKCASE = block(ParrsDecorationModModBlocks.RED_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> ORANGE_BOOKCASE = block(ParrsDecorationModModBlocks.ORANGE_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> YELLOW_BOOKCASE = block(ParrsDecorationModModBlocks.YELLOW_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> LIME_GREEN_BOOKCASE = block(ParrsDecorationModModBlocks.LIME_GREEN_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> GREEN_BOOKCASE = block(ParrsDecorationModModBlocks.GREEN_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> CYAN_BOOKCASE = block(ParrsDecorationModModBlocks.CYAN_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLUE_BOOKCASE = block(ParrsDecorationModModBlocks.BLUE_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> LIGHT_BLUE_BOOKCASE = block(ParrsDecorationModModBlocks.LIGHT_BLUE_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> PINK_BOOKCASE = block(ParrsDecorationModModBlocks.PINK_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> MAGENTA_BOOKCASE = block(ParrsDecorationModModBlocks.MAGENTA_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> PURPLE_BOOKCASE = block(ParrsDecorationModModBlocks.PURPLE_BOOKCASE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DECORATED_BOOKSHELF = block(ParrsDecorationModModBlocks.DECORATED_BOOKSHELF, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_GLOWSTONE = block(ParrsDecorationModModBlocks.COMPRESSED_GLOWSTONE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * Each wood and stone pairing appears twice with the material order swapped, for example
	 * OAK_COBBLE_SLAB and COBBLESTONE_OAK_SLAB. These are distinct blocks with distinct names, so
	 * each half of a pair needs its own line, and dropping one leaves that block without an item
	 * from this class.
	 */
	public static final RegistryObject<Item> OAK_COBBLE_SLAB = block(ParrsDecorationModModBlocks.OAK_COBBLE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_OAK_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_OAK_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> OAK_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.OAK_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_OAK_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_OAK_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> OAK_BLACKSTONE_BRICKS = block(ParrsDecorationModModBlocks.OAK_BLACKSTONE_BRICKS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_OAK = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_OAK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BIRCH_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.BIRCH_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_BIRCH_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_BIRCH_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BIRCH_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.BIRCH_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_BIRCH_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_BIRCH_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BIRCH_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.BIRCH_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_BIRCH_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICK_BIRCH_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> SPRUCE_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.SPRUCE_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_SPRUCE_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_SPRUCE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> SPRUCE_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.SPRUCE_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_SPRUCE_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_SPRUCE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> SPRUCE_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.SPRUCE_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_SPRUCE_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_SPRUCE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.JUNGLE_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_JUNGLE_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_JUNGLE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> JUNGLE_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.JUNGLE_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_JUNGLE_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_JUNGLE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> JUNGLE_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.JUNGLE_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_JUNGLE_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_JUNGLE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> ACACIA_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.ACACIA_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_ACACIA_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_ACACIA_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> ACACIA_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.ACACIA_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_ACACIA_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_ACACIA_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> ACACIA_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.ACACIA_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_ACACIA_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_ACACIA_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DARK_OAK_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.DARK_OAK_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_DARK_OAK_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_DARK_OAK_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DARK_OAK_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.DARK_OAK_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_DARK_OAK_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_DARK_OAK_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> DARK_OAK_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.DARK_OAK_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_DARK_OAK_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_DARK_OAK_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> CRIMSON_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.CRIMSON_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * The field keeps the block's spelling, COBBLESTONE_CRIMSON_SLABS, unlike its neighbours. The
	 * registered name comes from the block's id rather than from this field's name, so matching
	 * the block field exactly is what keeps the entry pointing at the right block.
	 */
	public static final RegistryObject<Item> COBBLESTONE_CRIMSON_SLABS = block(ParrsDecorationModModBlocks.COBBLESTONE_CRIMSON_SLABS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> CRIMSON_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.CRIMSON_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_CRIMSON_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_CRIMSON_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> CRIMSON_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.CRIMSON_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_CRIMSON_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_CRIMSON_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> WARPED_COBBLESTONE_SLAB = block(ParrsDecorationModModBlocks.WARPED_COBBLESTONE_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COBBLESTONE_WARPED_SLAB = block(ParrsDecorationModModBlocks.COBBLESTONE_WARPED_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.WARPED_STONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> STONE_BRICKS_WARPED_SLAB = block(ParrsDecorationModModBlocks.STONE_BRICKS_WARPED_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_BRICKS_SLAB = block(ParrsDecorationModModBlocks.WARPED_BLACKSTONE_BRICKS_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_WARPED_SLAB = block(ParrsDecorationModModBlocks.BLACKSTONE_BRICKS_WARPED_SLAB, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * The topaz entries are split. TOPAZ_ORE and TOPAZ_GEM_BLOCK are block items that wrap blocks,
	 * while TOPAZ_GEM and the topaz tools below are standalone items built from their own classes.
	 * Registration ties none of them to one another.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(ParrsDecorationModModBlocks.TOPAZ_ORE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> TOPAZ_GEM_BLOCK = block(ParrsDecorationModModBlocks.TOPAZ_GEM_BLOCK, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> ROTTEN_FLESH_CRATE = block(ParrsDecorationModModBlocks.ROTTEN_FLESH_CRATE, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> COMPRESSED_COCOA_BEANS = block(ParrsDecorationModModBlocks.COMPRESSED_COCOA_BEANS, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * CATALYST sits among the block items but is a standalone item with a literal name. Both kinds
	 * go into the same REGISTRY, so mixing them in the list changes only queue order, and this
	 * entry needs no block to exist.
	 */
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());
	public static final RegistryObject<Item> DRAGON_LILY = block(ParrsDecorationModModBlocks.DRAGON_LILY, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	public static final RegistryObject<Item> RAINBOW_WOOL = block(ParrsDecorationModModBlocks.RAINBOW_WOOL, ParrsDecorationModModTabs.TAB_DECORATIVE_BLOCKSBY_PARR);
	/**
	 * From here to the end, every entry is a standalone item whose class is built with no
	 * constructor arguments. None of its properties are passed in from this file, so anything such
	 * as stack size or tab placement comes from inside each item class.
	 */
	public static final RegistryObject<Item> GLUE_STRING = REGISTRY.register("glue_string", () -> new GlueStringItem());
	public static final RegistryObject<Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", () -> new TopazGemItem());
	public static final RegistryObject<Item> CHOCOLATE_POWDER = REGISTRY.register("chocolate_powder", () -> new ChocolatePowderItem());
	/**
	 * Each field is typed RegistryObject<Item> rather than the specific class. Code that needs a
	 * method only TopazSwordItem or the other tool classes declare must cast the value returned by
	 * get().
	 */
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> ROASTED_PUMPKIN_SEEDS = REGISTRY.register("roasted_pumpkin_seeds", () -> new RoastedPumpkinSeedsItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CUP_OF_CARAMEL = REGISTRY.register("cup_of_caramel", () -> new CupOfCaramelItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> TRAIL_MIX = REGISTRY.register("trail_mix", () -> new TrailMixItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	/**
	 * The sandwiches are registered independently of BREAD_SLICE above them. No supplier in this
	 * class reads another entry, so removing BREAD_SLICE here would not stop these from
	 * registering.
	 */
	public static final RegistryObject<Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", () -> new BeefSandwichItem());
	public static final RegistryObject<Item> ROAST_BEEF_SANDWICH = REGISTRY.register("roast_beef_sandwich", () -> new RoastBeefSandwichItem());
	public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
	public static final RegistryObject<Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", () -> new MuttonSandwichItem());
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem());
	public static final RegistryObject<Item> RABBIT_SANDWICH = REGISTRY.register("rabbit_sandwich", () -> new RabbitSandwichItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOASTED_LOAF = REGISTRY.register("toasted_loaf", () -> new ToastedLoafItem());
	public static final RegistryObject<Item> TRAIL_MIX_APPLE = REGISTRY.register("trail_mix_apple", () -> new TrailMixAppleItem());
	/**
	 * BACON and COOKED_BACON are queued here, and BURNT_BACON is queued near the end. As far as
	 * this class is concerned, all three are unrelated registrations whose positions affect
	 * nothing but queue order.
	 */
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> POTATO_SOUP = REGISTRY.register("potato_soup", () -> new PotatoSoupItem());
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_SOUP = REGISTRY.register("golden_carrot_soup", () -> new GoldenCarrotSoupItem());
	public static final RegistryObject<Item> STEW = REGISTRY.register("stew", () -> new StewItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	/**
	 * The kabobs are listed as raw and cooked pairs, but the cooked name does not follow one rule.
	 * RAW_BEEF_KABOB is followed by STEAK_KABOB, RAW_CHICKEN_KABOB by CHICKEN_KABOB,
	 * RAW_MUTTON_KABOB by COOKED_MUTTON_KABOB, and CARROT_KABOB by ROASTED_CARROT_KABOB. Anything
	 * that derives one id from the other cannot rely on a fixed prefix; each string is the exact
	 * id.
	 */
	public static final RegistryObject<Item> RAW_BEEF_KABOB = REGISTRY.register("raw_beef_kabob", () -> new RawBeefKabobItem());
	public static final RegistryObject<Item> STEAK_KABOB = REGISTRY.register("steak_kabob", () -> new SteakKabobItem());
	public static final RegistryObject<Item> RAW_PORKCHOP_KABOB = REGISTRY.register("raw_porkchop_kabob", () -> new RawPorkchopKabobItem());
	public static final RegistryObject<Item> PORKCHOP_KABOB = REGISTRY.register("porkchop_kabob", () -> new PorkchopKabobItem());
	public static final RegistryObject<Item> RAW_MUTTON_KABOB = REGISTRY.register("raw_mutton_kabob", () -> new RawMuttonKabobItem());
	public static final RegistryObject<Item> COOKED_MUTTON_KABOB = REGISTRY.register("cooked_mutton_kabob", () -> new CookedMuttonKabobItem());
	public static final RegistryObject<Item> RAW_CHICKEN_KABOB = REGISTRY.register("raw_chicken_kabob", () -> new RawChickenKabobItem());
	public static final RegistryObject<Item> CHICKEN_KABOB = REGISTRY.register("chicken_kabob", () -> new ChickenKabobItem());
	public static final RegistryObject<Item> RAW_RABBIT_KABOB = REGISTRY.register("raw_rabbit_kabob", () -> new RawRabbitKabobItem());
	public static final RegistryObject<Item> COOKED_RABBIT_KABOB = REGISTRY.register("cooked_rabbit_kabob", () -> new CookedRabbitKabobItem());
	public static final RegistryObject<Item> CARROT_KABOB = REGISTRY.register("carrot_kabob", () -> new CarrotKabobItem());
	public static final RegistryObject<Item> ROASTED_CARROT_KABOB = REGISTRY.register("roasted_carrot_kabob", () -> new RoastedCarrotKabobItem());
	public static final RegistryObject<Item> POTATO_KABOB = REGISTRY.register("potato_kabob", () -> new PotatoKabobItem());
	public static final RegistryObject<Item> BAKED_POTATO_KABOB = REGISTRY.register("baked_potato_kabob", () -> new BakedPotatoKabobItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_KABOB = REGISTRY.register("golden_carrot_kabob", () -> new GoldenCarrotKabobItem());
	public static final RegistryObject<Item> ROASTED_GOLDEN_CARROT_KABOB = REGISTRY.register("roasted_golden_carrot_kabob", () -> new RoastedGoldenCarrotKabobItem());
	public static final RegistryObject<Item> RAW_COD_KABOB = REGISTRY.register("raw_cod_kabob", () -> new RawCodKabobItem());
	public static final RegistryObject<Item> COD_KABOB = REGISTRY.register("cod_kabob", () -> new CodKabobItem());
	public static final RegistryObject<Item> RAW_SALMON_KABOB = REGISTRY.register("raw_salmon_kabob", () -> new RawSalmonKabobItem());
	public static final RegistryObject<Item> SALMON_KABOB = REGISTRY.register("salmon_kabob", () -> new SalmonKabobItem());
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	public static final RegistryObject<Item> BURNT_BACON = REGISTRY.register("burnt_bacon", () -> new BurntBaconItem());
	/**
	 * ENDER_FRUIT is the last field, so its entry is queued last. A new item added below it needs
	 * the same things as the rest: a name unique in this register, a supplier that builds a fresh
	 * instance, and no call to get() before the registry event.
	 */
	public static final RegistryObject<Item> ENDER_FRUIT = REGISTRY.register("ender_fruit", () -> new EnderFruitItem());

	/**
	 * Everything outside the supplier runs immediately, while the field initializes. block.getId()
	 * is readable then because a RegistryObject carries its id from creation, and the tab is
	 * captured as passed. The block itself is fetched only inside the supplier, because
	 * block.get() before the block registry event would throw. Forge fires the block event before
	 * the item event, so the block exists when the supplier runs. For RAINBOW_WOOL, the id is read
	 * at class load, an entry is queued, and during the item event RAINBOW_WOOL.get() is wrapped
	 * in a new BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ returns for the block's id. The item's namespace
		// always comes from REGISTRY, not from the block's id. Two blocks yielding the same string
		// would collide here as a duplicate name. Each supplier call creates a fresh
		// Item.Properties that receives the tab through m_41491_. Nothing else is set on it, so
		// apart from that call every block item keeps the Item.Properties defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
