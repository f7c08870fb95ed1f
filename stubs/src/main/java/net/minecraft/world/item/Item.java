package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantment;

// Stand-in for Minecraft's Item.
public class Item implements net.minecraft.world.level.ItemLike {
    public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public int getMaxStackSize() { return properties.maxStackSize; }
    public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
    public int getEnchantmentValue(ItemStack stack) { return 0; }
    /**
     * Tests the enchantment value, unlike the game, which needs a stack size of one and
     * durability.
     */
    public boolean isEnchantable(ItemStack stack) { return getEnchantmentValue(stack) > 0; }
    /**
     * Forge's default returns true.
     */
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return isEnchantable(stack); }
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return isEnchantable(stack); }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemAttributeModifiers attributes;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
