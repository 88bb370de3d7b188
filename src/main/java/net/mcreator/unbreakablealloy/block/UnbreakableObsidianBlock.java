/*
 * Plain block that applies strength -1 and 3600000 after the caller's properties, so these values
 * always win.
 */
package net.mcreator.unbreakablealloy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable and blast-proof, like bedrock.
 */
public class UnbreakableObsidianBlock extends Block {
	public UnbreakableObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
