/*
 * Defines a block type set up in its constructor: the builder chain passes a sound type, the
 * floats 1.25F and 40.0F and a flag call, and one override always answers with a fixed number.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfOrganasteelBlock extends Block {
    public BlockOfOrganasteelBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.25F, 40.0F)
                .m_60999_());
    }

    /**
     * The result does not depend on state, getter or position; it is always 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
