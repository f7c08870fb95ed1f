package net.minecraft.world.item;

// Stand-in for Minecraft's Tiers, diamond alone.
public enum Tiers implements Tier {
    DIAMOND;

    public int getUses() { return 1561; }
    public float getAttackDamageBonus() { return 3f; }
    public int getEnchantmentValue() { return 10; }
}
