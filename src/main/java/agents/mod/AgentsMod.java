/*
 * Registers the mod's content in the three loader phases. preInit reads three settings from the
 * suggested config file and registers every item and block under its name. init registers seven
 * mob classes with ids and renderers, along with event handlers, key bindings and dimensions, and
 * serverStart adds six commands. Items, blocks, flags and settings sit in public static fields so
 * other classes read them without an instance. The instance also handles the mouse wheel, cycling
 * a selection between 1 and 10 while Legend is held.
 */
package agents.mod;

import agent7.core.items.A7Item;
import agents.mod.KING.BlockAmadiumOre;
import agents.mod.KING.Excalibur;
import agents.mod.KING.ItemAmadium1;
import agents.mod.KING.ItemAmadium2;
import agents.mod.KING.ItemAmadium3;
import agents.mod.KING.ItemAmadium4;
import agents.mod.KING.Overlord;
import agents.mod.commands.A49Kits;
import agents.mod.commands.A7Kits;
import agents.mod.commands.Evil1;
import agents.mod.commands.Evilneg1;
import agents.mod.commands.KINGKits;
import agents.mod.commands.UNDEFINED;
import agents.mod.dimension.dimensionRegistry;
import agents.mod.enders.EnderAxe;
import agents.mod.enders.EnderBlock;
import agents.mod.enders.EnderFood;
import agents.mod.enders.EnderHoe;
import agents.mod.enders.EnderPickaxe;
import agents.mod.enders.EnderShield;
import agents.mod.enders.EnderSword;
import agents.mod.enders.Legend;
import agents.mod.entity.APlayer;
import agents.mod.entity.Agent49;
import agents.mod.entity.Agent7;
import agents.mod.entity.AgentKatana;
import agents.mod.entity.BAgent7;
import agents.mod.entity.Burner;
import agents.mod.entity.RenderEmmanuel3;
import agents.mod.entity.RenderEnder1;
import agents.mod.entity.RenderEnder2;
import agents.mod.entity.RenderHerobrine;
import agents.mod.entity.RenderNotch;
import agents.mod.entity.RenderSteve;
import agents.mod.entity.RenderWraith;
import agents.mod.entity.Wraith;
import agents.mod.masks.Mask;
import agents.mod.masks.Mask1;
import agents.mod.masks.Mask2;
import agents.mod.masks.Mask3;
import agents.mod.masks.Mask4;
import agents.mod.masks.Mask5;
import agents.mod.more.ASItemArmor;
import agents.mod.more.BlockMusroomium;
import agents.mod.more.BlockTab3;
import agents.mod.more.BloodDrop;
import agents.mod.more.ItemBlood;
import agents.mod.more.ItemBlood2;
import agents.mod.more.ItemBloodNFrost;
import agents.mod.more.ItemBloodNMagma;
import agents.mod.more.ItemFlame;
import agents.mod.more.ItemFood1;
import agents.mod.more.ItemFood2;
import agents.mod.more.ItemHealthPointTag;
import agents.mod.more.ItemMushroomiumSoup;
import agents.mod.more.ItemSoul;
import agents.mod.more.ItemSoul2;
import agents.mod.more.ItemSoul3;
import agents.mod.more.ItemVoid;
import agents.mod.more.Keybinds;
import agents.mod.screenOv.RenderGuiHandler;
import agents.mod.tiles.TileBricks;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

/**
 * The host reads this modid back to build the config path and to find the items and blocks
 * registered below.
 */
@Mod(modid = "asm")
public class AgentsMod {

	// items and blocks
	public static Item red, red0, frost, magma_ingot, mask, mask1, mask2, mask3, mask4, maskn;
	public static Item over, exc, aman, amap, ama3, sama, legend, esword, enderaxe, ehoe, epickaxe, ebread, eshield, ebow, echest;
	public static Item soul, soul2, soul3, blood, blood2, bloodnfrost, bloodnmagma, drumStick, drumStick0, chicken0, choco, choco2;
	public static Item diamond0, e_egg1, e_egg2, flame, hptag, mushroomium_soup, zero, bucket_magma, undefined_sword, burning_gold_sword, gui0, gui01;
	public static Block frosts, eblock, amadium_ore, mushroomium, tab3;

