/*
 * Defines the abyss gem tool tier: 1400 durability, mining speed 4, attack bonus 3 and
 * enchantability 20, repaired with the gem, with block rules from ModTags.
 */
package net.evravex.tutorialmod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.evravex.tutorialmod.util.ModTags;

public class ModToolTiers {
    public static final Tier ABYSSGEM = new ForgeTier(1400, 4f, 3f, 20,
            ModTags.Blocks.NEEDS_ABYSSGEM_TOOL, () -> Ingredient.of(ModItems.ABYSSGEM.get()),
            ModTags.Blocks.INCORRECT_FOR_ABYSSGEM_TOOL);
}
