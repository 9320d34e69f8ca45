/*
 * Defines a block type whose settings are fixed at construction: a properties builder chain
 * supplies a sound type, a pair of float values (1.5F, 80.0F) and a final flag call, and one
 * override returns a constant.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfChlorophyteBlock extends Block {
    public BlockOfChlorophyteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(1.5F, 80.0F)
                .m_60999_());
    }

    /**
     * All three arguments are ignored, so every state at every position yields 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 15;
    }
}
