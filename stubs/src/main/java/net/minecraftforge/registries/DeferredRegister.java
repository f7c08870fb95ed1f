package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's DeferredRegister.
public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    public List<RegistryObject<T>> getEntries() { return List.copyOf(entries.keySet()); }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener(fired -> {
            if (fired.equals(registry)) {
                // Unlike Forge, also records each value's id in the shared NAMES map that the
                // loader and tests read.
                entries.forEach((entry, supplier) -> NAMES.put(entry.value = supplier.get(), entry.id));
            }
        });
    }
}
