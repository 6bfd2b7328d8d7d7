// Stand-in host: loads the mods on the classpath as a client does, prints each registry, then runs player commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Unlike Minecraft's own server Main, which starts a dedicated server, this host keeps one level,
 * one player and a list of entities that it numbers from 1, in the order track first finds them in
 * the current level. Each input line is split into at most three words and run as a command. A
 * RuntimeException prints as an error and does not end the loop. Each placed block goes one step
 * further along x, and rotate and mirror act on the last one placed.
 */
public class Main {
	private static final String HELP = """
			commands: summon <entity> [name] | egg <spawn egg> | use <n> [item] | hit <n> | tick [count] | show <n>
			  place <block> <north|south|east|west> | rotate <none|clockwise_90|clockwise_180|counterclockwise_90>
			  mirror <none|left_right|front_back> | eat <item> | food <level> | tab <tab> | trades <profession>
			  side <server|client> | help""";
	private final List<Entity> entities = new ArrayList<>();
	private Level level = new ServerLevel();
	private Player player = new Player(this.level);
	private BlockPos lastPlaced;
	private int placed;

	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println(HELP);
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				// The limit of three keeps spaces in the last word, so "summon a Big Dog" passes
				// "Big Dog" whole as the name.
				host.run(line.trim().split("\\s+", 3));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void run(String[] words) {
		String arg = words.length > 1 ? words[1] : null;
		String rest = words.length > 2 ? words[2] : null;
		switch (words[0]) {
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, arg).m_20615_(this.level);
				if (rest != null)
					entity.m_6593_(Component.m_237113_(rest));
				this.level.m_7967_(entity);
				this.track();
			}
			case "egg" -> {
				ItemStack egg = new ItemStack(find(ForgeRegistries.ITEMS, arg));
				System.out.println(egg.m_41720_().m_6225_(new UseOnContext(this.level, egg, new BlockPos(0, 0, 0), Direction.NORTH)));
				this.track();
			}
			case "use" -> {
				Entity entity = this.entity(arg);
				this.player.m_21008_(InteractionHand.MAIN_HAND, rest == null ? ItemStack.f_41583_ : new ItemStack(find(ForgeRegistries.ITEMS, rest)));
				System.out.println(entity.m_6096_(this.player, InteractionHand.MAIN_HAND) + ", left in hand: " + this.player.m_21120_(InteractionHand.MAIN_HAND));
				this.show(entity);
			}
			case "hit" -> {
				Entity entity = this.entity(arg);
				System.out.println("hurt: " + entity.m_6469_(new DamageSource(this.player), 1));
				this.show(entity);
				System.out.println("player effects: " + this.player.m_21220_());
			}
			case "tick" -> {
				for (int tick = arg == null ? 1 : Integer.parseInt(arg); tick > 0; tick--) {
					this.player.m_8119_();
					List.copyOf(this.entities).forEach(Entity::m_8119_);
				}
				System.out.println("ticked; player effects: " + this.player.m_21220_());
			}
			case "show" -> this.show(this.entity(arg));
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, arg);
				ItemStack stack = new ItemStack(block);
				this.lastPlaced = new BlockPos(this.placed++, 0, 0);
				System.out.println(stack.m_41720_().m_6225_(new UseOnContext(this.level, stack, this.lastPlaced, Direction.valueOf(rest.toUpperCase(Locale.ROOT)))));
				this.showBlock();
				if (IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer() instanceof GeoRenderer<?> renderer)
					print("item renderer " + renderer.getClass().getSimpleName(), frame(renderer, (GeoAnimatable) stack.m_41720_()));
			}
			case "rotate" -> {
				this.level.m_7731_(this.lastPlaced, this.placedState().m_60717_(Rotation.valueOf(arg.toUpperCase(Locale.ROOT))), 3);
				this.showBlock();
			}
			case "mirror" -> {
				BlockState state = this.placedState();
				this.level.m_7731_(this.lastPlaced, state.m_60734_().m_6943_(state, Mirror.valueOf(arg.toUpperCase(Locale.ROOT))), 3);
				this.showBlock();
			}
			case "eat" -> {
				Item item = find(ForgeRegistries.ITEMS, arg);
				if (!item.m_41472_())
					throw new IllegalArgumentException(arg + " is not food");
				item.m_5922_(new ItemStack(item), this.level, this.player);
				System.out.println("food " + this.player.m_36324_().m_38702_() + ", saturation " + this.player.m_36324_().m_38722_() + ", effects " + this.player.m_21220_());
			}
			case "food" -> this.player.m_36324_().m_38705_(Integer.parseInt(arg));
			case "tab" -> {
				CreativeModeTab tab = find(Registries.f_279569_, arg);
				List<ItemStack> items = tab.m_260957_();
				System.out.println("title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + items.size() + " entries: " + items);
			}
			case "trades" -> {
				VillagerProfession profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, arg);
				for (ResourceLocation poi : ForgeRegistries.POI_TYPES.getKeys())
					if (profession.f_219628_().test(Holder.m_205709_(ForgeRegistries.POI_TYPES.getValue(poi))))
						System.out.println("works at " + poi + " on " + ForgeRegistries.POI_TYPES.getValue(poi).f_27325_());
				for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : ModLoader.TRADES.get(profession).entrySet())
					for (VillagerTrades.ItemListing listing : level.getValue())
						System.out.println("level " + level.getKey() + ": " + listing.m_213663_(null, null));
			}
			case "side" -> {
				// Entities already numbered stay listed and usable even though the new level does
				// not hold them; the same player object simply moves to the new level.
				this.level = arg.equals("client") ? new Level(true) : new ServerLevel();
				this.player.f_19853_ = this.level;
				System.out.println("the player is now in a new " + (this.level.m_5776_() ? "client" : "server") + " level");
			}
			case "help" -> System.out.println(HELP);
			default -> throw new IllegalArgumentException("unknown command " + words[0] + "; try help");
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = id == null ? null : registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getRegistryName() + " " + id);
		return value;
	}

	private Entity entity(String number) {
		int index = Integer.parseInt(number) - 1;
		if (index < 0 || index >= this.entities.size())
			throw new IllegalArgumentException("no entity #" + number);
		return this.entities.get(index);
	}

	private void track() {
		for (Entity entity : this.level.entities)
			if (!this.entities.contains(entity)) {
				this.entities.add(entity);
				System.out.println("#" + this.entities.size() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.getClass().getSimpleName());
			}
	}

	private void show(Entity entity) {
		System.out.println("#" + (this.entities.indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.getClass().getSimpleName()
				+ " named " + entity.m_5446_().getString() + (entity.m_6095_().m_20672_() ? ", fire immune" : "") + ", texture " + call(entity, "getTexture"));
		if (entity instanceof TamableAnimal animal)
			System.out.println("  " + (!animal.m_21824_() ? "not tame" : animal.m_21830_(this.player) ? "tame, owned by the player" : "tame, owned by another"));
		if (entity instanceof LivingEntity living)
			System.out.println("  health " + living.m_21223_() + "/" + living.m_21233_() + ", effects " + living.m_21220_());
		System.out.println("  synced animation " + call(entity, "getSyncedAnimation") + ", animationprocedure " + call(entity, "animationprocedure"));
		if (ModLoader.ENTITY_RENDERERS.get(entity.m_6095_()) instanceof GeoEntityRenderer<?> renderer)
			print("renderer " + renderer.getClass().getSimpleName() + ", shadow " + renderer.f_114477_, frame(renderer, (GeoAnimatable) entity));
		else
			System.out.println("  no renderer");
	}

	private BlockState placedState() {
		BlockState state = this.lastPlaced == null ? null : this.level.m_8055_(this.lastPlaced);
		if (state == null)
			throw new IllegalStateException("no block placed in this level yet");
		return state;
	}

	private void showBlock() {
		BlockState state = this.placedState();
		VoxelShape shape = state.m_60734_().m_5940_(state, this.level, this.lastPlaced, null);
		System.out.println("at " + this.lastPlaced + ": " + state + ", render shape " + state.m_60734_().m_7514_(state) + ", outline " + (shape.m_83281_() ? "empty" : shape.m_83215_()));
		BlockEntity blockEntity = this.level.m_7702_(this.lastPlaced);
		if (blockEntity != null)
			System.out.println("  block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
		if (blockEntity != null && ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_()) instanceof GeoRenderer<?> renderer)
			print("block renderer " + renderer.getClass().getSimpleName(), frame(renderer, (GeoAnimatable) blockEntity));
	}

	@SuppressWarnings("unchecked")
	private static List<String> frame(GeoRenderer<?> renderer, GeoAnimatable animatable) {
		return ((GeoRenderer<GeoAnimatable>) renderer).render(animatable, false);
	}

	private static void print(String title, List<String> lines) {
		System.out.println("  " + title);
		lines.forEach(line -> System.out.println("    " + line));
	}

	// The mod's own members, looked up by name: a method without arguments, or else a field.
	private static Object call(Object target, String name) {
		try {
			return target.getClass().getMethod(name).invoke(target);
		} catch (NoSuchMethodException noMethod) {
			try {
				return target.getClass().getField(name).get(target);
			} catch (ReflectiveOperationException noField) {
				return "-";
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
