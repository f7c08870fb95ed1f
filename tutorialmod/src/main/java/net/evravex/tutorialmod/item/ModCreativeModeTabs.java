/*
 * Registers two creative-menu tabs in the tutorialmod namespace. One lists the gem, the raw gem,
 * the weapons and the pure abyss block item; the other lists the mod's blocks. Both sit in a
 * deferred register that does nothing until register attaches it to the mod event bus. Only then
 * are the tabs built and their contents pulled from ModItems and ModBlocks.
 */
package net.evravex.tutorialmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.evravex.tutorialmod.block.ModBlocks;

public class ModCreativeModeTabs {
    /**
     * Each tab id becomes tutorialmod plus its path, for example tutorialmod:abyssgem_items_tab,
     * so paths must stay unique within this register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tutorialmod");

    /**
     * The builder supplier runs only at registration, so its .get() calls never run while the
     * class loads.
     * The icon is a supplier, so the gem is looked up only when the tab is drawn, after items are
     * registered.
     */
    public static final RegistryObject<CreativeModeTab> ABYSSGEM_ITEMS_TAB = CREATIVE_MODE_TABS.register("abyssgem_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ABYSSGEM.get()))
                    .title(Component.translatable("creativetab.tutorialmod.abyssgem_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries show in the tab in the order they are accepted, so this sequence
                        // is the on-screen order.
                        output.accept(ModItems.ABYSSGEM.get());
                        output.accept(ModItems.RAW_ABYSSGEM.get());
                        output.accept(ModItems.ABYSSBLADE.get());
                        output.accept(ModItems.ABYSSDAGGER.get());
                        output.accept(ModItems.CHAMPIONSBLADE.get());
                        output.accept(ModItems.ABYSSSCYTHE.get());
                        output.accept(ModItems.PUREABYSSBLOCK.get());

                    }).build());

    public static final RegistryObject<CreativeModeTab> ABYSSGEM_BLOCKS_TAB = CREATIVE_MODE_TABS.register("abyssgem_blocks_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.ABYSSGEM_BLOCK.get()))
                    .withTabsBefore(ABYSSGEM_ITEMS_TAB.getId()).title(Component.translatable("creativetab.tutorialmod.abyssgem_block"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // accept takes any ItemLike, so each block is added through its item form.
                        output.accept(ModBlocks.ABYSSGEM_BLOCK.get());
                        output.accept(ModBlocks.RAW_ABYSSGEM_ORE.get());
                        output.accept(ModBlocks.ABYSSGEM_DEEPSLATE_ORE.get());
                        output.accept(ModBlocks.PUREABYSSBLOCK.get());
                        output.accept(ModBlocks.ABYSSGEM_STAIRS.get());
                        output.accept(ModBlocks.ABYSSGEM_SLAB.get());
                        output.accept(ModBlocks.ABYSSGEM_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.ABYSSGEM_BUTTON.get());
                        output.accept(ModBlocks.ABYSSGEM_FENCE.get());
                        output.accept(ModBlocks.ABYSSGEM_FENCE_GATE.get());
                        output.accept(ModBlocks.ABYSSGEM_WALL.get());
                    }).build());

    /**
     * Must get the mod event bus during setup; without it neither tab is created and get() on
     * either RegistryObject fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
