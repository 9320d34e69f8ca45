/*
 * Defines a plant block with three growth stages and four horizontal facings, and hands its
 * placement rule, growth and click behaviour to separate procedure classes. On placement it faces
 * the placing player, and the placement procedure decides both whether it can be placed and
 * whether it stays after a neighbour changes; if not, it turns into air. Once placed, the block
 * schedules a tick 100 game ticks ahead, and each tick runs the tick procedure and schedules the
 * next. The outline shape depends on stage and facing, and on the client the block is tinted with
 * the local biome's foliage colour.
 */
package ralbevo.wwdelight.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import ralbevo.wwdelight.init.CatdelightModBlocks;
import ralbevo.wwdelight.procedures.ChikaraPlantBlockIsPlacedByProcedure;
import ralbevo.wwdelight.procedures.ChikaraPlantBlockValidPlacementConditionProcedure;
import ralbevo.wwdelight.procedures.ChikaraPlantOnBlockRightClickedProcedure;
import ralbevo.wwdelight.procedures.ChikaraPlantOnTickUpdateProcedure;

public class ChikaraPlantBlock extends Block {
	/**
	 * Growth stage from 0 to 2. The constructor sets only FACING, so a fresh state starts at stage
	 * 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Horizontal facing, so it holds one of four directions only.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChikaraPlantBlock() {
		// Hardness 1 and blast resistance 10. Without collision, entities pass through it, and
		// without occlusion, neighbouring blocks still draw the faces that touch it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56740_)
				.m_60913_(1f, 10f).m_60953_(s -> {
					// The light level is 0 for every stage, so these stage checks never change the
					// result.
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					else if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					return 0;
				}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					// The block never conducts redstone, at any position or state.
					return false;
				}));
		// New states face north until placement sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Skylight passes straight down through the block, which suits its open plant shape.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape adds no shading or culling outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of boxes measured in sixteenths of a block. The four facings are
		// one model turned: the NORTH box (3,1,12,4.2,13,13.1) maps to EAST as x' = 16 - z, z' =
		// x, giving (2.9,1,3,4,13,4.2), and to the default south-facing case as x' = 16 - x, z' =
		// 16 - z, giving (11.8,1,2.9,13,13,4).
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			// Stage 1 leaves out the small box from (7,10,7) to (9,12,9) that the other stages
			// list first. The first box here is the 12 by 1 by 12 base.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 12, 4.2, 13, 13.1),
					m_49796_(10, 1, 11, 11, 8, 12), m_49796_(11, 1, 4, 12.4, 9.2, 5.6), m_49796_(3, 1, 5, 7, 7, 8),
					m_49796_(7, 12, 7, 8, 13, 10), m_49796_(5, 7, 6, 7.1, 12.8, 10), m_49796_(7, 6, 5, 10, 9.7, 9),
					m_49796_(10, 9, 6, 10.8, 9.9, 9.2), m_49796_(6, 8, 8.5, 8.7, 10.5, 11.1),
					m_49796_(4, 1, 8, 7, 8, 12), m_49796_(5, 1, 3.8, 11.4, 4.3, 11));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(2.9, 1, 3, 4, 13, 4.2),
					m_49796_(4, 1, 10, 5, 8, 11), m_49796_(10.4, 1, 11, 12, 9.2, 12.4), m_49796_(8, 1, 3, 11, 7, 7),
					m_49796_(6, 12, 7, 9, 13, 8), m_49796_(6, 7, 5, 10, 12.8, 7.1), m_49796_(7, 6, 7, 11, 9.7, 10),
					m_49796_(6.8, 9, 10, 10, 9.9, 10.8), m_49796_(4.9, 8, 6, 7.5, 10.5, 8.7),
					m_49796_(4, 1, 4, 8, 8, 7), m_49796_(5, 1, 5, 12.2, 4.3, 11.4));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(12, 1, 11.8, 13.1, 13, 13),
					m_49796_(11, 1, 5, 12, 8, 6), m_49796_(4, 1, 3.6, 5.6, 9.2, 5), m_49796_(5, 1, 9, 8, 7, 13),
					m_49796_(7, 12, 8, 10, 13, 9), m_49796_(6, 7, 8.9, 10, 12.8, 11), m_49796_(5, 6, 6, 9, 9.7, 9),
					m_49796_(6, 9, 5.2, 9.2, 9.9, 6), m_49796_(8.5, 8, 7.3, 11.1, 10.5, 10),
					m_49796_(8, 1, 9, 12, 8, 12), m_49796_(3.8, 1, 4.6, 11, 4.3, 11));
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(11.8, 1, 2.9, 13, 13, 4),
					m_49796_(5, 1, 4, 6, 8, 5), m_49796_(3.6, 1, 10.4, 5, 9.2, 12), m_49796_(9, 1, 8, 13, 7, 11),
					m_49796_(8, 12, 6, 9, 13, 9), m_49796_(8.9, 7, 6, 11, 12.8, 10), m_49796_(6, 6, 7, 9, 9.7, 11),
					m_49796_(5.2, 9, 6.8, 6, 9.9, 10), m_49796_(7.3, 8, 4.9, 10, 10.5, 7.5),
					m_49796_(9, 1, 4, 12, 8, 8), m_49796_(4.6, 1, 5, 11, 4.3, 12.2));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Stage 2 returns exactly the same boxes as the stage 0 branch below.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(3, 1, 12, 4.2, 13, 13.1), m_49796_(10, 1, 11, 11, 8, 12),
					m_49796_(11, 1, 4, 12.4, 9.2, 5.6), m_49796_(3, 1, 5, 7, 7, 8),
					m_49796_(7, 12, 7, 8, 13, 10), m_49796_(5, 7, 6, 7.1, 12.8, 10), m_49796_(7, 6, 5, 10, 9.7, 9),
					m_49796_(10, 9, 6, 10.8, 9.9, 9.2), m_49796_(6, 8, 8.5, 8.7, 10.5, 11.1),
					m_49796_(4, 1, 8, 7, 8, 12), m_49796_(5, 1, 3.8, 11.4, 4.3, 11));
			case EAST -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(2.9, 1, 3, 4, 13, 4.2), m_49796_(4, 1, 10, 5, 8, 11),
					m_49796_(10.4, 1, 11, 12, 9.2, 12.4), m_49796_(8, 1, 3, 11, 7, 7),
					m_49796_(6, 12, 7, 9, 13, 8), m_49796_(6, 7, 5, 10, 12.8, 7.1), m_49796_(7, 6, 7, 11, 9.7, 10),
					m_49796_(6.8, 9, 10, 10, 9.9, 10.8), m_49796_(4.9, 8, 6, 7.5, 10.5, 8.7),
					m_49796_(4, 1, 4, 8, 8, 7), m_49796_(5, 1, 5, 12.2, 4.3, 11.4));
			case WEST -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(12, 1, 11.8, 13.1, 13, 13), m_49796_(11, 1, 5, 12, 8, 6),
					m_49796_(4, 1, 3.6, 5.6, 9.2, 5), m_49796_(5, 1, 9, 8, 7, 13),
					m_49796_(7, 12, 8, 10, 13, 9), m_49796_(6, 7, 8.9, 10, 12.8, 11), m_49796_(5, 6, 6, 9, 9.7, 9),
					m_49796_(6, 9, 5.2, 9.2, 9.9, 6), m_49796_(8.5, 8, 7.3, 11.1, 10.5, 10),
					m_49796_(8, 1, 9, 12, 8, 12), m_49796_(3.8, 1, 4.6, 11, 4.3, 11));
			default -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(11.8, 1, 2.9, 13, 13, 4), m_49796_(5, 1, 4, 6, 8, 5),
					m_49796_(3.6, 1, 10.4, 5, 9.2, 12), m_49796_(9, 1, 8, 13, 7, 11),
					m_49796_(8, 12, 6, 9, 13, 9), m_49796_(8.9, 7, 6, 11, 12.8, 10), m_49796_(6, 6, 7, 9, 9.7, 11),
					m_49796_(5.2, 9, 6.8, 6, 9.9, 10), m_49796_(7.3, 8, 4.9, 10, 10.5, 7.5),
					m_49796_(9, 1, 4, 12, 8, 8), m_49796_(4.6, 1, 5, 11, 4.3, 12.2));
			};
		}
		// Stage 0, and any value that is neither 1 nor 2, ends up here.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(3, 1, 12, 4.2, 13, 13.1), m_49796_(10, 1, 11, 11, 8, 12),
				m_49796_(11, 1, 4, 12.4, 9.2, 5.6), m_49796_(3, 1, 5, 7, 7, 8),
				m_49796_(7, 12, 7, 8, 13, 10), m_49796_(5, 7, 6, 7.1, 12.8, 10), m_49796_(7, 6, 5, 10, 9.7, 9),
				m_49796_(10, 9, 6, 10.8, 9.9, 9.2), m_49796_(6, 8, 8.5, 8.7, 10.5, 11.1),
				m_49796_(4, 1, 8, 7, 8, 12), m_49796_(5, 1, 3.8, 11.4, 4.3, 11));
		case EAST -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(2.9, 1, 3, 4, 13, 4.2), m_49796_(4, 1, 10, 5, 8, 11),
				m_49796_(10.4, 1, 11, 12, 9.2, 12.4), m_49796_(8, 1, 3, 11, 7, 7),
				m_49796_(6, 12, 7, 9, 13, 8), m_49796_(6, 7, 5, 10, 12.8, 7.1), m_49796_(7, 6, 7, 11, 9.7, 10),
				m_49796_(6.8, 9, 10, 10, 9.9, 10.8), m_49796_(4.9, 8, 6, 7.5, 10.5, 8.7),
				m_49796_(4, 1, 4, 8, 8, 7), m_49796_(5, 1, 5, 12.2, 4.3, 11.4));
		case WEST -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(12, 1, 11.8, 13.1, 13, 13), m_49796_(11, 1, 5, 12, 8, 6),
				m_49796_(4, 1, 3.6, 5.6, 9.2, 5), m_49796_(5, 1, 9, 8, 7, 13),
				m_49796_(7, 12, 8, 10, 13, 9), m_49796_(6, 7, 8.9, 10, 12.8, 11), m_49796_(5, 6, 6, 9, 9.7, 9),
				m_49796_(6, 9, 5.2, 9.2, 9.9, 6), m_49796_(8.5, 8, 7.3, 11.1, 10.5, 10),
				m_49796_(8, 1, 9, 12, 8, 12), m_49796_(3.8, 1, 4.6, 11, 4.3, 11));
		default -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(11.8, 1, 2.9, 13, 13, 4), m_49796_(5, 1, 4, 6, 8, 5),
				m_49796_(3.6, 1, 10.4, 5, 9.2, 12), m_49796_(9, 1, 8, 13, 7, 11),
				m_49796_(8, 12, 6, 9, 13, 9), m_49796_(8.9, 7, 6, 11, 12.8, 10), m_49796_(6, 6, 7, 9, 9.7, 11),
				m_49796_(5.2, 9, 6.8, 6, 9.9, 10), m_49796_(7.3, 8, 4.9, 10, 10.5, 7.5),
				m_49796_(9, 1, 4, 12, 8, 8), m_49796_(4.6, 1, 5, 11, 4.3, 12.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. Otherwise the constructor, placement and shape
		// code would fail when they set or read them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the player. A player looking north places a plant facing
		// south, which takes the default shape branch, and the stage stays 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Only the facing turns. For example, a 90 degree clockwise rotation turns a north-facing
		// plant east, and the stage is kept.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror becomes a rotation for the current facing, which is then applied to the whole
		// state. A front-back mirror turns east into west but leaves a north-facing plant as it
		// is.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For a LevelAccessor, the survival rule comes entirely from the procedure, given the
		// integer coordinates. Any other reader falls back to the superclass rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ChikaraPlantBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction direction, BlockState neighborState, LevelAccessor world,
			BlockPos pos, BlockPos neighborPos) {
		// The survival rule is checked again on every neighbour update. If it fails, the plant
		// becomes air instead of keeping its current state.
		if (!blockstate.m_60710_(world, pos)) {
			return Blocks.f_50016_.m_49966_();
		}
		return super.m_7417_(blockstate, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the tick loop. Without this scheduling, the tick method below would never
		// run for this block.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the superclass tick first, then the procedure.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the state as it was when the tick began, even if the superclass call
		// changed the block.
		ChikaraPlantOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Scheduling again after the procedure keeps the loop running every 100 game ticks, which
		// is 5 seconds at the normal 20 ticks per second.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass placement handling. The procedure gets only the level and
		// coordinates, not the placer or the item stack.
		ChikaraPlantBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away. The method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The player is passed along so the procedure can act on whoever clicked.
		ChikaraPlantOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
	/**
	 * Registers a colour handler for the CHIKARA_PLANT entry on the client only. That registry
	 * entry must already be resolvable when the colour event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a world and a position, the tint is the biome's foliage colour at that spot.
			// Without them, for example when there is no placed location, the default foliage
			// colour is used. The tint index is ignored, so every tinted face gets the same
			// colour.
			return (world != null && pos != null) ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, CatdelightModBlocks.CHIKARA_PLANT.get());
	}
}
