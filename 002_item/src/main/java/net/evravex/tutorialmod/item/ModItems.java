package net.evravex.tutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // DeferredRegister to store all registered items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    // Abyssgem
    public static final RegistryObject<Item> ABYSSGEM = ITEMS.register("abyssgem", () -> new Item(new Item.Properties()));

    // Raw Abyssgem
    public static final RegistryObject<Item> RAW_ABYSSGEM = ITEMS.register("raw_abyssgem", () -> new Item(new Item.Properties()));

    /**
     * Damage is 4 plus the diamond bonus of 3 plus the base 1, so 8. Speed is -2.4 from a base of
     * 4, so 1.6.
     */
    public static final RegistryObject<Item> ABYSSDAGGER = ITEMS.register("abyssdagger", () -> new SwordItem(Tiers.DIAMOND,
            new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f))) {
        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
            // The table offers only enchantments that list this stack as a primary item.
            return enchantment.isPrimaryItem(stack);
        }

        @Override
        public int getEnchantmentValue(ItemStack stack) {
            // This is higher than the diamond value of 10, which gives better enchanting table
            // rolls.
            return 15;
        }

        @Override
        public boolean isEnchantable(ItemStack stack) {
            return true;
        }

        @Override
        public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
            // Anvil books are accepted whatever they hold.
            return true;
        }
    });

    // Register all items
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
