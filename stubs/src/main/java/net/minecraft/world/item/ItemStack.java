package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack; like the game, it takes no block that has no item.
public class ItemStack {
    private final Item item;

    public ItemStack(net.minecraft.world.level.ItemLike item) {
        this.item = java.util.Objects.requireNonNull(item.asItem(), item + " has no item");
    }

    public Item getItem() { return item; }
}
