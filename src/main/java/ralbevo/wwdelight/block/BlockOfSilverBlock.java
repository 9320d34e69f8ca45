/*
 * Defines a block type configured in its constructor with a sound type, the floats 1.25F and 30.0F
 * and a flag call, identical to the raw silver block class, plus one constant override.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSilverBlock extends Block {
    public BlockOfSilverBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.25F, 30.0F)
                .m_60999_());
    }

    /**
     * The arguments are unused, so callers receive 15 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
