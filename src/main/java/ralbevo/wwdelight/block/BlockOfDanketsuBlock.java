/*
 * Defines a block type configured entirely in its no-argument constructor: the properties builder
 * receives a sound type, the floats 1.2F and 16.0F and a flag call, and one override returns a
 * constant.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfDanketsuBlock extends Block {
    public BlockOfDanketsuBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.2F, 16.0F)
                .m_60999_());
    }

    /**
     * The state, getter and position are never read, so this returns 15 everywhere.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
