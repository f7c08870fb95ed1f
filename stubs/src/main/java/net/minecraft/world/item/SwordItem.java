package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

// Stand-in for Minecraft's SwordItem, shown as the tooltip does over the player's base damage 1 and speed 4.
public class SwordItem extends Item {
    private final Tier tier;

    public SwordItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(1 + attackDamage + tier.getAttackDamageBonus(), Math.round((4 + attackSpeed) * 100) / 100.0);
    }

    public int getMaxDamage() { return tier.getUses(); }
    public int getEnchantmentValue(ItemStack stack) { return tier.getEnchantmentValue(); }
}
