// Stand-in for the host API (Minecraft 1.12.2 / Forge): a block type and the properties the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** blockMaterial */
	public final Material field_149764_J;
	/** blockHardness */
	public float field_149782_v;
	/** blockResistance */
	public float field_149781_w;
	/** lightValue, 0 to 15 */
	public int field_149784_t;
	/** lightOpacity */
	public int field_149786_r;
	/** blockSoundType */
	public SoundType field_149762_H;
	/** displayOnCreativeTab */
	public CreativeTabs field_149772_a;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	/** The block has one state. */
	private final IBlockState defaultState = () -> this;

	/**
	 * The sound type stays null until it is set, whereas Minecraft's constructor starts it at
	 * stone.
	 */
	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	/** setLightLevel: 0 to 1 of full brightness. */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getItemDropped: the block's own item unless overridden. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// This gives false for every block, unlike Forge, which returns true for iron, gold,
		// emerald and diamond blocks.
		return false;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** onBlockActivated: a right-click on the block. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}
}
