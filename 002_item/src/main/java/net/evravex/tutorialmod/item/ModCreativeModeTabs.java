package net.evravex.tutorialmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tutorialmod");

    /**
     * The icon is a supplier, so the gem is looked up only when the tab is drawn, after items are
     * registered.
     */
    public static final RegistryObject<CreativeModeTab> ABYSSGEM_ITEMS_TAB = CREATIVE_MODE_TABS.register("abyssgem_items_tab", () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ABYSSGEM.get()))
            .title(Component.translatable("creativetab.tutorialmod.abyssgem_items"))
            .displayItems((itemDisplayParameters, output) -> {
                // Only the dagger is listed in this tab.
                output.accept(ModItems.ABYSSDAGGER.get());
            })
            .build());

    /**
     * Pass the mod event bus so the tab registers.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
