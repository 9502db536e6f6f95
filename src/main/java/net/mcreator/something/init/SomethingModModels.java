/*
 * Gives the client's model-layer system a geometry factory for every custom model class and for
 * four boat layers. When NeoForge fires RegisterLayerDefinitions, this subscriber pairs each model
 * class's own LAYER_LOCATION with its static createBodyLayer. It also pairs the boat locations
 * declared here with the vanilla BoatModel factories. A renderer that asks for one of these
 * locations receives parts baked from that pairing. The only shared state is the four static boat
 * location constants, which boat renderers read from this class.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.client.model.ModelBatman;
import net.mcreator.something.client.model.ModelBig_Block;
import net.mcreator.something.client.model.ModelBurger;
import net.mcreator.something.client.model.ModelCombine;
import net.mcreator.something.client.model.ModelComputer;
import net.mcreator.something.client.model.ModelGoomba;
import net.mcreator.something.client.model.ModelGrass_Block;
import net.mcreator.something.client.model.ModelHorseless_Headless_Horsemanns_Head;
import net.mcreator.something.client.model.ModelHorsemanns_hand_me_down;
import net.mcreator.something.client.model.ModelKoopa;
import net.mcreator.something.client.model.ModelNoob;
import net.mcreator.something.client.model.ModelPerry_The_Platypus;
import net.mcreator.something.client.model.ModelPillar_John;
import net.mcreator.something.client.model.ModelPizza_Face;
import net.mcreator.something.client.model.ModelSimmingPoster;
import net.mcreator.something.client.model.ModelSnow_Golem_Disguise;
import net.mcreator.something.client.model.ModelTV;
import net.mcreator.something.client.model.Modelfast_fredbear;
import net.mcreator.something.client.model.Modelmario_cap;
import net.mcreator.something.client.model.Modelmusashi_chestplate;
import net.mcreator.something.client.model.Modelmusashi_leggings;
import net.mcreator.something.client.model.Modelmodel;
import net.mcreator.something.client.model.Modelpiggy;
import net.mcreator.something.client.model.Modelsamurai_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_helmet;
import net.mcreator.something.client.model.Modelsamurai_guard_leggings;
import net.mcreator.something.client.model.Modelsamurai_helmet;
import net.mcreator.something.client.model.Modelsamurai_leggings;
import net.mcreator.something.client.model.Modelstill_life_steve;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only. Layer definitions are only needed where models are baked for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SomethingModModels {
	/**
	 * The boat layers are defined here because the boat renderers look them up by this exact id
	 * and layer name. BoatRenderer also builds its texture from the id. For example,
	 * something:boat/blue_boat becomes something:textures/entity/boat/blue_boat.png, so renaming a
	 * path changes which texture is expected.
	 */
	public static final ModelLayerLocation CARTOON_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("something:boat/cartoon_wood_boat"), "main");
	/**
	 * Chest boats get their own id under chest_boat/, so by the same texture rule this one expects
	 * something:textures/entity/chest_boat/cartoon_wood_chest_boat.png, apart from the plain
	 * boat's texture.
	 */
	public static final ModelLayerLocation CARTOON_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("something:chest_boat/cartoon_wood_chest_boat"), "main");
	/**
	 * The second boat type repeats the same two-id pattern with a different path. The layer name
	 * "main" is part of each lookup key, so a renderer asking for any other layer name would not
	 * find these definitions.
	 */
	public static final ModelLayerLocation BLUE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("something:boat/blue_boat"), "main");
	/**
	 * Matching chest variant for the blue boat, again under chest_boat/, so its expected texture
	 * path stays apart from the plain blue boat's.
	 */
	public static final ModelLayerLocation BLUE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("something:chest_boat/blue_chest_boat"), "main");

	/**
	 * Each createBodyLayer reference is stored and called when layers are baked, not here. Every
	 * LAYER_LOCATION a renderer requests must be registered in this list, or building that
	 * renderer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a location and a Supplier of LayerDefinition, so createBodyLayer must
		// be a static no-argument method for the method reference to fit. The calls can run in any
		// order, since every definition is looked up by its location.
		event.registerLayerDefinition(ModelGoomba.LAYER_LOCATION, ModelGoomba::createBodyLayer);
		event.registerLayerDefinition(ModelSnow_Golem_Disguise.LAYER_LOCATION, ModelSnow_Golem_Disguise::createBodyLayer);
		event.registerLayerDefinition(Modelstill_life_steve.LAYER_LOCATION, Modelstill_life_steve::createBodyLayer);
		event.registerLayerDefinition(ModelBurger.LAYER_LOCATION, ModelBurger::createBodyLayer);
		event.registerLayerDefinition(ModelPizza_Face.LAYER_LOCATION, ModelPizza_Face::createBodyLayer);
		event.registerLayerDefinition(ModelSimmingPoster.LAYER_LOCATION, ModelSimmingPoster::createBodyLayer);
		event.registerLayerDefinition(ModelComputer.LAYER_LOCATION, ModelComputer::createBodyLayer);
		event.registerLayerDefinition(ModelPillar_John.LAYER_LOCATION, ModelPillar_John::createBodyLayer);
		event.registerLayerDefinition(ModelHorsemanns_hand_me_down.LAYER_LOCATION, ModelHorsemanns_hand_me_down::createBodyLayer);
		event.registerLayerDefinition(Modelmario_cap.LAYER_LOCATION, Modelmario_cap::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelNoob.LAYER_LOCATION, ModelNoob::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy.LAYER_LOCATION, Modelpiggy::createBodyLayer);
		event.registerLayerDefinition(ModelTV.LAYER_LOCATION, ModelTV::createBodyLayer);
		event.registerLayerDefinition(ModelGrass_Block.LAYER_LOCATION, ModelGrass_Block::createBodyLayer);
		event.registerLayerDefinition(ModelPerry_The_Platypus.LAYER_LOCATION, ModelPerry_The_Platypus::createBodyLayer);
		event.registerLayerDefinition(Modelfast_fredbear.LAYER_LOCATION, Modelfast_fredbear::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa.LAYER_LOCATION, ModelKoopa::createBodyLayer);
		event.registerLayerDefinition(ModelHorseless_Headless_Horsemanns_Head.LAYER_LOCATION, ModelHorseless_Headless_Horsemanns_Head::createBodyLayer);
		// Every model class is registered the same way, whatever it renders. This method never
		// inspects the geometry; it only records which factory answers which location.
		event.registerLayerDefinition(ModelAmong_us.LAYER_LOCATION, ModelAmong_us::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Block.LAYER_LOCATION, ModelBig_Block::createBodyLayer);
		event.registerLayerDefinition(ModelBatman.LAYER_LOCATION, ModelBatman::createBodyLayer);
		event.registerLayerDefinition(ModelCombine.LAYER_LOCATION, ModelCombine::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_guard_leggings.LAYER_LOCATION, Modelsamurai_guard_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_leggings.LAYER_LOCATION, Modelsamurai_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelmusashi_chestplate.LAYER_LOCATION, Modelmusashi_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmusashi_leggings.LAYER_LOCATION, Modelmusashi_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_guard_chestplate.LAYER_LOCATION, Modelsamurai_guard_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_chestplate.LAYER_LOCATION, Modelsamurai_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_helmet.LAYER_LOCATION, Modelsamurai_helmet::createBodyLayer);
		// Removing a model class means removing its line here too. Each line names the class
		// directly, so a stale entry stops the build rather than failing at run time.
		event.registerLayerDefinition(Modelsamurai_guard_helmet.LAYER_LOCATION, Modelsamurai_guard_helmet::createBodyLayer);
		// Plain boats use createBoatModel and chest boats use createChestBoatModel. The boat/ and
		// chest_boat/ prefixes keep the textures of the two variants apart.
		event.registerLayerDefinition(CARTOON_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CARTOON_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// The blue pair uses the same two factories as the cartoon wood pair above. The two types
		// therefore share vanilla geometry and differ only through the textures their ids point
		// to.
		event.registerLayerDefinition(BLUE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Four boat registrations in all: one plain and one chest location for each of the two
		// boat types declared at the top of the class.
		event.registerLayerDefinition(BLUE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
