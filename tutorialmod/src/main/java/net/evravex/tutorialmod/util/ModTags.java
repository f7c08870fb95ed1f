/*
 * Creates block tag keys for the abyss gem tool tier. createTag turns a name such as
 * needs_abyssgem_tool into tutorialmod:needs_abyssgem_tool. The blocks in each tag come from tag
 * data files, not from this code.
 */
package net.evravex.tutorialmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_ABYSSGEM_TOOL = createTag("needs_abyssgem_tool");
        public static final TagKey<Block> INCORRECT_FOR_ABYSSGEM_TOOL = createTag("incorrect_for_abyssgem_tool");


        private static TagKey<Block> createTag(String name)  {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("tutorialmod", name));
        }
    }


}
