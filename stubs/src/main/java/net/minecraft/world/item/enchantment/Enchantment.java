package net.minecraft.world.item.enchantment;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Enchantment.
public record Enchantment(List<Item> primaryItems) {
    public boolean isPrimaryItem(ItemStack stack) { return primaryItems.contains(stack.getItem()); }
}
