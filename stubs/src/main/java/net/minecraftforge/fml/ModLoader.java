package net.minecraftforge.fml;

import static net.minecraftforge.registries.DeferredRegister.NAMES;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge's mod loader: loads one mod and shows its creative tabs.
public class ModLoader {
    public static void load(String modClass) throws Exception {
        List<Consumer<String>> bus = new ArrayList<>();
        Class<?> mod = Class.forName(modClass);
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus::add));
        // Each listener gets only the registry name, not Forge's RegisterEvent, and only these
        // three registries are fired.
        for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB)) {
            bus.forEach(listener -> listener.accept(registry));
        }
        var lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
        if (lang != null) {
            Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(lang, "UTF-8"), java.util.Map.class));
        }
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Object entry : NAMES.keySet()) {
            if (entry instanceof CreativeModeTab tab) {
                System.out.println(tab.getDisplayName().getString() + ", after " + tab.getTabsBefore() + ", icon " + NAMES.get(tab.getIconItem().getItem()));
                for (ItemStack stack : tab.getDisplayItems()) {
                    System.out.println("  " + NAMES.get(stack.getItem()) + (stack.getItem() instanceof SwordItem sword
                            ? ": attack damage " + sword.getDefaultAttributeModifiers().shownAttackDamage() + ", attack speed "
                            + sword.getDefaultAttributeModifiers().shownAttackSpeed() + ", durability " + sword.getMaxDamage() : ""));
                }
            }
        }
    }
}
