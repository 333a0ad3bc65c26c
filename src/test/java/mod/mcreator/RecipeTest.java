/*
 * Checks what the load adds to crafting, smelting and fuel. It looks up shaped recipes by name and
 * checks their output, pattern rows, keys, the total recipe count and an output enchantment. It
 * finds a smelting entry by its input and reads its output and experience. It asks fuel values for
 * a mod item and for a vanilla diamond.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting, smelting and fuel. */
class RecipeTest {

	@BeforeAll
	static void load() {
		Start.load(Side.CLIENT);
	}

	@Test
	void addsShapedRecipesWithTheirPatternAndKeys() {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("randomest_things:asxdsd"));
		assertSame(mcreator_juhgfrhbgf.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		// The pattern is one row of two slots; key '1' must map to the ingredient checked next.
		assertEquals(Arrays.asList("01"), recipe.rows);
		assertSame(Items.field_151100_aR, recipe.key.get('1').func_193365_a()[0].func_77973_b());
		// Counts every registered recipe, so adding or removing any recipe changes the 148.
		assertEquals(148, GameRegistry.recipes.size());

		GameRegistry.ShapedRecipe armour = GameRegistry.recipes.get(new ResourceLocation("randomest_things:aserdtfgy"));
		// The blank in the first row leaves the middle slot empty.
		assertEquals(Arrays.asList("0 2", "345", "678"), armour.rows);
		assertSame(mcreator_hgtrfthygtdb.body, armour.output.func_77973_b());
		// The crafted armour must carry its enchantment at level 10.
		assertEquals(10, armour.output.enchantments.get(Enchantments.field_92091_k));
	}

	@Test
	void addsSmeltingWithExperience() {
		GameRegistry.Smelting gfvd = GameRegistry.smelting.stream()
				.filter(s -> s.input.func_77973_b() == mcreator_g5etgfce.block).findFirst().get();
		assertSame(mcreator_gfvd.block, gfvd.output.func_77973_b());
		assertEquals(77F, gfvd.xp);
	}

	@Test
	void fuelComesFromTheElementThatHandlesTheItemAndIsZeroElsewhere() {
		// The mod item burns for 1600, while a diamond, which no element handles, gives 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_ujhygtrfee.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}
}
