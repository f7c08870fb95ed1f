package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

// Stand-in for Forge's ForgeTier.
public record ForgeTier(int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue,
        TagKey<Block> getTag, Supplier<Ingredient> repairIngredient, TagKey<Block> getIncorrectBlocksForDrops)
        implements net.minecraft.world.item.Tier {
    public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
