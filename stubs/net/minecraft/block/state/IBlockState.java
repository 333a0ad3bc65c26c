// Stand-in for the host API (Minecraft 1.12.2): a block state; each block here has one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