	// state
	public static boolean Burn, Burn_Steam, Burn_Overlay, Burn_Steam_Overlay, UNDEFINED, UNDEFINED_Overlay, UNDEFINED_Overlay2;
	public static boolean BloodedHand, FrostedHand, BurningHand, scrollred;
	/**
	 * scroll0 holds Legend's selection. It starts at 0, which Reference maps to "None", and
	 * onMouse keeps it between 1 and 10 once moved.
	 */
	public static int Burns, scroll0, evil;

	// settings
	public static boolean CreatorKits, UND, Scroll;

	/**
	 * Holds the next entity id. mob() hands out 0 to 6 in the order of the calls in init, so
	 * reordering those calls changes the ids.
	 */
	private int mobs = 0;

	public static int Evil() {
		return evil;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The settings are read and saved before any registration. Saving writes defaults for
		// missing keys, so a fresh run stores CreatorKits true, UND false and Scroll true.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		CreatorKits = config.getBoolean("CreatorKits", Configuration.CATEGORY_GENERAL, true, "/a49, /red and /king may be used");
		UND = config.getBoolean("UND", Configuration.CATEGORY_GENERAL, false, "the secret /3002601 may be used");
		Scroll = config.getBoolean("Scroll", Configuration.CATEGORY_GENERAL, true, "the scroll line is drawn on the HUD");
		config.save();

		Item.ToolMaterial emerald = Item.ToolMaterial.EMERALD;
		ItemArmor.ArmorMaterial diamond = ItemArmor.ArmorMaterial.DIAMOND;

		// Each item gets its registry name as its unlocalized name as well, so the host's "give
		// red" finds it.
		red = item(new Red(emerald), "red");
		red0 = item(new A7Item(), "red0");
		frost = item(new Item(), "frost");
		frosts = block(new TileBricks(Material.field_151588_w), "frosts");
		magma_ingot = item(new Magma(), "magma_ingot");
		mask = item(new Mask(diamond, 3, 0), "mask");
		mask1 = item(new Mask1(diamond, 3, 0), "mask1");
		mask2 = item(new Mask2(diamond, 3, 0), "mask2");
		mask3 = item(new Mask3(diamond, 3, 0), "mask3");
		mask4 = item(new Mask4(diamond, 3, 0), "mask4");
		maskn = item(new Mask5(diamond, 3, 0), "maskn");
		soul = item(new ItemSoul(), "soul");
		soul2 = item(new ItemSoul2(), "soul2");
		soul3 = item(new ItemSoul3(), "soul3");
		over = item(new Overlord(emerald), "over");
		exc = item(new Excalibur(emerald), "exc");
		aman = item(new ItemAmadium1(), "aman");
		amap = item(new ItemAmadium2(), "amap");
		ama3 = item(new ItemAmadium3(), "ama3");
		sama = item(new ItemAmadium4(), "sama");
		amadium_ore = block(new BlockAmadiumOre(Material.field_151576_e), "amadium_ore");
		legend = item(new Legend(diamond, 3, 1), "legend");
		esword = item(new EnderSword(emerald), "esword");
		enderaxe = item(new EnderAxe(emerald), "enderaxe");
		ehoe = item(new EnderHoe(emerald), "ehoe");
		epickaxe = item(new EnderPickaxe(emerald), "epickaxe");
		ebread = item(new EnderFood(5, 0.6F, false), "ebread");
		eshield = item(new EnderShield(), "eshield");
		eblock = block(new EnderBlock(Material.field_151576_e), "eblock");
		ebow = item(new ItemBow(), "ebow");
		echest = item(new ASItemArmor(diamond, 3, 1), "echest");
		blood = item(new ItemBlood(2, 0.2F, true), "blood");
		blood2 = item(new ItemBlood2(), "blood2");
		bloodnfrost = item(new ItemBloodNFrost(2, 0.2F, true), "bloodnfrost");
		bloodnmagma = item(new ItemBloodNMagma(2, 0.2F, true), "bloodnmagma");
		drumStick = item(new DrumStick(4, 0.6F, true), "drumstick");
		drumStick0 = item(new Item(), "drumstick0");
		chicken0 = item(new ItemFood(2, 0.3F, true), "chicken0");
		choco = item(new ItemFood1(5, 0.5F, false), "choco");
		choco2 = item(new ItemFood2(5, 0.5F, false), "choco2");
		diamond0 = item(new DArmor(diamond, 3, 1), "diamond0");
		e_egg1 = item(new Item(), "e_egg1");
		e_egg2 = item(new Item(), "e_egg2");
		flame = item(new ItemFlame(), "flame");
		hptag = item(new ItemHealthPointTag(), "hptag");
		mushroomium_soup = item(new ItemMushroomiumSoup(6), "mushroomium_soup");
		mushroomium = block(new BlockMusroomium(), "mushroomium");
		tab3 = block(new BlockTab3(Material.field_151576_e), "tab3");
		zero = item(new ItemVoid(emerald, "Nothing comes back from the void"), "zero");
		bucket_magma = item(new BucketMagma(), "bucket_magma");
		undefined_sword = item(new UndefinedSword(emerald), "undefined_sword");
		burning_gold_sword = item(new burning_gold_sword(Item.ToolMaterial.GOLD), "burning_gold_sword");
		gui0 = item(new gui0(), "gui0");
		gui01 = item(new gui01(), "gui01");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every mob uses a biped model with a 0.5 shadow, and each mob gets its own renderer.
		mob(APlayer.class, new RenderSteve(new ModelBiped(), 0.5F));
		mob(AgentKatana.class, new RenderEnder2(new ModelBiped(), 0.5F));
		mob(Wraith.class, new RenderWraith(new ModelBiped(), 0.5F));
		mob(Agent7.class, new RenderEnder1(new ModelBiped(), 0.5F));
		mob(Agent49.class, new RenderNotch(new ModelBiped(), 0.5F));
		mob(BAgent7.class, new RenderHerobrine(new ModelBiped(), 0.5F));
		mob(Burner.class, new RenderEmmanuel3(new ModelBiped(), 0.5F));

		// CommonHandler goes on the FML bus, which carries the login event the host posts. The
		// rest go on the Forge bus, which carries the mouse and overlay events.
		FMLCommonHandler.instance().bus().register(new CommonHandler());
		MinecraftForge.EVENT_BUS.register(new BloodDrop());
		MinecraftForge.EVENT_BUS.register(new RenderGuiHandler());
		// Registering the instance is what lets onMouse receive wheel events.
		MinecraftForge.EVENT_BUS.register(this);
		Keybinds.init();
		dimensionRegistry.mainRegistry();
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		event.registerServerCommand(new A49Kits());
		event.registerServerCommand(new A7Kits());
		event.registerServerCommand(new KINGKits());
		event.registerServerCommand(new Evil1());
		event.registerServerCommand(new Evilneg1());
		event.registerServerCommand(new UNDEFINED());
	}

