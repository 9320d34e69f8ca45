/*
 * Defines a block type whose constructor settings match the silver block class exactly (same sound
 * type, floats 1.25F and 30.0F, same flag call); one override returns a constant.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawSilverBlock extends Block {
    public BlockOfRawSilverBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.25F, 30.0F)
                .m_60999_());
    }

    /**
     * None of the arguments is consulted, so the value is 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
