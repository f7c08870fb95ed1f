package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Ingredient.
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
    public static Ingredient of(Item... items) { return new Ingredient(List.of(items)); }
    /**
     * Null throws; the game's test returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
