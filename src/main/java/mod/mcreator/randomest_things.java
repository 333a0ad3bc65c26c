/*
 * Acts as the mod's entry point, holding one shared list of elements that is filled once when the
 * class loads and then walked in list order by every hook below. When the host fires
 * pre-initialisation, each element gets its preInit, where the item elements register their items.
 * Initialisation then registers this object as fuel handler and world generator and a new
 * GuiHandler for GUIs, runs each element's load, and on the client only, each element's
 * registerRenderers. Afterwards, fuel queries and chunk generation are answered by asking the same
 * elements in the same order, so the list's contents and order decide every result.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: it holds every element and runs their hooks when the host fires pre-initialisation and
 * initialisation. It also answers the host as fuel handler, world generator and GUI handler.
 */
@Mod(modid = randomest_things.MODID, version = randomest_things.VERSION)
public class randomest_things implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "randomest_things";
	public static final String VERSION = "1.0";

	/**
	 * Mutable shared list, and the only place elements become known to the mod; an element class
	 * that is not added here never has any of its hooks called. Order matters: getBurnTime stops
	 * at the first element that answers, and generate passes one Random through the elements in
	 * this order.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();
	static {
		// Runs once at class load, before any host event. Constructing each element also loads its
		// class, so static fields such as each item element's block exist before preInit registers
		// them. Adding the same element twice would run its preInit twice.
		elements.add(new mcreator_aSXDSD());
		elements.add(new mcreator_aZWSXEDRFCG());
		elements.add(new mcreator_aafdsgdfh());
		elements.add(new mcreator_aafdsgdfhItemPlacedInSlot());
		elements.add(new mcreator_aasdfgbh());
		elements.add(new mcreator_aasdfgn());
		elements.add(new mcreator_acid());
		elements.add(new mcreator_acidMobplayerColidesBlock());
		elements.add(new mcreator_arwtesfgrtfhgyj());
		elements.add(new mcreator_asadfrgtfy());
		elements.add(new mcreator_asdefrwer());
		elements.add(new mcreator_asdf());
		elements.add(new mcreator_asdfcvgsdf());
		elements.add(new mcreator_asdfg());
		elements.add(new mcreator_asdfgdsf());
		elements.add(new mcreator_asdfgsdsfg());
		elements.add(new mcreator_asdfgssd());
		elements.add(new mcreator_asdfrd());
		elements.add(new mcreator_asdfrgtfyh());
		elements.add(new mcreator_asdfsdd());
		elements.add(new mcreator_asdfsddf());
		elements.add(new mcreator_asdfsdf());
		elements.add(new mcreator_asdfsdfsd());
		elements.add(new mcreator_asdfsfv());
		elements.add(new mcreator_asdrfghu());
		elements.add(new mcreator_asdrtrfg());
		elements.add(new mcreator_asedrf());
		elements.add(new mcreator_aserdtfertf());
		elements.add(new mcreator_aserdtfgy());
		elements.add(new mcreator_aswedrftg());
		elements.add(new mcreator_aswrdtfgyh());
		elements.add(new mcreator_aswsetrf());
		elements.add(new mcreator_aszdfghj());
		elements.add(new mcreator_awesdfgh());
		elements.add(new mcreator_awsedrfgh());
		elements.add(new mcreator_awsedrftgh());
		elements.add(new mcreator_awsedrftgyh());
		elements.add(new mcreator_awsedrsedr());
		elements.add(new mcreator_awserd());
		elements.add(new mcreator_awsertg());
		elements.add(new mcreator_awsertyh());
		elements.add(new mcreator_awsertytdgrf());
		elements.add(new mcreator_awsertyu());
		elements.add(new mcreator_awsertyuio());
		elements.add(new mcreator_awszedrfg());
		elements.add(new mcreator_axscdcfvg());
		elements.add(new mcreator_axsdrscd());
		elements.add(new mcreator_azsdrftg());
		elements.add(new mcreator_azsxdctfvgbh());
		elements.add(new mcreator_azwseg());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_cdfgxsedf());
		elements.add(new mcreator_cdvfvcvgv());
		elements.add(new mcreator_csdfdhgjtghrfg());
		elements.add(new mcreator_ctrhj());
		elements.add(new mcreator_dcvdfbfg());
		elements.add(new mcreator_defsrdyfjgu());
		elements.add(new mcreator_dertfggty());
		elements.add(new mcreator_dertgsxdcv());
		elements.add(new mcreator_dertyherrrrrrrrrrrrrrrrrrrrrrrrrt());
		elements.add(new mcreator_df());
		elements.add(new mcreator_dfdhhvgcrgfgy());
		elements.add(new mcreator_dfg());
		elements.add(new mcreator_dfgffdsf());
		elements.add(new mcreator_dfgg());
		elements.add(new mcreator_dfggg());
		elements.add(new mcreator_dfghsdfgg());
		elements.add(new mcreator_dfgjk());
		elements.add(new mcreator_dfgnvb());
		elements.add(new mcreator_dfgvbhjdfg());
		elements.add(new mcreator_dfrdrdg());
		elements.add(new mcreator_dfs());
		elements.add(new mcreator_dfsedgrhftgrfh());
		elements.add(new mcreator_dgrgcrdgd());
		elements.add(new mcreator_dolls());
		elements.add(new mcreator_drf());
		elements.add(new mcreator_drfggy());
		elements.add(new mcreator_drfghg());
		elements.add(new mcreator_drftgyh());
		elements.add(new mcreator_drgfthjgfrgdh());
		elements.add(new mcreator_drgthyujk());
		elements.add(new mcreator_drwtfegryhgrtrf());
		elements.add(new mcreator_ds());
		elements.add(new mcreator_dsa());
		elements.add(new mcreator_dsdsdsd());
		elements.add(new mcreator_dserfg());
		elements.add(new mcreator_dserfgItemPlacedInSlot());
		elements.add(new mcreator_dserfgthsedrf());
		elements.add(new mcreator_dserfgthsedrfMobIsHurt());
		elements.add(new mcreator_dsetrf());
		elements.add(new mcreator_dsfghhdf());
		elements.add(new mcreator_dsfghj());
		elements.add(new mcreator_dsfsdf());
		elements.add(new mcreator_dsgfhgfgjjg());
		elements.add(new mcreator_dsretyrty());
		elements.add(new mcreator_dsrtfgrt());
		elements.add(new mcreator_dsrtfgtry());
		elements.add(new mcreator_dsxfcgvhj());
		elements.add(new mcreator_dzsxfvgb());
		elements.add(new mcreator_ecdrftyuh());
		elements.add(new mcreator_ededrfgh());
		elements.add(new mcreator_edrtfghrftrftfgt());
		elements.add(new mcreator_edrtrftg());
		elements.add(new mcreator_edsrty());
		elements.add(new mcreator_edwrtrrtr());
		elements.add(new mcreator_eeawrty());
		elements.add(new mcreator_efdgh());
		elements.add(new mcreator_efsrdtfhygg());
		elements.add(new mcreator_erdgyuh());
		elements.add(new mcreator_errtyuderft());
		elements.add(new mcreator_erstdytukhtgdfhtghgf());
		elements.add(new mcreator_ertfge4rt());
		elements.add(new mcreator_ertyy6());
		elements.add(new mcreator_esdrftfg());
		elements.add(new mcreator_esrdt());
		elements.add(new mcreator_eswrdrer());
		elements.add(new mcreator_ewastgfyhu());
		elements.add(new mcreator_ewdftgyhj());
		elements.add(new mcreator_ewrst45ytuy());
		elements.add(new mcreator_ewrtregt());
		elements.add(new mcreator_fbhhhhhhhhhhhhhhhhhh());
		elements.add(new mcreator_fdgfhfdg());
		elements.add(new mcreator_fesgdrurfrdt());
		elements.add(new mcreator_fexdgtfgh());
		elements.add(new mcreator_fgdhgt());
		elements.add(new mcreator_fgh());
		elements.add(new mcreator_fnyrhdtgerf());
		elements.add(new mcreator_frgfhfvdgh());
		elements.add(new mcreator_ftrybun());
		elements.add(new mcreator_ftyguhuhykjgfddcrgfd());
		elements.add(new mcreator_fudygtfesgdrhfgf());
		elements.add(new mcreator_g5etgfce());
		elements.add(new mcreator_gFDHFGF());
		elements.add(new mcreator_gfvd());
		elements.add(new mcreator_ghdgtygff());
		elements.add(new mcreator_ghdrdhthtrgdyhrrryrfrgh());
		elements.add(new mcreator_ghgtderwe());
		elements.add(new mcreator_gjhtgrfghf());
		elements.add(new mcreator_gujfgtrfgrdf());
		elements.add(new mcreator_gujtygfd());
		elements.add(new mcreator_gujytdrse());
		elements.add(new mcreator_gyhujgtrf());
		elements.add(new mcreator_gyukthjgrthrgw());
		elements.add(new mcreator_hdbnffhjhg());
		elements.add(new mcreator_hgfd());
		elements.add(new mcreator_hgfds());
		elements.add(new mcreator_hgrfdfhhffdbnbv());
		elements.add(new mcreator_hgtrfthygtdb());
		elements.add(new mcreator_hgytgrdfd());
		elements.add(new mcreator_hjgfd());
		elements.add(new mcreator_hjtygrfe());
		elements.add(new mcreator_hjyrgtf());
		elements.add(new mcreator_hrgfrde());
		elements.add(new mcreator_htgdfeswd());
		elements.add(new mcreator_hvrdb());
		elements.add(new mcreator_hyjygfd());
		elements.add(new mcreator_hysgtrhn());
		elements.add(new mcreator_hyujgfd());
		elements.add(new mcreator_igjuhyghugmjhg());
		elements.add(new mcreator_ij8yhuygtf());
		elements.add(new mcreator_ikjuhygtrfde());
		elements.add(new mcreator_iujyhgrfwes());
		elements.add(new mcreator_jhgdrfdgvhjvg());
		elements.add(new mcreator_jhgtfr());
		elements.add(new mcreator_jhngfd());
		elements.add(new mcreator_jhtfg());
		elements.add(new mcreator_jhygtfrde());
		elements.add(new mcreator_jhyhgttttw());
		elements.add(new mcreator_jkuhjgrfed());
		elements.add(new mcreator_jkuhygtfd());
		elements.add(new mcreator_jnmhtngrbfge());
		elements.add(new mcreator_jnuyhgtrf());
		elements.add(new mcreator_jthbgfrdg());
		elements.add(new mcreator_jthrgeffsdv());
		elements.add(new mcreator_juhgfrhbgf());
		elements.add(new mcreator_juhygtrf());
		elements.add(new mcreator_juhytfr());
		elements.add(new mcreator_juyhtgrf());
		elements.add(new mcreator_juyhtrge());
		elements.add(new mcreator_juytrhg());
		elements.add(new mcreator_kjghfgddbgc());
		elements.add(new mcreator_kjhgfd());
		elements.add(new mcreator_kjhgrbchgfh());
		elements.add(new mcreator_kjyhjtghff());
		elements.add(new mcreator_kjythgrf());
		elements.add(new mcreator_l());
		elements.add(new mcreator_lko());
		elements.add(new mcreator_mhntgrfgehryjh());
		elements.add(new mcreator_mjyhtgrfed());
		elements.add(new mcreator_mkunfbrhtgfe());
		elements.add(new mcreator_mol());
		elements.add(new mcreator_muyjhtgrf());
		elements.add(new mcreator_myikyujthgrfed());
		elements.add(new mcreator_mystic());
		elements.add(new mcreator_njytgrfed());
		elements.add(new mcreator_nmhbgfdg());
		elements.add(new mcreator_nuhjruhrgtfe());
		elements.add(new mcreator_o());
		elements.add(new mcreator_qwerty());
		elements.add(new mcreator_resrdf());
		elements.add(new mcreator_rf());
		elements.add(new mcreator_rftftgugyrtuh());
		elements.add(new mcreator_rhttrhtgrrgfd());
		elements.add(new mcreator_rtvbhnbfvbgbfcf());
		elements.add(new mcreator_rtyum());
		elements.add(new mcreator_rtyumRightClickedInAir());
		elements.add(new mcreator_rtyumkl());
		elements.add(new mcreator_rtyyguj());
		elements.add(new mcreator_sadfg());
		elements.add(new mcreator_sadfgh());
		elements.add(new mcreator_sadfghh());
		elements.add(new mcreator_sadfghsddf());
		elements.add(new mcreator_sadfgt());
		elements.add(new mcreator_sadfsdf());
		elements.add(new mcreator_sadfsdfsd());
		elements.add(new mcreator_sawdef());
		elements.add(new mcreator_scdf());
		elements.add(new mcreator_scdvfbc());
		elements.add(new mcreator_sczexdrdf());
		elements.add(new mcreator_sddfxgcvbh());
		elements.add(new mcreator_sddrecdfg());
		elements.add(new mcreator_sdertfyh());
		elements.add(new mcreator_sdf());
		elements.add(new mcreator_sdfd());
		elements.add(new mcreator_sdfdfg());
		elements.add(new mcreator_sdfdgthygfh());
		elements.add(new mcreator_sdfgasd());
		elements.add(new mcreator_sdfgdfg());
		elements.add(new mcreator_sdfgdfgdfg());
		elements.add(new mcreator_sdfgdfgsdfgdfgdgh());
		elements.add(new mcreator_sdfgdfhgf());
		elements.add(new mcreator_sdfgg());
		elements.add(new mcreator_sdfgh());
		elements.add(new mcreator_sdfghjdef());
		elements.add(new mcreator_sdfghjdsfrtdrtrty());
		elements.add(new mcreator_sdfghsdr());
		elements.add(new mcreator_sdfgsdf());
		elements.add(new mcreator_sdfgtttyu());
		elements.add(new mcreator_sdfhdg());
		elements.add(new mcreator_sdfrt());
		elements.add(new mcreator_sdfsdfd());
		elements.add(new mcreator_sdftg());
		elements.add(new mcreator_sdftgyh());
		elements.add(new mcreator_sdzfgd());
		elements.add(new mcreator_sdzxvcv());
		elements.add(new mcreator_sedefe());
		elements.add(new mcreator_sedfghjk());
		elements.add(new mcreator_sedrdefrtf());
		elements.add(new mcreator_sedrftg());
		elements.add(new mcreator_sedrretr());
		elements.add(new mcreator_sedrtfderftg());
		elements.add(new mcreator_sedrtfderftgPlayerCollidesThisMod());
		elements.add(new mcreator_sedrtfgh());
		elements.add(new mcreator_sedtrfy());
		elements.add(new mcreator_serdtfgyuh());
		elements.add(new mcreator_serfghj());
		elements.add(new mcreator_serftgfrtgy());
		elements.add(new mcreator_serftgyhu());
		elements.add(new mcreator_sertfhgjgy());
		elements.add(new mcreator_sertyuwertg());
		elements.add(new mcreator_sewrtyty());
		elements.add(new mcreator_sezxdrftgy());
		elements.add(new mcreator_sfdrftgyhmn());
		elements.add(new mcreator_sferthfygtyj());
		elements.add(new mcreator_sfgfvfdg());
		elements.add(new mcreator_sfghjkl());
		elements.add(new mcreator_sgthghff());
		elements.add(new mcreator_ssedrfgt());
		elements.add(new mcreator_swdf());
		elements.add(new mcreator_swdrft());
		elements.add(new mcreator_swedrftgdfg());
		elements.add(new mcreator_swedtrghyuj());
		elements.add(new mcreator_swefgrdtfhyju());
		elements.add(new mcreator_swererty());
		elements.add(new mcreator_swerft());
		elements.add(new mcreator_swergtf());
		elements.add(new mcreator_swrfter());
		elements.add(new mcreator_swwetert());
		elements.add(new mcreator_sxdcfvfc());
		elements.add(new mcreator_sxdfcgvb());
		elements.add(new mcreator_sxdftgyh());
		elements.add(new mcreator_sxxdcf());
		elements.add(new mcreator_sxxdcfvg());
		elements.add(new mcreator_szdergfg());
		elements.add(new mcreator_szdrft());
		elements.add(new mcreator_szzcxvfbnm());
		elements.add(new mcreator_t7());
		elements.add(new mcreator_trytrfrgdth());
		elements.add(new mcreator_ujhygtrfee());
		elements.add(new mcreator_ujkjyrdhgsef());
		elements.add(new mcreator_ujyhgfvd());
		// The item element comes before its right-click procedure element; both are separate
		// entries, and the item calls the procedure through its static executeProcedure, not
		// through this list.
		elements.add(new mcreator_ujyhgrfe());
		elements.add(new mcreator_ujyhgrfeRightClickedInAir());
		elements.add(new mcreator_ujyhgtfrd());
		elements.add(new mcreator_uyhtgtrfrdf());
		elements.add(new mcreator_uyjhtrfe());
		elements.add(new mcreator_vgy());
		elements.add(new mcreator_w2ed3rfgt());
		elements.add(new mcreator_war3ertrtyt());
		elements.add(new mcreator_waserdfdere());
		elements.add(new mcreator_wdedfrgh());
		elements.add(new mcreator_wdef());
		elements.add(new mcreator_wdegtyu());
		elements.add(new mcreator_wdsersed());
		elements.add(new mcreator_wedrftggdfg());
		elements.add(new mcreator_wefsdgrftg());
		elements.add(new mcreator_weregdt());
		elements.add(new mcreator_werertrrf());
		elements.add(new mcreator_werf());
		elements.add(new mcreator_wergty());
		elements.add(new mcreator_wert());
		elements.add(new mcreator_wertgyu());
		elements.add(new mcreator_wertrt());
		elements.add(new mcreator_wertt());
		elements.add(new mcreator_werttr());
		elements.add(new mcreator_wertyuftyg());
		elements.add(new mcreator_wesdfgh());
		elements.add(new mcreator_wetrtyu());
		elements.add(new mcreator_wrdtfgyh());
		elements.add(new mcreator_wrsertfgyhu());
		elements.add(new mcreator_wsaesdrf());
		elements.add(new mcreator_wsedrftggy());
		elements.add(new mcreator_wsedrftgh());
		elements.add(new mcreator_wsedrtfgh());
		elements.add(new mcreator_wseretfgytry());
		elements.add(new mcreator_wserft());
		elements.add(new mcreator_wsergdtf());
		elements.add(new mcreator_wsergthj());
		elements.add(new mcreator_wsertfser());
		elements.add(new mcreator_wsertfy());
		elements.add(new mcreator_wsertgyh());
		elements.add(new mcreator_wsertyh());
		elements.add(new mcreator_wwerewrer());
		elements.add(new mcreator_xcdvfbgnm());
		elements.add(new mcreator_xdsfghj());
		elements.add(new mcreator_xedtrfgy());
		elements.add(new mcreator_xsdc());
		elements.add(new mcreator_xsdcfvbgn());
		elements.add(new mcreator_xsdfgvhxzdcf());
		elements.add(new mcreator_xvbgfdg());
		elements.add(new mcreator_y());
		elements.add(new mcreator_ybgdtrfcevgthujk());
		elements.add(new mcreator_ygghftgrdfsd());
		elements.add(new mcreator_ygh());
		elements.add(new mcreator_ygntrhytertwfereytgyrdtre());
		elements.add(new mcreator_yhgtrfeddfrg());
		elements.add(new mcreator_yt());
		elements.add(new mcreator_yytrfe());
		elements.add(new mcreator_zasrdtfgy());
		elements.add(new mcreator_zasxdfvgb());
		elements.add(new mcreator_zawsefdf());
		elements.add(new mcreator_zdxfgvhj());
		elements.add(new mcreator_zsadf());
		elements.add(new mcreator_zsaetfgh());
		elements.add(new mcreator_zsdrftgy());
		elements.add(new mcreator_zsdwertfgh());
		elements.add(new mcreator_zssxdcfvg());
		elements.add(new mcreator_zswe45rt());
		elements.add(new mcreator_zswre());
		elements.add(new mcreator_zsxdfgvb());
		elements.add(new mcreator_zsxvdgfbvn());
		elements.add(new mcreator_zxfghj());
		elements.add(new mcreator_zxsdcfvbgn());
	}

	/**
	 * Answers the host's burn-time query for a stack by asking each element's addFuel in list
	 * order and returning the first non-zero value. Example: if the first element answers 0 and
	 * the next answers 200, the result is 200 and no later element is asked. Any non-zero answer
	 * counts, negative ones too. With an empty list, or when every element keeps the base addFuel,
	 * the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Called by the host for each chunk it populates once init has registered this generator.
	 * Every element gets the same World and the same Random, in list order, so one element drawing
	 * more or fewer random numbers changes what every later element receives.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's minimum corner: chunk (3,
		// -2) becomes x 48, z -32, which is what generateSurface receives. The product overflows
		// int only for chunk indices beyond 134217727 in either direction.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Elements decorate only a world whose dimension ID, read through field_73011_w, is 0; for
		// any other dimension no element's generateSurface is called at all.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// From here on the host asks getBurnTime about fuel, so addFuel overrides are consulted
		// only after init has run.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with generation weight 1; this object is both the mod and its world
		// generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opening a GUI by ID for this mod is resolved by this handler; the IDs it knows are the
		// GUIID constants of the two machine elements.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs after the three handlers are registered, still in list order.
		for (ModElement element : elements)
			element.load(event);
		// Renderer hooks run only when the event reports the client side, and only after every
		// element's load has finished; on a server they are never called.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Gives the container of a machine's GUI on the server and its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server half of opening a GUI: for a matching ID, it builds that machine's container from
		 * the world, block position and player. Any other ID gives null. If both GUIID constants
		 * ever held the same value, the mcreator_dserfg check comes first and would always win.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_dserfg.GUIID)
				return new mcreator_dserfg.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_aafdsgdfh.GUIID)
				return new mcreator_aafdsgdfh.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Client half, which must test the same IDs as getServerGuiElement so the screen shown
		 * matches the container the server built; for mcreator_dserfg.GUIID it gives
		 * mcreator_dserfg.GuiWindow, and for an unknown ID it gives null.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_dserfg.GUIID)
				return new mcreator_dserfg.GuiWindow(world, x, y, z, player);
			if (id == mcreator_aafdsgdfh.GUIID)
				return new mcreator_aafdsgdfh.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * One part of the mod. Each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/** The mod object the host loaded; entities and GUIs are registered and opened on it. */
		@Mod.Instance(MODID)
		public static randomest_things instance;

		/**
		 * First-phase hook; item elements override it to register their item, and an element that
		 * does not override it registers nothing.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Runs during initialisation, after the fuel, world-generation and GUI handlers have been
		 * registered.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Receives the block coordinates of a chunk's minimum corner (chunk index times 16) and
		 * the Random shared by all elements, and is called only for dimension ID 0.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Called only on the client, after every element's load has run.
		 */
		public void registerRenderers() {
		}

		/**
		 * Burn time this element gives the stack. The base answer of 0 makes no claim, so
		 * getBurnTime moves on to the next element; any non-zero value ends the search.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
