/*
 * Block with hardness 1 and blast resistance 10 that drops nothing unless broken with the correct
 * tool.
 */
package net.dorvedor.legacyoredrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinedGoldOreBlock extends Block {
	public MinedGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
