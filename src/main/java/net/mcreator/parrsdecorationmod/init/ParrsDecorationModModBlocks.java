/*
 * Declares every block of the mod as a lazily created entry in a Forge deferred block register
 * under the namespace parrs_decoration_mod, and hooks three of those blocks into client setup.
 * Each public static field is filled when the class first loads, by passing a lowercase name and a
 * block-building supplier to REGISTRY.register. The block itself is constructed later, when Forge
 * fires the block registry event for a register attached to the mod event bus. Other code reads a
 * block through its field's get(), which works only after that event has run.
 */
package net.mcreator.parrsdecorationmod.init;

import net.mcreator.parrsdecorationmod.block.AcaciaBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.AcaciaCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.AcaciaLogWithAHoleBlock;
import net.mcreator.parrsdecorationmod.block.AcaciaStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.BirchBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.BirchCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.BirchLogWithAHoleBlock;
import net.mcreator.parrsdecorationmod.block.BirchStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBrickBirchSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksAcaciaSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksCrimsonSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksDarkOakSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksJungleSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksOakBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksSpruceSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlackstoneBricksWarpedSlabBlock;
import net.mcreator.parrsdecorationmod.block.BlueBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.ChiseledPolishedGildedBlackstoneBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneAcaciaSlabBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneBirchSlabBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneCrimsonSlabsBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneDarkOakSlabBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneJungleSlabBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneOakSlabBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneSpruceSlabBlock;
import net.mcreator.parrsdecorationmod.block.CobblestoneWarpedSlabBlock;
import net.mcreator.parrsdecorationmod.block.CompressedAmethystBlock;
import net.mcreator.parrsdecorationmod.block.CompressedBlockofLapisLazuliBlock;
import net.mcreator.parrsdecorationmod.block.CompressedCobblestoneBlock;
import net.mcreator.parrsdecorationmod.block.CompressedCocoaBeansBlock;
import net.mcreator.parrsdecorationmod.block.CompressedCopperBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedDiamondBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedDirtBlock;
import net.mcreator.parrsdecorationmod.block.CompressedEmeraldBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedEndStoneBlock;
import net.mcreator.parrsdecorationmod.block.CompressedGlowstoneBlock;
import net.mcreator.parrsdecorationmod.block.CompressedGoldBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedGravelBlock;
import net.mcreator.parrsdecorationmod.block.CompressedIronBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedNetheriteBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedNetherrackBlock;
import net.mcreator.parrsdecorationmod.block.CompressedObsidianBlock;
import net.mcreator.parrsdecorationmod.block.CompressedRedSandBlock;
import net.mcreator.parrsdecorationmod.block.CompressedRedstoneBlockBlock;
import net.mcreator.parrsdecorationmod.block.CompressedSandBlock;
import net.mcreator.parrsdecorationmod.block.CompressedSnowBlock;
import net.mcreator.parrsdecorationmod.block.CompressedSoulSandBlock;
import net.mcreator.parrsdecorationmod.block.CompressedStoneBlock;
import net.mcreator.parrsdecorationmod.block.CrimsonBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.CrimsonCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.CrimsonStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.CyanBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.DarkOakBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.DarkOakCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.DarkOakLogWithAHoleBlock;
import net.mcreator.parrsdecorationmod.block.DarkOakStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.DecoratedBookshelfBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedCobblestoneBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedDirtBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedGravelBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedNetherrackBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedObsidianBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedRedSandBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedSandBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedSnowBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedSoulSandBlock;
import net.mcreator.parrsdecorationmod.block.DoubleCompressedStoneBlock;
import net.mcreator.parrsdecorationmod.block.DragonLilyBlock;
import net.mcreator.parrsdecorationmod.block.GildedChiseledRedSandstoneBlock;
import net.mcreator.parrsdecorationmod.block.GildedChiseledSandstoneBlock;
import net.mcreator.parrsdecorationmod.block.GildedCutRedSandstoneBlock;
import net.mcreator.parrsdecorationmod.block.GildedCutSandstoneBlock;
import net.mcreator.parrsdecorationmod.block.GildedStoneBricksBlock;
import net.mcreator.parrsdecorationmod.block.GildedandChiseledStoneBlock;
import net.mcreator.parrsdecorationmod.block.GoldTrimmedQuartzBlockBlock;
import net.mcreator.parrsdecorationmod.block.GreenBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.JungleBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.JungleCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.JungleLogWithAHoleBlock;
import net.mcreator.parrsdecorationmod.block.JungleStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.KintsugiBlackstoneBricksBlock;
import net.mcreator.parrsdecorationmod.block.LightBlueBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.LimeGreenBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.MagentaBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.MossyGildedBricksBlock;
import net.mcreator.parrsdecorationmod.block.OakBlackstoneBricksBlock;
import net.mcreator.parrsdecorationmod.block.OakCobbleSlabBlock;
import net.mcreator.parrsdecorationmod.block.OakLogWithAHoleBlock;
import net.mcreator.parrsdecorationmod.block.OakStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.OrangeBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.PackagedHayBaleBlock;
import net.mcreator.parrsdecorationmod.block.PinkBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.PolishedGildedBlackstoneBricksBlock;
import net.mcreator.parrsdecorationmod.block.PurpleBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.RainbowWoolBlock;
import net.mcreator.parrsdecorationmod.block.RedBookcaseBlock;
import net.mcreator.parrsdecorationmod.block.ReinforcedChiseledStoneBlock;
import net.mcreator.parrsdecorationmod.block.ReinforcedStoneBricksBlock;
import net.mcreator.parrsdecorationmod.block.RottenFleshCrateBlock;
import net.mcreator.parrsdecorationmod.block.SpruceBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.SpruceCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.SpruceLogWithAHoleBlock;
import net.mcreator.parrsdecorationmod.block.SpruceStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksAcaciaSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksBirchSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksCrimsonSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksDarkOakSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksJungleSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksOakSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksSpruceSlabBlock;
import net.mcreator.parrsdecorationmod.block.StoneBricksWarpedSlabBlock;
import net.mcreator.parrsdecorationmod.block.TopazGemBlockBlock;
import net.mcreator.parrsdecorationmod.block.TopazOreBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedCobblestoneBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedDirtBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedGravelBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedNetherrackBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedRedSandBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedSandBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedSnowBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedSoulSandBlock;
import net.mcreator.parrsdecorationmod.block.TripleCompressedStoneBlock;
import net.mcreator.parrsdecorationmod.block.WarpedBlackstoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.WarpedCobblestoneSlabBlock;
import net.mcreator.parrsdecorationmod.block.WarpedStoneBricksSlabBlock;
import net.mcreator.parrsdecorationmod.block.YellowBookcaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything lives in static fields, so loading this class is what queues
 * the registrations. That load has to happen before Forge fires the block registry event, because
 * DeferredRegister rejects new entries once that event has been processed. The register must also
 * be attached to the mod event bus, or none of the suppliers below will ever run.
 */
