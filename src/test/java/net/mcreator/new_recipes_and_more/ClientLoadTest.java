/*
 * Loads the mod once as a client and checks the loaded result the way a player would meet it.
 * Covered are the proxy class, the counts of registered blocks and items, the filled object-holder
 * fields, armor stats per slot, Resistance from ticking worn reinforced pieces, block and item
 * properties, horse armor smelting, and whether every model, texture and translation key resolves
 * among the jar's assets. Every test reads the static registries that load fills, and test methods
 * that tick a player build their own player and world.
 */
package net.mcreator.new_recipes_and_more;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod does as the client loads it: the launcher does Forge's part, the tests look as a player would. */
class ClientLoadTest {
	/**
	 * Classpath root of the mod's assets; every resource path below is relative to it.
	 */
	private static final String ASSETS = "/assets/new_recipes_and_more/";
	/**
	 * PIECES and SLOTS are parallel arrays: index i pairs a registry-name suffix with the slot
	 * that piece must use, so their order has to stay in step.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	/**
	 * Registry names of the five plank blocks checked by petrifiedPlanks.
	 */
	private static final String[] PLANKS = {"tablondemaderadeabedulpetrificada", "tablondemaderadeabetopetrificada", "tablondemaderadeacaciapetrificada",
			"tablondemaderadejunglapetrificada", "tablondemaderaderobleoscuro"};
	private static Object proxy;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and each test depends on the registries it fills.
		proxy = Launcher.load(new_recipes_and_more.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// Looks names up in the mod's namespace only, so vanilla items can't be fetched through
		// this helper.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_recipes_and_more", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_recipes_and_more", name));
	}

