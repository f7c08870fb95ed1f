/*
 * A BlockItem adding no behaviour; ModItems builds it with a stack size of one.
 */
package net.evravex.tutorialmod.item.custom;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class PureAbyssBlock extends BlockItem {
    public PureAbyssBlock(Block block, Properties properties) {
        super(block, properties);
    }
}
