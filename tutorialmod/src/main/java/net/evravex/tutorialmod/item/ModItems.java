/*
 * Declares the mod's items in a deferred register: two plain materials, four sword items and an
 * item built on the pure abyss block. Each supplier runs only when item registration fires after
 * register attaches ITEMS to the mod event bus. Tier values and block lookups inside the suppliers
 * are therefore resolved late.
 */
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
import net.evravex.tutorialmod.block.ModBlocks;
import net.evravex.tutorialmod.item.custom.PureAbyssBlock;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    public static final RegistryObject<Item> ABYSSGEM =
            ITEMS.register("abyssgem", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_ABYSSGEM =
            ITEMS.register("raw_abyssgem", () -> new Item(new Item.Properties()));

    /**
     * createAttributes adds the 3 here to the tier's attack bonus of 3, giving 6 on top of the
     * player's base damage. The -2.4 is added to the player's base attack speed.
     */
    public static final RegistryObject<Item> ABYSSBLADE =
            ITEMS.register("abyssblade", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 3, -2.4f))));

    /**
     * Anonymous SwordItem on the diamond tier that overrides its enchanting behaviour; its 4 plus
     * the tier bonus sets its damage.
     */
    public static final RegistryObject<Item> ABYSSDAGGER = ITEMS.register("abyssdagger", () -> new SwordItem(Tiers.DIAMOND,
            new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f))) {
        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
            // The table offers only enchantments whose primary items include this stack.
            return enchantment.isPrimaryItem(stack);
        }

        @Override
        public int getEnchantmentValue(ItemStack stack) {
            // Replaces the tier's enchantability, which sets how strong the enchantments offered
            // at the table can be.
            return 15;
        }

        @Override
        public boolean isEnchantable(ItemStack stack) {
            return true;
        }

        @Override
        public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
            return true;
        }
    });

    public static final RegistryObject<Item> CHAMPIONSBLADE =
            ITEMS.register("championsblade", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 5, -2.4f))));

    public static final RegistryObject<Item> ABYSSSCYTHE =
            ITEMS.register("abyssscythe", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 3, -2.4f))));

    public static final RegistryObject<Item> PUREABYSSBLOCK =
            ITEMS.register("pureabyssblock", () -> new PureAbyssBlock(ModBlocks.PUREABYSSBLOCK.get(), new Item.Properties().stacksTo(1)));



    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
