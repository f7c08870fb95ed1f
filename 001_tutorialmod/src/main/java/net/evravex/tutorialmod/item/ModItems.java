package net.evravex.tutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evravex.tutorialmod.block.ModBlocks;
import net.evravex.tutorialmod.item.custom.PureAbyssBlock;

public class ModItems {
    /**
     * Each supplier runs only when the item registry fires, not when the class loads.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    public static final RegistryObject<Item> ABYSSGEM =
            ITEMS.register("abyssgem", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_ABYSSGEM =
            ITEMS.register("raw_abyssgem", () -> new Item(new Item.Properties()));

    /**
     * Damage is 3 plus the tier's 3, so 6 over the base 1, shown as 7. Speed is 4 - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> ABYSSBLADE =
            ITEMS.register("abyssblade", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 3, -2.4f))));

    public static final RegistryObject<Item> ABYSSDAGGER =
            ITEMS.register("abyssdagger", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 3, -2.4f))));

    /**
     * Damage is 5 + 3 = 8, shown as 9. The speed matches the others.
     */
    public static final RegistryObject<Item> CHAMPIONSBLADE =
            ITEMS.register("championsblade", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 5, -2.4f))));

    public static final RegistryObject<Item> ABYSSSCYTHE =
            ITEMS.register("abyssscythe", () -> new SwordItem(ModToolTiers.ABYSSGEM, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ABYSSGEM, 3, -2.4f))));

    /**
     * The block is fetched inside the supplier, so it must be registered before items. stacksTo(1)
     * keeps it unstackable.
     */
    public static final RegistryObject<Item> PUREABYSSBLOCK =
            ITEMS.register("pureabyssblock", () -> new PureAbyssBlock(ModBlocks.PUREABYSSBLOCK.get(), new Item.Properties().stacksTo(1)));



    /**
     * Without this call on the mod event bus, none of these items exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
