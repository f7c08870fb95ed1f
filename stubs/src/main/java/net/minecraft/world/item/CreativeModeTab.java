package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's CreativeModeTab.
public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private List<ResourceLocation> tabsBefore = List.of();
    private BiConsumer<Object, Consumer<ItemLike>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> items) { displayItems = items; return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    public List<ResourceLocation> getTabsBefore() { return tabsBefore; }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null as the display parameters, unlike Minecraft, which always passes a
        // parameters object.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