public class ParrsDecorationModModBlocks {
    /**
     * Every field below shares this register, and each register call adds a name and supplier to
     * its pending list. It must stay declared above those fields, because static initializers run
     * top to bottom and naming REGISTRY in an earlier initializer is an illegal forward reference
     * in Java. The namespace string becomes the first half of every id, so spruce_log_with_a_hole
     * becomes parrs_decoration_mod:spruce_log_with_a_hole, and changing this string changes every
     * id at once.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parrs_decoration_mod");
    /**
     * Every entry has the same shape. The string is the registry path: it may hold only lowercase
     * letters, digits, underscores, dots, slashes or hyphens, and it must be unique within this
     * register, since DeferredRegister throws on a second registration of the same name while the
     * class is loading. The lambda defers construction, so new SpruceLogWithAHoleBlock() runs
     * inside the registry event rather than when this field is set. Calling get() on the returned
     * RegistryObject before that event throws.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_WITH_A_HOLE = REGISTRY.register("spruce_log_with_a_hole", () -> new SpruceLogWithAHoleBlock());
    public static final RegistryObject<Block> ACACIA_LOG_WITH_A_HOLE = REGISTRY.register("acacia_log_with_a_hole", () -> new AcaciaLogWithAHoleBlock());
    public static final RegistryObject<Block> BIRCH_LOG_WITH_A_HOLE = REGISTRY.register("birch_log_with_a_hole", () -> new BirchLogWithAHoleBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_WITH_A_HOLE = REGISTRY.register("dark_oak_log_with_a_hole", () -> new DarkOakLogWithAHoleBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_WITH_A_HOLE = REGISTRY.register("jungle_log_with_a_hole", () -> new JungleLogWithAHoleBlock());
    /**
     * The six log entries cover spruce, acacia, birch, dark oak, jungle and oak. Another wood
     * would need its own field here with a path in the same lowercase form, plus its own supplier.
     */
    public static final RegistryObject<Block> OAK_LOG_WITH_A_HOLE = REGISTRY.register("oak_log_with_a_hole", () -> new OakLogWithAHoleBlock());
    /**
     * The string and the field name are written independently, and nothing enforces that they
     * match, so renaming one leaves the other as it was. Only the string reaches the game, because
     * the stored id is built from it. Worlds that already contain a block keep referring to it by
     * that id.
     */
    public static final RegistryObject<Block> GOLD_TRIMMED_QUARTZ_BLOCK = REGISTRY.register("gold_trimmed_quartz_block", () -> new GoldTrimmedQuartzBlockBlock());
    /**
     * The nine entries from gold through copper each have a single compressed level. None of them
     * has a double or triple entry in this listing.
     */
    public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
    public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
    public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
    public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", () -> new CompressedNetheriteBlockBlock());
    public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", () -> new CompressedEmeraldBlockBlock());
    public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
    /**
     * The path is used verbatim, including blockof. Editing the string produces a new id, and
     * blocks already placed under the current id would no longer resolve to this entry.
     */
    public static final RegistryObject<Block> COMPRESSED_BLOCKOF_LAPIS_LAZULI = REGISTRY.register("compressed_blockof_lapis_lazuli", () -> new CompressedBlockofLapisLazuliBlock());
    public static final RegistryObject<Block> COMPRESSED_AMETHYST = REGISTRY.register("compressed_amethyst", () -> new CompressedAmethystBlock());
    public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK = REGISTRY.register("compressed_copper_block", () -> new CompressedCopperBlockBlock());
    /**
     * Dirt starts the three-level groups, where the plain, double and triple compressed blocks
     * each get their own class, field and id. Registration does not link the levels to one
     * another. Nine materials follow this pattern: dirt, cobblestone, stone, gravel, sand, red
     * sand, snow, netherrack and soul sand, which gives 9 × 3 = 27 entries.
     */
    public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_DIRT = REGISTRY.register("double_compressed_dirt", () -> new DoubleCompressedDirtBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_DIRT = REGISTRY.register("triple_compressed_dirt", () -> new TripleCompressedDirtBlock());
    /**
     * Cobblestone repeats the dirt layout, with the single, double and triple levels on
     * consecutive lines and names that differ only by the double_ or triple_ prefix.
     */
    public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLESTONE = REGISTRY.register("double_compressed_cobblestone", () -> new DoubleCompressedCobblestoneBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("triple_compressed_cobblestone", () -> new TripleCompressedCobblestoneBlock());
    /**
     * Stone is a separate three-level set from cobblestone, with different classes and ids, so the
     * two sets never share an entry.
     */
    public static final RegistryObject<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone", () -> new CompressedStoneBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_STONE = REGISTRY.register("double_compressed_stone", () -> new DoubleCompressedStoneBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_STONE = REGISTRY.register("triple_compressed_stone", () -> new TripleCompressedStoneBlock());
    /**
     * Gravel, sand, red sand and snow each follow with the same three-line pattern. Keeping the
     * prefix convention lets every level be found by name from its single-level id.
     */
    public static final RegistryObject<Block> COMPRESSED_GRAVEL = REGISTRY.register("compressed_gravel", () -> new CompressedGravelBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_GRAVEL = REGISTRY.register("double_compressed_gravel", () -> new DoubleCompressedGravelBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_GRAVEL = REGISTRY.register("triple_compressed_gravel", () -> new TripleCompressedGravelBlock());
    public static final RegistryObject<Block> COMPRESSED_SAND = REGISTRY.register("compressed_sand", () -> new CompressedSandBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_SAND = REGISTRY.register("double_compressed_sand", () -> new DoubleCompressedSandBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_SAND = REGISTRY.register("triple_compressed_sand", () -> new TripleCompressedSandBlock());
    /**
     * Red sand has its own three levels, separate from the sand set above. Each uses its own
     * class, so the two colours of sand remain unrelated blocks to the registry.
     */
    public static final RegistryObject<Block> COMPRESSED_RED_SAND = REGISTRY.register("compressed_red_sand", () -> new CompressedRedSandBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_RED_SAND = REGISTRY.register("double_compressed_red_sand", () -> new DoubleCompressedRedSandBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_RED_SAND = REGISTRY.register("triple_compressed_red_sand", () -> new TripleCompressedRedSandBlock());
    public static final RegistryObject<Block> COMPRESSED_SNOW = REGISTRY.register("compressed_snow", () -> new CompressedSnowBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_SNOW = REGISTRY.register("double_compressed_snow", () -> new DoubleCompressedSnowBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_SNOW = REGISTRY.register("triple_compressed_snow", () -> new TripleCompressedSnowBlock());
    /**
     * This double obsidian level is registered before the single level at compressed_obsidian
     * further down. Each supplier here only calls its own no-argument constructor and reads no
     * other field, so this order does not change which blocks exist. Obsidian has two levels and
     * no triple entry.
     */
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_OBSIDIAN = REGISTRY.register("double_compressed_obsidian", () -> new DoubleCompressedObsidianBlock());
    /**
     * Netherrack returns to the full three-level pattern, and soul sand after it does the same.
     */
    public static final RegistryObject<Block> COMPRESSED_NETHERRACK = REGISTRY.register("compressed_netherrack", () -> new CompressedNetherrackBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_NETHERRACK = REGISTRY.register("double_compressed_netherrack", () -> new DoubleCompressedNetherrackBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_NETHERRACK = REGISTRY.register("triple_compressed_netherrack", () -> new TripleCompressedNetherrackBlock());
    public static final RegistryObject<Block> COMPRESSED_SOUL_SAND = REGISTRY.register("compressed_soul_sand", () -> new CompressedSoulSandBlock());
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_SOUL_SAND = REGISTRY.register("double_compressed_soul_sand", () -> new DoubleCompressedSoulSandBlock());
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_SOUL_SAND = REGISTRY.register("triple_compressed_soul_sand", () -> new TripleCompressedSoulSandBlock());
    /**
     * End stone has only the single compressed level, with no double or triple entry alongside it.
     */
    public static final RegistryObject<Block> COMPRESSED_END_STONE = REGISTRY.register("compressed_end_stone", () -> new CompressedEndStoneBlock());
    /**
     * This is the single obsidian level that pairs with the double level registered earlier. The
     * two are linked only by their naming, not by anything in the registration.
     */
    public static final RegistryObject<Block> COMPRESSED_OBSIDIAN = REGISTRY.register("compressed_obsidian", () -> new CompressedObsidianBlock());
    /**
     * The entries from the hay bale through the reinforced blocks are standalone decorative blocks
     * with one id each. None has a level prefix or a wood pairing.
     */
    public static final RegistryObject<Block> PACKAGED_HAY_BALE = REGISTRY.register("packaged_hay_bale", () -> new PackagedHayBaleBlock());
    public static final RegistryObject<Block> CHISELED_POLISHED_GILDED_BLACKSTONE = REGISTRY.register("chiseled_polished_gilded_blackstone", () -> new ChiseledPolishedGildedBlackstoneBlock());
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICKS = REGISTRY.register("polished_gilded_blackstone_bricks", () -> new PolishedGildedBlackstoneBricksBlock());
    public static final RegistryObject<Block> GILDED_STONE_BRICKS = REGISTRY.register("gilded_stone_bricks", () -> new GildedStoneBricksBlock());
    /**
     * The stored id is the path exactly as written, including gildedand. The class name
     * GildedandChiseledStoneBlock mirrors it only by convention, so either can change without the
     * other following.
     */
    public static final RegistryObject<Block> GILDEDAND_CHISELED_STONE = REGISTRY.register("gildedand_chiseled_stone", () -> new GildedandChiseledStoneBlock());
    public static final RegistryObject<Block> KINTSUGI_BLACKSTONE_BRICKS = REGISTRY.register("kintsugi_blackstone_bricks", () -> new KintsugiBlackstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_GILDED_BRICKS = REGISTRY.register("mossy_gilded_bricks", () -> new MossyGildedBricksBlock());
    /**
     * The two reinforced entries cover stone bricks and chiseled stone. Each is its own class with
     * its own supplier.
     */
    public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", () -> new ReinforcedStoneBricksBlock());
    public static final RegistryObject<Block> REINFORCED_CHISELED_STONE = REGISTRY.register("reinforced_chiseled_stone", () -> new ReinforcedChiseledStoneBlock());
    /**
     * Four sandstone entries follow, covering the cut and chiseled forms of both sandstone and red
     * sandstone. Each combination has its own class and id.
     */
    public static final RegistryObject<Block> GILDED_CUT_SANDSTONE = REGISTRY.register("gilded_cut_sandstone", () -> new GildedCutSandstoneBlock());
    public static final RegistryObject<Block> GILDED_CHISELED_SANDSTONE = REGISTRY.register("gilded_chiseled_sandstone", () -> new GildedChiseledSandstoneBlock());
    public static final RegistryObject<Block> GILDED_CUT_RED_SANDSTONE = REGISTRY.register("gilded_cut_red_sandstone", () -> new GildedCutRedSandstoneBlock());
    public static final RegistryObject<Block> GILDED_CHISELED_RED_SANDSTONE = REGISTRY.register("gilded_chiseled_red_sandstone", () -> new GildedChiseledRedSandstoneBlock());
    /**
     * Eleven coloured bookcases follow, one class per colour rather than one class with a colour
     * property. Each colour is therefore a separate block with its own id and supplier. A new
     * colour would need a new class and another line in this run.
     */
    public static final RegistryObject<Block> RED_BOOKCASE = REGISTRY.register("red_bookcase", () -> new RedBookcaseBlock());
    public static final RegistryObject<Block> ORANGE_BOOKCASE = REGISTRY.register("orange_bookcase", () -> new OrangeBookcaseBlock());
    public static final RegistryObject<Block> YELLOW_BOOKCASE = REGISTRY.register("yellow_bookcase", () -> new YellowBookcaseBlock());
    public static final RegistryObject<Block> LIME_GREEN_BOOKCASE = REGISTRY.register("lime_green_bookcase", () -> new LimeGreenBookcaseBlock());
    public static final RegistryObject<Block> GREEN_BOOKCASE = REGISTRY.register("green_bookcase", () -> new GreenBookcaseBlock());
    public static final RegistryObject<Block> CYAN_BOOKCASE = REGISTRY.register("cyan_bookcase", () -> new CyanBookcaseBlock());
    public static final RegistryObject<Block> BLUE_BOOKCASE = REGISTRY.register("blue_bookcase", () -> new BlueBookcaseBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_BOOKCASE = REGISTRY.register("light_blue_bookcase", () -> new LightBlueBookcaseBlock());
    public static final RegistryObject<Block> PINK_BOOKCASE = REGISTRY.register("pink_bookcase", () -> new PinkBookcaseBlock());
    public static final RegistryObject<Block> MAGENTA_BOOKCASE = REGISTRY.register("magenta_bookcase", () -> new MagentaBookcaseBlock());
    public static final RegistryObject<Block> PURPLE_BOOKCASE = REGISTRY.register("purple_bookcase", () -> new PurpleBookcaseBlock());
    /**
     * The decorated bookshelf is a separate block from the coloured run above. It has its own
     * class and its own path.
     */
    public static final RegistryObject<Block> DECORATED_BOOKSHELF = REGISTRY.register("decorated_bookshelf", () -> new DecoratedBookshelfBlock());
    /**
     * Compressed glowstone is registered apart from the other compressed blocks. Its class is one
     * of the three called again during client setup below, and that call goes through the class,
     * not this field.
     */
    public static final RegistryObject<Block> COMPRESSED_GLOWSTONE = REGISTRY.register("compressed_glowstone", () -> new CompressedGlowstoneBlock());
    /**
     * The next 48 entries pair each of eight woods with cobblestone, stone bricks and blackstone
     * bricks, once in each name order: oak, birch, spruce, jungle, acacia, dark oak, crimson and
     * warped, so 8 × 3 × 2 = 48. Each ordering has its own class and id, so oak_cobble_slab and
     * cobblestone_oak_slab, for example, are two distinct blocks. Every wood takes six consecutive
     * lines in the same cobblestone, stone bricks, blackstone bricks order.
     */
    public static final RegistryObject<Block> OAK_COBBLE_SLAB = REGISTRY.register("oak_cobble_slab", () -> new OakCobbleSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_OAK_SLAB = REGISTRY.register("cobblestone_oak_slab", () -> new CobblestoneOakSlabBlock());
    public static final RegistryObject<Block> OAK_STONE_BRICKS_SLAB = REGISTRY.register("oak_stone_bricks_slab", () -> new OakStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_OAK_SLAB = REGISTRY.register("stone_bricks_oak_slab", () -> new StoneBricksOakSlabBlock());
    /**
     * These two oak ids end without slab and use classes named without Slab, unlike the blackstone
     * pairs of the other seven woods. The game stores the strings as they stand, so lookups must
     * use them exactly.
     */
    public static final RegistryObject<Block> OAK_BLACKSTONE_BRICKS = REGISTRY.register("oak_blackstone_bricks", () -> new OakBlackstoneBricksBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_OAK = REGISTRY.register("blackstone_bricks_oak", () -> new BlackstoneBricksOakBlock());
    /**
     * Birch starts the same six-line block as oak, and each later wood copies this layout.
     */
    public static final RegistryObject<Block> BIRCH_COBBLESTONE_SLAB = REGISTRY.register("birch_cobblestone_slab", () -> new BirchCobblestoneSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_BIRCH_SLAB = REGISTRY.register("cobblestone_birch_slab", () -> new CobblestoneBirchSlabBlock());
    public static final RegistryObject<Block> BIRCH_STONE_BRICKS_SLAB = REGISTRY.register("birch_stone_bricks_slab", () -> new BirchStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_BIRCH_SLAB = REGISTRY.register("stone_bricks_birch_slab", () -> new StoneBricksBirchSlabBlock());
    public static final RegistryObject<Block> BIRCH_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("birch_blackstone_bricks_slab", () -> new BirchBlackstoneBricksSlabBlock());
    /**
     * The path uses the singular brick, unlike the neighbouring blackstone_bricks ids. Any lookup
     * by id has to use this exact spelling.
     */
    public static final RegistryObject<Block> BLACKSTONE_BRICK_BIRCH_SLAB = REGISTRY.register("blackstone_brick_birch_slab", () -> new BlackstoneBrickBirchSlabBlock());
    public static final RegistryObject<Block> SPRUCE_COBBLESTONE_SLAB = REGISTRY.register("spruce_cobblestone_slab", () -> new SpruceCobblestoneSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_SPRUCE_SLAB = REGISTRY.register("cobblestone_spruce_slab", () -> new CobblestoneSpruceSlabBlock());
    public static final RegistryObject<Block> SPRUCE_STONE_BRICKS_SLAB = REGISTRY.register("spruce_stone_bricks_slab", () -> new SpruceStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_SPRUCE_SLAB = REGISTRY.register("stone_bricks_spruce_slab", () -> new StoneBricksSpruceSlabBlock());
    public static final RegistryObject<Block> SPRUCE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("spruce_blackstone_bricks_slab", () -> new SpruceBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_SPRUCE_SLAB = REGISTRY.register("blackstone_bricks_spruce_slab", () -> new BlackstoneBricksSpruceSlabBlock());
    public static final RegistryObject<Block> JUNGLE_COBBLESTONE_SLAB = REGISTRY.register("jungle_cobblestone_slab", () -> new JungleCobblestoneSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_JUNGLE_SLAB = REGISTRY.register("cobblestone_jungle_slab", () -> new CobblestoneJungleSlabBlock());
    public static final RegistryObject<Block> JUNGLE_STONE_BRICKS_SLAB = REGISTRY.register("jungle_stone_bricks_slab", () -> new JungleStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_JUNGLE_SLAB = REGISTRY.register("stone_bricks_jungle_slab", () -> new StoneBricksJungleSlabBlock());
    public static final RegistryObject<Block> JUNGLE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("jungle_blackstone_bricks_slab", () -> new JungleBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_JUNGLE_SLAB = REGISTRY.register("blackstone_bricks_jungle_slab", () -> new BlackstoneBricksJungleSlabBlock());
    public static final RegistryObject<Block> ACACIA_COBBLESTONE_SLAB = REGISTRY.register("acacia_cobblestone_slab", () -> new AcaciaCobblestoneSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_ACACIA_SLAB = REGISTRY.register("cobblestone_acacia_slab", () -> new CobblestoneAcaciaSlabBlock());
    public static final RegistryObject<Block> ACACIA_STONE_BRICKS_SLAB = REGISTRY.register("acacia_stone_bricks_slab", () -> new AcaciaStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_ACACIA_SLAB = REGISTRY.register("stone_bricks_acacia_slab", () -> new StoneBricksAcaciaSlabBlock());
    public static final RegistryObject<Block> ACACIA_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("acacia_blackstone_bricks_slab", () -> new AcaciaBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_ACACIA_SLAB = REGISTRY.register("blackstone_bricks_acacia_slab", () -> new BlackstoneBricksAcaciaSlabBlock());
    public static final RegistryObject<Block> DARK_OAK_COBBLESTONE_SLAB = REGISTRY.register("dark_oak_cobblestone_slab", () -> new DarkOakCobblestoneSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_DARK_OAK_SLAB = REGISTRY.register("cobblestone_dark_oak_slab", () -> new CobblestoneDarkOakSlabBlock());
    public static final RegistryObject<Block> DARK_OAK_STONE_BRICKS_SLAB = REGISTRY.register("dark_oak_stone_bricks_slab", () -> new DarkOakStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_DARK_OAK_SLAB = REGISTRY.register("stone_bricks_dark_oak_slab", () -> new StoneBricksDarkOakSlabBlock());
    public static final RegistryObject<Block> DARK_OAK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("dark_oak_blackstone_bricks_slab", () -> new DarkOakBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_DARK_OAK_SLAB = REGISTRY.register("blackstone_bricks_dark_oak_slab", () -> new BlackstoneBricksDarkOakSlabBlock());
    public static final RegistryObject<Block> CRIMSON_COBBLESTONE_SLAB = REGISTRY.register("crimson_cobblestone_slab", () -> new CrimsonCobblestoneSlabBlock());
    /**
     * This path ends in slabs and uses CobblestoneCrimsonSlabsBlock. Lookups by id must use that
     * exact plural form.
     */
    public static final RegistryObject<Block> COBBLESTONE_CRIMSON_SLABS = REGISTRY.register("cobblestone_crimson_slabs", () -> new CobblestoneCrimsonSlabsBlock());
    public static final RegistryObject<Block> CRIMSON_STONE_BRICKS_SLAB = REGISTRY.register("crimson_stone_bricks_slab", () -> new CrimsonStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_CRIMSON_SLAB = REGISTRY.register("stone_bricks_crimson_slab", () -> new StoneBricksCrimsonSlabBlock());
    public static final RegistryObject<Block> CRIMSON_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("crimson_blackstone_bricks_slab", () -> new CrimsonBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_CRIMSON_SLAB = REGISTRY.register("blackstone_bricks_crimson_slab", () -> new BlackstoneBricksCrimsonSlabBlock());
    /**
     * The warped group closes the 48-entry run with the same six-line layout as the other woods.
     */
    public static final RegistryObject<Block> WARPED_COBBLESTONE_SLAB = REGISTRY.register("warped_cobblestone_slab", () -> new WarpedCobblestoneSlabBlock());
    public static final RegistryObject<Block> COBBLESTONE_WARPED_SLAB = REGISTRY.register("cobblestone_warped_slab", () -> new CobblestoneWarpedSlabBlock());
    public static final RegistryObject<Block> WARPED_STONE_BRICKS_SLAB = REGISTRY.register("warped_stone_bricks_slab", () -> new WarpedStoneBricksSlabBlock());
    public static final RegistryObject<Block> STONE_BRICKS_WARPED_SLAB = REGISTRY.register("stone_bricks_warped_slab", () -> new StoneBricksWarpedSlabBlock());
    public static final RegistryObject<Block> WARPED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("warped_blackstone_bricks_slab", () -> new WarpedBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRICKS_WARPED_SLAB = REGISTRY.register("blackstone_bricks_warped_slab", () -> new BlackstoneBricksWarpedSlabBlock());
    /**
     * Topaz ore and the topaz gem block are the two topaz entries in this listing. The gem block's
     * class also gets a client setup call below.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
    public static final RegistryObject<Block> TOPAZ_GEM_BLOCK = REGISTRY.register("topaz_gem_block", () -> new TopazGemBlockBlock());
    /**
     * The rotten flesh crate and compressed cocoa beans are standalone entries that follow the
     * same single-line pattern as the rest.
     */
    public static final RegistryObject<Block> ROTTEN_FLESH_CRATE = REGISTRY.register("rotten_flesh_crate", () -> new RottenFleshCrateBlock());
    public static final RegistryObject<Block> COMPRESSED_COCOA_BEANS = REGISTRY.register("compressed_cocoa_beans", () -> new CompressedCocoaBeansBlock());
    /**
     * Dragon lily is the third block whose class is called during client setup.
     */
    public static final RegistryObject<Block> DRAGON_LILY = REGISTRY.register("dragon_lily", () -> new DragonLilyBlock());
    /**
     * Because no field's supplier depends on another, a new entry can be added after this last one
     * without affecting the ones above.
     */
    public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs during client setup, which Forge fires after the registry events have completed.
         * The block instances built by the suppliers above already exist when these hooks run.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // This method calls only the static hooks it names, three block classes in all. Other
            // blocks get no client setup step from this handler, and any further hook would have
            // to be added here by hand.
            CompressedGlowstoneBlock.registerRenderLayer();
            // These three calls share no data in the lines shown, so their relative order has no
            // visible effect.
            TopazGemBlockBlock.registerRenderLayer();
            // Like the two calls above, this runs only on the client because of the Dist.CLIENT
            // restriction on the handler.
            DragonLilyBlock.registerRenderLayer();
        }
    }
}
