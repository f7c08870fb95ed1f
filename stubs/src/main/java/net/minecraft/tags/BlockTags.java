package net.minecraft.tags;

// Stand-in for Minecraft's BlockTags.
public class BlockTags {
    public static TagKey<net.minecraft.world.level.block.Block> create(net.minecraft.resources.ResourceLocation name) {
        return new TagKey<>(name);
    }
}
