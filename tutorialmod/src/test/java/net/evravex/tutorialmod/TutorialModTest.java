/*
 * Loads the mod once through the stub loader, then checks what the registers built: entry counts
 * and names in the shared NAMES map, weapon stats, the dagger's enchanting rules, the pure abyss
 * block item, tab contents and tier tags. Every test reads the same static state, so no test may
 * change it.
 */
package net.evravex.tutorialmod;

import static net.evravex.tutorialmod.item.ModCreativeModeTabs.*;
import static net.evravex.tutorialmod.item.ModItems.*;
import static net.minecraftforge.registries.DeferredRegister.NAMES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.evravex.tutorialmod.block.ModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeTier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TutorialModTest {
    /**
     * The cast runs when the class loads, so every test fails if the tier is not a ForgeTier.
     */
    static final ForgeTier TIER = (ForgeTier) net.evravex.tutorialmod.item.ModToolTiers.ABYSSGEM;

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the whole class; loading again would build fresh values and add them to
        // the shared NAMES map.
        net.minecraftforge.fml.ModLoader.load("net.evravex.tutorialmod.TutorialMod");
    }

    @Test
    void loadingCreatesEveryItemBlockAndTab() {
        // 17 items (seven declared in ModItems plus ten block items), 11 blocks and 2 tabs.
        assertEquals(17 + 11 + 2, NAMES.size());
    }

    @Test
    void gemsArePlainItems() {
        assertEquals(List.of(Item.class, Item.class), List.of(ABYSSGEM.get().getClass(), RAW_ABYSSGEM.get().getClass()));
    }

    @Test
    void abyssgemWeaponsTakeTheTier() {
        // Each group is damage, speed, durability, enchantment value; 7.0 is 1 + 3 + a tier bonus
        // of 3, and the champion blade's 5 gives 9.0.
        assertEquals("7.0 1.6 1400 20 9.0 1.6 1400 20 7.0 1.6 1400 20 ", shown(ABYSSBLADE.get()) + shown(CHAMPIONSBLADE.get()) + shown(ABYSSSCYTHE.get()));
        assertTrue(TIER.getRepairIngredient().test(new ItemStack(ABYSSGEM.get())));
        assertFalse(TIER.getRepairIngredient().test(new ItemStack(RAW_ABYSSGEM.get())));
    }

    @Test
    void abyssDaggerHasItsOwnEnchantingRules() {
        Item dagger = ABYSSDAGGER.get();
        // Damage is 1 + 4 + 3 = 8.0; speed rounds (4 - 2.4f) * 100 to 160, so 1.6; 1561 is
        // diamond's uses and 15 the override.
        assertEquals("8.0 1.6 1561 15 ", shown(dagger));
        assertTrue(dagger.canApplyAtEnchantingTable(new ItemStack(dagger), new Enchantment(List.of(dagger))));
        assertFalse(dagger.canApplyAtEnchantingTable(new ItemStack(dagger), new Enchantment(List.of(ABYSSGEM.get()))));
    }

    @Test
    void pureAbyssBlockItemStacksToOne() {
        assertInstanceOf(net.evravex.tutorialmod.item.custom.PureAbyssBlock.class, ModBlocks.PUREABYSSBLOCK.get().asItem());
        assertEquals(1, PUREABYSSBLOCK.get().getMaxStackSize());
    }

    @Test
    void everyBlockHasAnItemOfItsName() {
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertEquals(block.getId(), NAMES.get(block.get().asItem())));
    }

    @Test
    void itemsTabListsSevenItems() {
        assertEquals("Abyssgem Items abyssgem [abyssgem, raw_abyssgem, abyssblade, abyssdagger, championsblade, abyssscythe, "
                + "pureabyssblock]", shown(ABYSSGEM_ITEMS_TAB.get()));
    }

    @Test
    void blocksTabComesAfterTheItemsTab() {
        assertEquals(List.of(ABYSSGEM_ITEMS_TAB.getId()), ABYSSGEM_BLOCKS_TAB.get().getTabsBefore());
        // Holds only while the tab accepts the blocks in the same order that ModBlocks declares
        // them.
        assertEquals("Abyssgem Blocks abyssgem_block " + ModBlocks.BLOCKS.getEntries().stream().map(block -> block.getId().path()).toList(),
                shown(ABYSSGEM_BLOCKS_TAB.get()));
    }

    @Test
    void tierUsesTheModsToolTags() {
        assertEquals("tutorialmod:needs_abyssgem_tool tutorialmod:incorrect_for_abyssgem_tool",
                TIER.getTag().location() + " " + TIER.getIncorrectBlocksForDrops().location());
    }

    /**
     * Ends with a space so several results can be joined; the cast throws for any item that is not
     * a SwordItem.
     */
    static String shown(Item weapon) {
        var attack = weapon.getDefaultAttributeModifiers();
        return attack.shownAttackDamage() + " " + attack.shownAttackSpeed() + " " + ((SwordItem) weapon).getMaxDamage() + " "
                + weapon.getEnchantmentValue(new ItemStack(weapon)) + " ";
    }

    static String shown(CreativeModeTab tab) {
        return tab.getDisplayName().getString() + " " + NAMES.get(tab.getIconItem().getItem()).path() + " "
                + tab.getDisplayItems().stream().map(stack -> NAMES.get(stack.getItem()).path()).toList();
    }
}
