// The host's part, as Minecraft and Forge would play it: loads the Agents Mod, makes a world and a player,
// and carries out the player's actions read from standard input, one a line.
import agents.mod.AgentsMod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Keeps one world and one player in static fields, so start must run before act, and every action
 * works on that same pair.
 */
public class AgentsExample {
	/**
	 * The client instance that the mod's own classes also read. start gives it the player and a
	 * separate client world.
	 */
	public static final Minecraft mc = Minecraft.func_71410_x();
	public static World world;
	public static EntityPlayer player;
	/**
	 * Receives the mod's commands when start dispatches the server-starting event. The default
	 * case of act runs slash lines through it.
	 */
	private static final CommandHandler commands = new CommandHandler();
	/**
	 * The generator is unseeded and is shared by every mine action, so drop counts differ from run
	 * to run.
	 */
	private static final Random rand = new Random();
	/**
	 * Read from the Mod annotation in start. Items and blocks are looked up under it, so no lookup
	 * works before start.
	 */
	private static String modId;
	/**
	 * Counts the player's chat messages already printed. showChat moves it forward so each message
	 * is printed exactly once.
	 */
	private static int chatShown;

	public static void main(String[] args) throws Exception {
		start(new File("."));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Lines are trimmed before dispatch. Blank lines are skipped entirely, so they also print
		// no chat.
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				act(line.trim());
			}
		}
	}

	// loads the mod as Forge does, then makes the world and the player
	public static void start(File folder) throws Exception {
		AgentsMod mod = new AgentsMod();
		modId = AgentsMod.class.getAnnotation(Mod.class).modid();
		File config = new File(folder, "config/" + modId + ".cfg");
		// The phases run in Forge's order: pre-init registers the items and blocks that later
		// lookups need. Each event goes to every public handler-annotated method whose first
		// parameter type accepts it.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLServerStartingEvent(commands)}) {
			for (Method handler : AgentsMod.class.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
		world = new World();
		player = new EntityPlayer(world, "Player");
		player.func_70107_b(0.0D, 64.0D, 0.0D);
		world.func_72838_d(player);
		// The same player joins the server world and becomes the client's player. The mod's mouse
		// handler and temperature read it from there.
		mc.field_71439_g = player;
		// the client's copy of the world: the client's part of a right-click runs on it
		mc.field_71441_e = new World();
		// The flag marks this world as the client's copy. A test flips the same flag on the server
		// world to make it behave as one.
		mc.field_71441_e.field_72995_K = true;
		// Login is posted only after the player is in the world. The showChat that follows prints
		// anything the login handlers sent.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		showChat();
	}

	public static void act(String line) {
		// Splitting on runs of spaces lets words be separated by several spaces. Number parse
		// errors are IllegalArgumentExceptions too, so they print their message like the other
		// errors.
		String[] args = line.split(" +");
		InventoryPlayer inventory = player.field_71071_by;
		// held is read once, before the action. Cases that change the selected slot must therefore
		// write inventory.field_70462_a directly.
		ItemStack held = player.func_71045_bC();
		try {
			switch (args[0]) {
			case "give":
				// The count defaults to 1, while "give blood 2" adds one stack of two.
				inventory.func_70441_a(new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				break;
			case "hold":
				// Selects the lowest slot holding the item; slot throws if no slot does.
				inventory.field_70461_c = slot(item(args[1]));
				break;
			case "wear":
				int slot = slot(item(args[1]));
				if (!(inventory.field_70462_a[slot].func_77973_b() instanceof ItemArmor)) {
					throw new IllegalArgumentException(args[1] + " is not armour");
				}
				// Armour slots run in reverse of field_77881_a, so 0 goes to armour slot 3 and 3
				// goes to slot 0. The stack object itself moves, which is why the main slot is
				// emptied.
				inventory.field_70460_b[3 - ((ItemArmor) inventory.field_70462_a[slot].func_77973_b()).field_77881_a] = inventory.field_70462_a[slot];
				inventory.field_70462_a[slot] = null;
				break;
			case "use":
				// size is taken before either click. That way a count changed in place on the same
				// stack object is still detected.
				int size = held(held).field_77994_a;
				// the client's right-click comes first, on its copies of the world and the player holding the stack, then the server's
				EntityPlayer client = new EntityPlayer(mc.field_71441_e, player.func_70005_c_());
				client.func_70062_b(0, held);
				// The client call's return value is dropped; only the server call's result decides
				// the slot.
				held.func_77973_b().func_77659_a(held, mc.field_71441_e, client);
				ItemStack result = held.func_77973_b().func_77659_a(held, world, player);
				// The slot is rewritten if the result is a different stack or has a new count. For
				// example, eating from a stack of 2 that becomes 1 on the same object still
				// rewrites the slot, and a count of 0 empties it.
				if (result != held || result.field_77994_a != size) {
					inventory.field_70462_a[inventory.field_70461_c] = result.field_77994_a == 0 ? null : result;
				}
				// If the click left field_71074_e pointing at the stack still held, func_71036_o
				// runs at once. The field is then cleared in every case, so nothing carries into
				// the next line.
				if (player.field_71074_e != null && player.field_71074_e == player.func_71045_bC()) {
					player.func_71036_o();
				}
				player.field_71074_e = null;
				break;
			case "useon":
				// Targets the three given block coordinates with fixed side 1 and hit point 0.5,
				// 1.0, 0.5. The stack is changed in place, so a count at or below zero empties the
				// selected slot.
				held(held).func_77973_b().func_77648_a(held, player, world, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), 1, 0.5F, 1.0F, 0.5F);
				if (held.field_77994_a <= 0) {
					inventory.field_70462_a[inventory.field_70461_c] = null;
				}
				break;
			case "hit":
				Entity target = entity(args[1]);
				// Damage applies only if onLeftClickEntity returns false and the target is living.
				// It is 1 plus the sword's func_150931_i, so a sword value of 7 deals 8.
				if (!held(held).func_77973_b().onLeftClickEntity(held, player, target) && target instanceof EntityLivingBase) {
					((EntityLivingBase) target).func_70097_a(DamageSource.field_76377_j, 1.0F + (held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).func_150931_i() : 0.0F));
				}
				// Re-reads the held stack rather than the local copy, because the hit may have
				// used it up.
				if (player.func_71045_bC() != null && player.func_71045_bC().field_77994_a <= 0) {
					inventory.field_70462_a[inventory.field_70461_c] = null;
				}
				break;
			case "attack":
				Entity attacker = entity(args[1]);
				if (!(attacker instanceof EntityMob)) {
					throw new IllegalArgumentException("entity " + args[1] + " is not a mob");
				}
				((EntityMob) attacker).func_70652_k(entity(args[2]));
				break;
			case "drop":
				// The slot is emptied and an item entity placed at the player only when
				// onDroppedByPlayer returns true; otherwise the stack stays held.
				if (held(held).func_77973_b().onDroppedByPlayer(held, player)) {
					inventory.field_70462_a[inventory.field_70461_c] = null;
					world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, held));
				}
				break;
			case "craft":
				ItemStack crafted = new ItemStack(item(args[1]));
				// A new one-item stack gets the item's func_77622_d hook with the server world
				// before it enters the inventory.
				crafted.func_77973_b().func_77622_d(crafted, world, player);
				inventory.func_70441_a(crafted);
				break;
			case "mine":
				Block block = GameRegistry.findBlock(modId, args[1]);
				if (block == null) {
					throw new IllegalArgumentException("unknown block " + args[1]);
				}
				// There is one roll for each unit of func_149745_a's count. A null roll adds
				// nothing, so a count of 2 with one null roll adds one item.
				for (int i = block.func_149745_a(rand); i > 0; i--) {
					Item drop = block.func_149650_a(0, rand, 0);
					if (drop != null) {
						inventory.func_70441_a(new ItemStack(drop));
					}
				}
				break;
			case "spawn":
				Entity mob = EntityList.func_75620_a(args[1], world);
				if (mob == null) {
					throw new IllegalArgumentException("unknown mob " + args[1]);
				}
				// Only a full set of three coordinates is used. With fewer, the mob is placed 2
				// along x from the player.
				if (args.length > 4) {
					mob.func_70107_b(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				} else {
					mob.func_70107_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v);
				}
				((EntityLiving) mob).func_110161_a(null);
				world.func_72838_d(mob);
				// The printed number is the entity's position in world.field_72996_f, the same
				// numbering that entity() and state use.
				System.out.println("spawned entity " + world.field_72996_f.indexOf(mob));
				break;
			case "kill":
				Entity dying = entity(args[1]);
				if (!(dying instanceof EntityLiving)) {
					throw new IllegalArgumentException("entity " + args[1] + " cannot die");
				}
				((EntityLiving) dying).func_70645_a(DamageSource.field_76377_j);
				break;
			case "tick":
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
					// Iterates a snapshot, so entities added or removed during updates don't break
					// the loop. Entities that are neither living nor items are not updated.
					for (Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity).func_70636_d();
						} else if (entity instanceof EntityItem) {
							((EntityItem) entity).func_70071_h_();
						}
					}
					// The HUD text list is cleared before each overlay post, so state reports only
					// the last tick's drawing.
					mc.field_71466_p.drawn.clear();
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
				}
				break;
			case "key":
				// Looks the binding up by name without its "key." prefix, ignoring case, then
				// presses its key code once.
				KeyBinding.func_74507_a(key(args[1]).func_151463_i());
				break;
			case "scroll":
				int notches = Integer.parseInt(args[1]);
				for (int i = Math.abs(notches); i > 0; i--) {
					// Sends one event of plus or minus 120 per notch. The hotbar moves only for
					// events that no handler cancels, and AgentsMod cancels them while Legend is
					// held.
					if (!MinecraftForge.EVENT_BUS.post(new MouseEvent(Integer.signum(notches) * 120))) {
						inventory.func_70453_c(notches);
					}
				}
				break;
			case "sneak":
				player.func_70095_a(on(args[1]));
				break;
			case "water":
				player.field_70171_ac = on(args[1]);
				break;
			case "rain":
				// Rain is either full or none.
				world.field_73004_o = on(args[1]) ? 1.0F : 0.0F;
				break;
			case "burn":
				player.func_70015_d(Integer.parseInt(args[1]));
				break;
			case "food":
				player.foodLevel = Integer.parseInt(args[1]);
				break;
			case "login":
				FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
				break;
			case "click":
				// The label is everything after "click ", so it may contain spaces, as in "click
				// Burn Steam". The click lands at the button's position with mouse button 0.
				GuiButton button = button(line.substring("click ".length()));
				mc.field_71462_r.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
				break;
			case "state":
				state();
				break;
			default:
				// Any line starting with a slash goes whole to the command handler, slash
				// included.
				if (!line.startsWith("/")) {
					throw new IllegalArgumentException("unknown action: " + line);
				}
				commands.func_71556_a(player, line);
			}
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			System.out.println("missing argument: " + line);
		}
		showChat();
	}

	private static void showChat() {
		while (chatShown < player.chatMessages.size()) {
			System.out.println("[chat] " + player.chatMessages.get(chatShown++).func_150260_c());
		}
	}

	private static Item item(String name) {
		Item item = GameRegistry.findItem(modId, name);
		if (item == null) {
			throw new IllegalArgumentException("unknown item " + name);
		}
		return item;
	}

	private static int slot(Item item) {
		for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
			if (player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		throw new IllegalArgumentException("no " + item.func_77658_a() + " in the inventory");
	}

	private static ItemStack held(ItemStack held) {
		if (held == null) {
			throw new IllegalArgumentException("nothing is held");
		}
		return held;
	}

	/**
	 * The bounds check gives "no entity" instead of the generic "missing argument" line that an
	 * index error would print.
	 */
	private static Entity entity(String number) {
		int i = Integer.parseInt(number);
		if (i < 0 || i >= world.field_72996_f.size()) {
			throw new IllegalArgumentException("no entity " + number);
		}
		return world.field_72996_f.get(i);
	}

	private static KeyBinding key(String name) {
		for (KeyBinding key : ClientRegistry.keyBindings) {
			// Binding names are matched with their "key." prefix, ignoring case; the first match
			// wins.
			if (key.func_151464_g().equalsIgnoreCase("key." + name)) {
				return key;
			}
		}
		throw new IllegalArgumentException("unknown key " + name);
	}

	private static GuiButton button(String label) {
		if (mc.field_71462_r == null) {
			throw new IllegalArgumentException("no screen is open");
		}
		for (GuiButton button : mc.field_71462_r.field_146292_n) {
			// The label must match exactly, with case; the first match wins.
			if (button.field_146126_j.equals(label)) {
				return button;
			}
		}
		throw new IllegalArgumentException("no button " + label);
	}

	private static boolean on(String value) {
		// Only "on" and "off" are accepted; anything else, including "ON", throws.
		if (!value.equals("on") && !value.equals("off")) {
			throw new IllegalArgumentException("on or off, not " + value);
		}
		return value.equals("on");
	}

	private static String stack(ItemStack stack) {
		// Prints the item name, then " x" and the count, then the display name in quotes.
		return stack.func_77973_b().func_77658_a() + " x" + stack.field_77994_a + " \"" + stack.func_82833_r() + "\"";
	}

	// a stack's line, then the lines its tooltip adds
	private static void show(String label, ItemStack stack) {
		System.out.println(label + stack(stack));
		List<String> tooltip = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, tooltip, false);
		for (String text : tooltip) {
			System.out.println("  tooltip " + text);
		}
	}

	private static void state() {
		InventoryPlayer inventory = player.field_71071_by;
		for (int i = 0; i < inventory.field_70462_a.length; i++) {
			if (inventory.field_70462_a[i] != null) {
				// The selected hotbar slot is marked "(held)"; empty slots print nothing.
				show("slot " + i + (i == inventory.field_70461_c ? " (held): " : ": "), inventory.field_70462_a[i]);
			}
		}
		for (int i = 0; i < inventory.field_70460_b.length; i++) {
			if (inventory.field_70460_b[i] != null) {
				show("armour " + i + ": ", inventory.field_70460_b[i]);
			}
		}
		System.out.println("health " + player.func_110143_aJ() + ", food " + player.foodLevel + ", burning " + player.func_70027_ad() + ", dimension " + player.field_71093_bK);
		for (PotionEffect effect : player.func_70651_bq()) {
			System.out.println("effect " + effect.func_76456_a() + " for " + effect.func_76459_b() + " ticks at " + effect.func_76458_c());
		}
		for (int i = 0; i < world.field_72996_f.size(); i++) {
			Entity entity = world.field_72996_f.get(i);
			String line = "entity " + i + ": " + entity.getClass().getSimpleName();
			if (entity instanceof EntityLiving) {
				line += " \"" + ((EntityLiving) entity).func_94057_bL() + "\"";
			}
			if (entity instanceof EntityLivingBase) {
				ItemStack held = ((EntityLivingBase) entity).func_70694_bm();
				line += " health " + ((EntityLivingBase) entity).func_110143_aJ() + (held == null ? "" : " holding " + stack(held));
			}
			if (entity instanceof EntityItem) {
				line += " " + stack(((EntityItem) entity).func_92059_d());
			}
			line += (entity.func_70027_ad() ? " burning" : "") + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
			Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
			if (render != null) {
				// The renderer is run so that the texture it binds can be reported.
				render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 0.0F);
				line += " texture " + render.boundTexture;
			}
			System.out.println(line);
		}
		for (Map.Entry<String, Block> block : world.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ": " + block.getValue().func_149739_a());
		}
		for (String text : mc.field_71466_p.drawn) {
			System.out.println("hud " + text);
		}
		GuiScreen screen = mc.field_71462_r;
		if (screen != null) {
			System.out.println("screen " + screen.getClass().getSimpleName());
			for (GuiButton button : screen.field_146292_n) {
				System.out.println("button \"" + button.field_146126_j + "\"" + (button.field_146124_l ? "" : " (disabled)"));
			}
		}
		StringBuilder fields = new StringBuilder("mod");
		// getFields returns only public fields, so the private mobs counter is left out. get(null)
		// reads them because the boolean and int fields listed are static.
		for (Field field : AgentsMod.class.getFields()) {
			if (field.getType() == boolean.class || field.getType() == int.class) {
				try {
					fields.append(' ').append(field.getName()).append('=').append(field.get(null));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		System.out.println(fields);
	}
}
