package net.minecraft.world.item.component;

// Stand-in for Minecraft's ItemAttributeModifiers, as the tooltip shows them.
public record ItemAttributeModifiers(double shownAttackDamage, double shownAttackSpeed) {
}
