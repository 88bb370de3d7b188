/*
 * Declares a gravity-affected ore block that sounds like gravel, breaks quickly, has no blast
 * resistance, drops loot only with the correct tool and fully blocks light.
 */
package net.mcreator.unbreakablealloy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepCrystalOreBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties alone, so no extra fields are serialized.
	 */
	public static final MapCodec<DeepCrystalOreBlock> CODEC = simpleCodec(DeepCrystalOreBlock::new);

	@Override
	public MapCodec<DeepCrystalOreBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Tints the falling-dust particles with the state's map colour.
		return blockstate.getMapColor(world, pos).col;
	}

	public DeepCrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity: no light passes through.
		return 15;
	}

}
