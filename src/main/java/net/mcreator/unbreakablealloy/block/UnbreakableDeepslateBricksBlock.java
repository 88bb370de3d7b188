/*
 * Plain block whose constructor forces destroy time -1 and explosion resistance 3600000, replacing
 * any strength the caller set.
 */
package net.mcreator.unbreakablealloy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable and blast-proof, like bedrock.
 */
public class UnbreakableDeepslateBricksBlock extends Block {
	public UnbreakableDeepslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
