/*
 * Declares the mod's eleven blocks on a deferred block register and, for ten of them, a block item
 * of the same name on the mod's item register. The fields below run in order when the class loads,
 * but each supplier runs only once its registry fires; the item suppliers fetch their block, so
 * the block registry must fire before the item registry. register(eventBus) hooks only the blocks;
 * the block items are hooked through ModItems.register.
 */
package net.evravex.tutorialmod.block;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evravex.tutorialmod.item.ModItems;

public class ModBlocks {
    /**
     * Must stay above the block fields: static fields initialise in order, so registerBlock would
     * otherwise call register on a null BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");

    /**
     * The block and its item share one name, so abyssgem_block gives tutorialmod:abyssgem_block
     * for both.
     */
    public static final RegistryObject<Block> ABYSSGEM_BLOCK =
            registerBlock("abyssgem_block", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> RAW_ABYSSGEM_ORE =
            registerBlock("raw_abyssgem_ore", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_DEEPSLATE_ORE =
            registerBlock("abyssgem_deepslate_ore", () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Its item is ModItems.PUREABYSSBLOCK, so it gets none here.
     */
    public static final RegistryObject<Block> PUREABYSSBLOCK =
            BLOCKS.register("pureabyssblock", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_STAIRS =
            registerBlock("abyssgem_stairs", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_SLAB =
            registerBlock("abyssgem_slab", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_PRESSURE_PLATE =
            registerBlock("abyssgem_pressure_plate", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_BUTTON =
            registerBlock("abyssgem_button", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_FENCE =
            registerBlock("abyssgem_fence", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_FENCE_GATE =
            registerBlock("abyssgem_fence_gate", () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ABYSSGEM_WALL =
            registerBlock("abyssgem_wall", () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Gives the block an item of its name, so the blocks tab can list it.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // The first use of ModItems.ITEMS loads ModItems, so its seven declared items come before
        // these block items in the item register. toReturn.get() throws if the block registry has
        // not fired yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        // Adds only the block listener; the block items made by registerBlock need
        // ModItems.register as well.
        BLOCKS.register(eventBus);
    }
}
