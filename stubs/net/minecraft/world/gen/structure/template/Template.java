// Stand-in for the host API (Minecraft 1.12.2): a structure template read from its NBT, and where it was last placed.
package net.minecraft.world.gen.structure.template;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Template {
	private final CompoundBinaryTag nbt;
	private final BlockPos size;
	public BlockPos placedAt;
	public PlacementSettings placedWith;

	Template(CompoundBinaryTag nbt) {
		this.nbt = nbt;
		ListBinaryTag size = nbt.getList("size");
		this.size = new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2));
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorldChunk: each block of the palette, mirrored then rotated about the position. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag entry = (CompoundBinaryTag) tag;
			ListBinaryTag at = entry.getList("pos");
			int x = at.getInt(0), y = at.getInt(1), z = at.getInt(2);
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			// x and z after no turn, a quarter turn clockwise, a half turn and a quarter turn back
			int[] turned = { x, z, -z, x, -x, -z, z, -x };
			int r = settings.rotation.ordinal();
			String name = palette.getCompound(entry.getInt("state")).getString("Name");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			// Placed as the default state, ignoring saved properties, tile data and the replaced
			// block.
			world.func_175656_a(pos.func_177982_a(turned[2 * r], y, turned[2 * r + 1]), block.func_176223_P());
		}
		placedAt = pos;
		placedWith = settings;
	}
}
