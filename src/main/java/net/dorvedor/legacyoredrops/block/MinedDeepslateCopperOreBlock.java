/*
 * Block with hardness 1.35 and blast resistance 10 that drops nothing unless broken with the
 * correct tool.
 */
package net.dorvedor.legacyoredrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinedDeepslateCopperOreBlock extends Block {
	public MinedDeepslateCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