	// the wheel scrolls Legend's choice while Legend is held
	@SubscribeEvent
	public void onMouse(MouseEvent event) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Acts only on a nonzero wheel when the player's Scrolls data flag is set and Legend is
		// held. Otherwise the event passes and the hotbar scrolls.
		if (event.dwheel != 0 && player.getEntityData().func_74767_n("Scrolls") && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == legend) {
			// Any delta moves exactly one step and wraps at both ends. From the initial 0, one
			// backward notch gives 10; from 10, one forward notch gives 1.
			scroll0 += event.dwheel > 0 ? 1 : -1;
			if (scroll0 > 10) {
				scroll0 = 1;
			}
			if (scroll0 < 1) {
				scroll0 = 10;
			}
			// Cancelling keeps the host from moving the hotbar for this event.
			event.setCanceled(true);
		}
	}

	private static Item item(Item item, String name) {
		// Naming and registering happen in one step, and the item is returned so it can be stored
		// in its field.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}

	private static Block block(Block block, String name) {
		// The value registerBlock returns is what ends up in the block's field.
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}

	private void mob(Class<? extends Entity> mob, Render render) {
		// The simple class name is the entity name the tests spawn by, such as Wraith. The range
		// is 80, the update frequency 3, and velocity updates are on.
		EntityRegistry.registerModEntity(mob, mob.getSimpleName(), mobs++, this, 80, 3, true);
		RenderingRegistry.registerEntityRenderingHandler(mob, render);
	}
}
