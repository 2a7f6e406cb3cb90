/*
 * Block type that adds nothing to AbstractGlassBlock, so its behaviour comes from that base class
 * and the given properties.
 */
package com.garlenia.ovum.blocks;

import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cage extends AbstractGlassBlock {

    public Cage(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

}
