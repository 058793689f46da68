/*
 * Starts the mod under Forge. The constructor builds every mod element, passing this instance so
 * an element can add to the public block and item supplier lists. preInit subscribes the instance
 * to the event bus, so the registry handlers below turn those suppliers into objects when Forge
 * posts the registry events. init then runs each element's init before the proxy's, and model
 * binding runs on the client only.
 */
package net.mcreator.new_recipes_and_more;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge loads. Each element adds its block and item suppliers here when it is built;
 * they are registered on the registry events, and each element's init runs on init.
 */
@Mod(modid = "new_recipes_and_more")
public class new_recipes_and_more {

	/**
	 * Forge fills this field before preInit with an instance of the client class on the client and
	 * the common class on a dedicated server, so the client class has to extend the declared type.
	 */
	@SidedProxy(clientSide = "net.mcreator.new_recipes_and_more.ClientProxynew_recipes_and_more", serverSide = "net.mcreator.new_recipes_and_more.CommonProxynew_recipes_and_more")
	public static CommonProxynew_recipes_and_more proxy;

	/**
	 * Holds suppliers rather than blocks, so each block is built inside registerBlocks while the
	 * registry is open; a supplier added after that event is never registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Read once in registerItems; Forge posts the block event before the item event, so an item
	 * supplier can use blocks already built.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in insertion order, which is the order in which init and registerModels visit the
	 * elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Forge runs this before preInit, so every element exists before any handler reads the lists.
	 */
	public new_recipes_and_more() {
		// A new element must be added to this list; one left out never gets init or registerModels
		// and never sees this instance.
		elements.add(new MCreatorArmaduradecueroconcotademalla(this));
		elements.add(new MCreatorArmaduradehierroreforzada(this));
		elements.add(new MCreatorBloquedecadenasdehierro(this));
		elements.add(new MCreatorCadenadehierro(this));
		elements.add(new MCreatorRecipedeObsidianallorona(this));
		elements.add(new MCreatorRecipedeallium(this));
		elements.add(new MCreatorRecipedeamapola(this));
		elements.add(new MCreatorRecipedearmaduradecaballodiamante(this));
		elements.add(new MCreatorRecipedearmaduradecaballohierro(this));
		elements.add(new MCreatorRecipedearmaduradecaballooro(this));
		elements.add(new MCreatorRecipedeazurebluet(this));
		elements.add(new MCreatorRecipedebarril(this));
		elements.add(new MCreatorRecipedebloquedecadenasdehierro(this));
		elements.add(new MCreatorRecipedebloquedemagma(this));
		elements.add(new MCreatorRecipedebotasdecotademalla(this));
		elements.add(new MCreatorRecipedebotasdecueroconcotademalla(this));
		elements.add(new MCreatorRecipedebotasdehierroreforzado(this));
		elements.add(new MCreatorRecipedecadenadehierro(this));
		elements.add(new MCreatorRecipedecascodecotademalla(this));
		elements.add(new MCreatorRecipedecascodecueroconcotademalla(this));
		elements.add(new MCreatorRecipedecascodehierroreforzado(this));
		elements.add(new MCreatorRecipededientedeleon(this));
		elements.add(new MCreatorRecipedeetiqueta(this));
		elements.add(new MCreatorRecipedegeneradordemounstro(this));
		elements.add(new MCreatorRecipedegirasol(this));
		elements.add(new MCreatorRecipedelavanda(this));
		elements.add(new MCreatorRecipedelcortabloques(this));
		elements.add(new MCreatorRecipedeltotemdelainmortalidad(this));
		elements.add(new MCreatorRecipedemanzanaencantada(this));
		elements.add(new MCreatorRecipedemargarita(this));
		elements.add(new MCreatorRecipedemontura(this));
		elements.add(new MCreatorRecipedemotosierra(this));
		elements.add(new MCreatorRecipedeobsidianabrillante(this));
		elements.add(new MCreatorRecipedeorquideaazul(this));
		elements.add(new MCreatorRecipedepantalonesdecotademalla(this));
		elements.add(new MCreatorRecipedepantalonesdecueroconcotademalla(this));
		elements.add(new MCreatorRecipedepantalonesdehierroreforzado(this));
		elements.add(new MCreatorRecipedepercheradecotademalla(this));
		elements.add(new MCreatorRecipedepercheradecueroconcotademalla(this));
		elements.add(new MCreatorRecipedepercheradehierroreforzada(this));
		elements.add(new MCreatorRecipedepiedramohosa(this));
		elements.add(new MCreatorRecipedepoenia(this));
		elements.add(new MCreatorRecipederosa(this));
		elements.add(new MCreatorRecipederosacian(this));
		elements.add(new MCreatorRecipederosal(this));
		elements.add(new MCreatorRecipedetablondemaderaderoblepetrificada(this));
		elements.add(new MCreatorRecipedetablonesdemaderadeabedulpetrificada(this));
		elements.add(new MCreatorRecipedetablonesdemaderadeabetopetrificada(this));
		elements.add(new MCreatorRecipedetablonesdemaderadeacaciapetrificada(this));
		elements.add(new MCreatorRecipedetablonesdemaderadejunglapetrificada(this));
		elements.add(new MCreatorRecipedetablonesdemaderaderobleoscuropetrificada(this));
		elements.add(new MCreatorRecipedetelarana(this));
		elements.add(new MCreatorRecipedetierraconcesped(this));
		elements.add(new MCreatorRecipedetintecian(this));
		elements.add(new MCreatorRecipedetinterojo(this));
		elements.add(new MCreatorRecipedetulipanblanco(this));
		elements.add(new MCreatorRecipedetulipannaranja(this));
		elements.add(new MCreatorRecipedetulipanrojo(this));
		elements.add(new MCreatorRecipedetulipanrosa(this));
		elements.add(new MCreatorTablondemaderadeabedulpetrificada(this));
		elements.add(new MCreatorTablondemaderadeabetopetrificada(this));
		elements.add(new MCreatorTablondemaderadeacaciapetrificada(this));
		elements.add(new MCreatorTablondemaderadejunglapetrificada(this));
		elements.add(new MCreatorTablondemaderaderobleoscuro(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before Forge posts the registry and model events; without it none of the
		// three subscribed methods below runs.
		MinecraftForge.EVENT_BUS.register(this);
		// proxy is already set here because Forge injects @SidedProxy fields before the preInit
		// event.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's init runs, in list order, before the proxy's init.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier at this point, so a block is created once per event; an empty list
		// registers nothing, and a null block or one without a registry name makes registerAll
		// throw.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item forms of the blocks have to come through this list as well, because nothing else in
		// this class registers items.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client, where @SideOnly keeps this method; each element binds
		// its own models.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element: all three methods do nothing, so a subclass overrides only the
	 * stages it needs.
	 */
	public static class ModElement {

		/**
		 * The instance is ignored here; a subclass that wants to add suppliers has to use it in
		 * its own constructor.
		 */
		public ModElement(new_recipes_and_more instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
