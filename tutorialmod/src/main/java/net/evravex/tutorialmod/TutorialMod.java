/*
 * Entry point that the loader builds with a loading context; the constructor hooks the block, item
 * and tab registers to the mod event bus, so each creates its entries only when that registry's
 * event fires.
 */
package net.evravex.tutorialmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evravex.tutorialmod.block.ModBlocks;
import net.evravex.tutorialmod.item.ModCreativeModeTabs;
import net.evravex.tutorialmod.item.ModItems;

@Mod("tutorialmod")
public class TutorialMod {
    public TutorialMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