	@Test
	void loadsOnTheClient() throws Exception {
		// Confirms that Side.CLIENT picked the client half of @SidedProxy.
		assertEquals(ClientProxynew_recipes_and_more.class, proxy.getClass());
		// The OBJ loader must know the mod's domain and nothing else.
		assertEquals(Collections.singleton("new_recipes_and_more"), OBJLoader.INSTANCE.domains);
		// The counts cover everything registered: 15 items are the 6 block items, 8 armor pieces
		// and the chain, so adding a block or item means raising these numbers here and in
		// ServerLoadTest.
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("new_recipes_and_more", block.getRegistryName().func_110624_b());
			// Each block's item form must be the very object registered under the block's own
			// name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// These are the element classes that hold objects; each public field must carry
		// @ObjectHolder, because getAnnotation gives null on a field without it and the test then
		// throws.
		for (Class<?> element : new Class<?>[]{MCreatorArmaduradecueroconcotademalla.class, MCreatorArmaduradehierroreforzada.class, MCreatorBloquedecadenasdehierro.class,
				MCreatorCadenadehierro.class, MCreatorTablondemaderadeabedulpetrificada.class, MCreatorTablondemaderadeabetopetrificada.class,
				MCreatorTablondemaderadeacaciapetrificada.class, MCreatorTablondemaderadejunglapetrificada.class, MCreatorTablondemaderaderobleoscuro.class})
			for (Field holder : element.getFields()) {
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
				// holder.get(null) needs static fields; Block-typed fields are compared with the
				// block registry and every other field with the item registry.
				assertSame(holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), holder.get(null));
				// assertSame passes when both sides are null, so this also requires the object to
				// exist.
				assertNotNull(holder.get(null), name.toString());
			}
	}

	@Test
	void reinforcedIronArmor() {
		// Durability is a per-slot base times the material factor 31: helmet 11 × 31 = 341,
		// chestplate 16 × 31 = 496, leggings 15 × 31 = 465, boots 13 × 31 = 403.
		assertArmor("armaduradehierroreforzada", new int[]{341, 496, 465, 403}, new int[]{3, 7, 6, 3}, 0.6f, 7);
	}

	@Test
	void leatherWithChainmailArmor() {
		// Factor 22 here: 11 × 22 = 242, 16 × 22 = 352, 15 × 22 = 330, 13 × 22 = 286.
		assertArmor("armaduradecueroconcotademalla", new int[]{242, 352, 330, 286}, new int[]{3, 7, 6, 2}, 0.4f, 17);
	}

	/**
	 * Arrays are in PIECES order with the helmet first, not in slot-index order, where the boots
	 * come first.
	 */
	private static void assertArmor(String set, int[] durability, int[] protection, float toughness, int enchantability) {
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(set + PIECES[i]);
			assertEquals(SLOTS[i], armor.field_77881_a);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(toughness, armor.field_189415_e);
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals("combat", armor.func_77640_w().func_78013_b());
		}
	}

	@Test
	void eachReinforcedPieceGivesResistanceWhileWorn() {
		// A fresh player for each piece, so every piece must give the effect on its own.
		for (int i = 0; i < 4; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			player.func_184201_a(SLOTS[i], new ItemStack(item("armaduradehierroreforzada" + PIECES[i]), 1));
			// One tick runs onArmorTick for each worn stack; the effect has to be present right
			// after it.
			player.func_70071_h_();
			PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
			assertNotNull(resistance, PIECES[i]);
			// Amplifier 0 is Resistance at level I.
			assertEquals(0, resistance.func_76458_c());
			// Only a positive remaining duration is required, not an exact tick count.
			assertTrue(resistance.func_76459_b() > 0);
		}
	}

	@Test
	void otherArmorOrNoLivingEntityGetsNoResistance() {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(item("armaduradecueroconcotademalla" + PIECES[i]), 1));
		player.func_70071_h_();
		// No piece of the leather-with-chainmail set may give Resistance.
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
		// Both an empty map, where get gives null, and an Entity that is not living must fail the
		// instanceof check and return without an exception.
		HashMap<String, Object> dependencies = new HashMap<>();
		assertDoesNotThrow(() -> MCreatorArmaduradehierroreforzadaTickEvent.executeProcedure(dependencies));
		dependencies.put("entity", new Entity(new World()));
		assertDoesNotThrow(() -> MCreatorArmaduradehierroreforzadaTickEvent.executeProcedure(dependencies));
	}

	/**
	 * Checks what the chain block and the planks must share; only the sound and the render layer
	 * differ between them.
	 */
	private static void assertBuildingBlock(Block block, SoundType sound, BlockRenderLayer layer) {
		assertSame(Material.field_151576_e, block.func_149688_a(block.func_176223_P()));
		assertSame(sound, block.func_185467_w());
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(2F, block.field_149782_v);
		assertEquals(10F, block.field_149781_w);
		assertEquals(layer, block.func_180664_k());
		assertEquals("buildingBlocks", block.func_149708_J().func_78013_b());
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	void ironChainBlock() {
		Block block = block("bloquedecadenasdehierro");
		assertBuildingBlock(block, SoundType.field_185852_e, BlockRenderLayer.TRANSLUCENT);
		assertEquals(0, block.field_149784_t);
		assertEquals(255, block.field_149786_r);
		// The block must report that it is not an opaque cube, so its class has to override
		// func_149662_c, which returns true in Block.
		assertFalse(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	void petrifiedPlanks() {
		// All five planks share the stone sound and the solid layer.
		for (String name : PLANKS)
			assertBuildingBlock(block(name), SoundType.field_185851_d, BlockRenderLayer.SOLID);
	}

	@Test
	void ironChainItem() {
		Item chain = item("cadenadehierro");
		ItemStack stack = new ItemStack(chain, 1);
		// A plain material item: it stacks to 64, has no durability, enchantability or use time,
		// and breaks the chain block at the base speed of 1.
		assertEquals(64, chain.func_77639_j());
		assertEquals(0, chain.func_77612_l());
		assertEquals("materials", chain.func_77640_w().func_78013_b());
		assertEquals(0, chain.func_77619_b());
		assertEquals(0, chain.func_77626_a(stack));
		assertEquals(1F, chain.func_150893_a(stack, block("bloquedecadenasdehierro").func_176223_P()));
	}

	@Test
	void horseArmorSmeltsIntoMetalBlocks() {
		// The shared furnace list, which the mod adds to while it loads.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack iron = furnace.func_151395_a(new ItemStack(Items.field_151138_bX, 1));
		ItemStack gold = furnace.func_151395_a(new ItemStack(Items.field_151136_bY, 1));
		// Iron and gold horse armor must each smelt into the matching metal block, one at a time,
		// for 10 experience.
		assertSame(Item.func_150898_a(Blocks.field_150339_S), iron.func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150340_R), gold.func_77973_b());
		assertEquals(1, iron.func_190916_E());
		assertEquals(10F, furnace.func_151398_b(iron));
		assertEquals(10F, furnace.func_151398_b(gold));
		// The chain has no recipe, so the lookup must give the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(item("cadenadehierro"), 1)).func_190926_b());
	}

	@Test
	void everyModelTextureAndNameResolves() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream(ASSETS + "lang/en_us.lang")) {
			// The lang file is read as properties in UTF-8, so key=value lines become lookups by
			// key.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// One custom model for each of the 15 items, block items included.
		assertEquals(15, ModelLoader.customModels.size());
		for (Map.Entry<Item, ModelResourceLocation> binding : ModelLoader.customModels.entrySet()) {
			// Each item binds to the inventory variant named after its registry path, for example
			// new_recipes_and_more:cadenadehierro#inventory.
			assertEquals("new_recipes_and_more:" + binding.getKey().getRegistryName().func_110623_a() + "#inventory", binding.getValue().toString());
			assertModelResolves("item/" + binding.getValue().func_110623_a());
			assertTrue(lang.containsKey(binding.getKey().func_77658_a() + ".name"), binding.getKey().func_77658_a());
			// Armor also needs both layer textures, named from the path of the armor material's
			// name: a material named ns:x needs textures/models/armor/x_layer_1.png and
			// x_layer_2.png.
			if (binding.getKey() instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertResource("textures/models/armor/" + new ResourceLocation(((ItemArmor) binding.getKey()).func_82812_d().func_179242_c()).func_110623_a() + "_layer_" + layer + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Each blockstate file must contain the block's full registry name in quotes.
			assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("\"" + block.getRegistryName() + "\""));
			assertModelResolves("block/" + block.getRegistryName().func_110623_a());
			// Block keys start with tile., so the lang file needs tile.<name>.name for each block.
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
	}

	private void assertModelResolves(String model) throws IOException {
		// Follows every quoted new_recipes_and_more:... reference in the model: one starting with
		// block/ is another model and is checked the same way, and any other is taken as a
		// texture, so blocks/x must exist as textures/blocks/x.png.
		Matcher reference = Pattern.compile("\"new_recipes_and_more:([^\"]+)\"").matcher(read("models/" + model + ".json"));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModelResolves(reference.group(1));
			else
				assertResource("textures/" + reference.group(1) + ".png");
	}

	private void assertResource(String path) {
		// The path is resolved under ASSETS, and the message names the missing path.
		assertNotNull(getClass().getResource(ASSETS + path), path);
	}

	private String read(String path) throws IOException {
		// Asserting first makes a missing file fail with its path instead of a null stream.
		assertResource(path);
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream(ASSETS + path), "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token; an empty file
			// makes next() throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
