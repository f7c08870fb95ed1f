package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge's FMLJavaModLoadingContext.
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
}
