/*
 * Binds each of the mod's entity types to the factory that builds its client renderer. NeoForge
 * calls the single handler during renderer setup on the client. The handler reads every type from
 * the SomethingModEntities holders and passes it on with one of two factories: a renderer
 * constructor reference, or a lambda that wraps the vanilla BoatRenderer around a layer location
 * from SomethingModModels. The class keeps no state of its own. Data flows from those two holder
 * classes into the event, and the stored factories run later, when renderers are built.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.renderer.BananaCrewmateRenderer;
import net.mcreator.something.client.renderer.BananaImpostorRenderer;
import net.mcreator.something.client.renderer.BatmanRenderer;
import net.mcreator.something.client.renderer.BlackCrewmateRenderer;
import net.mcreator.something.client.renderer.BlackImpostorRenderer;
import net.mcreator.something.client.renderer.BlueCrewmateRenderer;
import net.mcreator.something.client.renderer.BlueImpostorRenderer;
import net.mcreator.something.client.renderer.BluetrapRenderer;
import net.mcreator.something.client.renderer.BrownCrewmateRenderer;
import net.mcreator.something.client.renderer.BrownImpostorRenderer;
import net.mcreator.something.client.renderer.CarolCrewmateRenderer;
import net.mcreator.something.client.renderer.CarolImpostorRenderer;
import net.mcreator.something.client.renderer.CombineRenderer;
import net.mcreator.something.client.renderer.CyanCrewmateRenderer;
import net.mcreator.something.client.renderer.CyanImpostorRenderer;
import net.mcreator.something.client.renderer.DrCoomerRenderer;
import net.mcreator.something.client.renderer.FastFredbearRenderer;
import net.mcreator.something.client.renderer.GManRenderer;
import net.mcreator.something.client.renderer.GoombaRenderer;
import net.mcreator.something.client.renderer.GrassBlockRenderer;
import net.mcreator.something.client.renderer.GrayCrewmateRenderer;
import net.mcreator.something.client.renderer.GrayImpostorRenderer;
import net.mcreator.something.client.renderer.GreenCrewmateRenderer;
import net.mcreator.something.client.renderer.GreenImpostorRenderer;
import net.mcreator.something.client.renderer.HelloNeighborMrPetersonRenderer;
import net.mcreator.something.client.renderer.HorselessHeadlessHorsemannRenderer;
import net.mcreator.something.client.renderer.IgnitedFoxyRenderer;
import net.mcreator.something.client.renderer.JschlattRenderer;
import net.mcreator.something.client.renderer.KoopaRenderer;
import net.mcreator.something.client.renderer.LimeCrewmateRenderer;
import net.mcreator.something.client.renderer.LimeImpostorRenderer;
import net.mcreator.something.client.renderer.MaroonCrewmateRenderer;
import net.mcreator.something.client.renderer.MaroonImpostorRenderer;
import net.mcreator.something.client.renderer.MiyamotoMusashiRenderer;
import net.mcreator.something.client.renderer.NoobRenderer;
import net.mcreator.something.client.renderer.OrangeCrewmateRenderer;
import net.mcreator.something.client.renderer.OrangeImpostorRenderer;
import net.mcreator.something.client.renderer.ParryThePlatypusRenderer;
import net.mcreator.something.client.renderer.PiggyRenderer;
import net.mcreator.something.client.renderer.PillagerCombineRenderer;
import net.mcreator.something.client.renderer.PillerJohnRenderer;
import net.mcreator.something.client.renderer.PinkCrewmateRenderer;
import net.mcreator.something.client.renderer.PinkImpostorRenderer;
import net.mcreator.something.client.renderer.PizzaFaceRenderer;
import net.mcreator.something.client.renderer.PoweredIgnitedFoxyRenderer;
import net.mcreator.something.client.renderer.PurpleCrewmateRenderer;
import net.mcreator.something.client.renderer.PurpleImpostorRenderer;
import net.mcreator.something.client.renderer.RedCrewmateRenderer;
import net.mcreator.something.client.renderer.RedImpostorRenderer;
import net.mcreator.something.client.renderer.RedKoopaRenderer;
import net.mcreator.something.client.renderer.RedtrapRenderer;
import net.mcreator.something.client.renderer.RoseCrewmateRenderer;
import net.mcreator.something.client.renderer.RoseImpostorRenderer;
import net.mcreator.something.client.renderer.SamuraiZombieRenderer;
import net.mcreator.something.client.renderer.SantaVillagerRenderer;
import net.mcreator.something.client.renderer.SouperGuyRenderer;
import net.mcreator.something.client.renderer.SouperKidsGirlfriendRenderer;
import net.mcreator.something.client.renderer.StillLifeSteveRenderer;
import net.mcreator.something.client.renderer.TanCrewmateRenderer;
import net.mcreator.something.client.renderer.TanImpostorRenderer;
import net.mcreator.something.client.renderer.UndergroundKoopaRenderer;
import net.mcreator.something.client.renderer.WanderRenderer;
import net.mcreator.something.client.renderer.WhiteCrewmateRenderer;
import net.mcreator.something.client.renderer.WhiteImpostorRenderer;
import net.mcreator.something.client.renderer.YellowCrewmateRenderer;
import net.mcreator.something.client.renderer.YellowImpostorRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the physical client. The renderer classes here depend on client-only code, so this
 * class must not be referenced from common code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SomethingModEntityRenderers {
	/**
	 * Runs once while renderers are set up, after entity types are registered, so each .get() here
	 * returns a bound type. An entity type given no factory here has no renderer on the client.
	 * Each factory is stored and invoked later with a context; no renderer is built in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Boats take a layer location instead of a renderer class. The same location must be
		// registered with a boat model in SomethingModModels.registerLayerDefinitions, or building
		// the renderer fails when its layer is baked. The chest variant on the next call needs the
		// chest layer; swapping the two gives the wrong geometry.
		event.registerEntityRenderer(SomethingModEntities.CARTOON_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, SomethingModModels.CARTOON_WOOD_BOAT_LAYER_LOCATION));
		// The lambda reads SomethingModModels.CARTOON_WOOD_CHEST_BOAT_LAYER_LOCATION each time it
		// runs, not when it is registered here, so the field only has to hold its value by the
		// time renderers are built. Both boat factories construct the same vanilla class, and only
		// the location tells plain from chest.
		event.registerEntityRenderer(SomethingModEntities.CARTOON_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SomethingModModels.CARTOON_WOOD_CHEST_BOAT_LAYER_LOCATION));
		// The pairing comes only from the arguments. Renderer class names need not match the
		// entity constant, e.g. SOUPER_GUYS_GIRLFRIEND with SouperKidsGirlfriendRenderer, or
		// PERRY_THE_PLATYPUS with ParryThePlatypusRenderer.
		event.registerEntityRenderer(SomethingModEntities.SOUPER_GUYS_GIRLFRIEND.get(), SouperKidsGirlfriendRenderer::new);
		// A constructor reference such as SouperGuyRenderer::new fits the factory type only if the
		// class has a constructor taking the renderer context alone. The renderer's entity type
		// parameter must also accept the entity class behind SOUPER_GUY. The compiler checks this
		// against the EntityType passed beside it, so a mismatched pairing fails to build instead
		// of failing at run time.
		event.registerEntityRenderer(SomethingModEntities.SOUPER_GUY.get(), SouperGuyRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.DR_COOMER.get(), DrCoomerRenderer::new);
		// G_MAN, like every other entry, is looked up through .get() at the moment this handler
		// runs, and the returned EntityType is the type the factory is stored for.
		event.registerEntityRenderer(SomethingModEntities.G_MAN.get(), GManRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.COMBINE.get(), CombineRenderer::new);
		// PILLAGER_COMBINE has its own renderer instead of reusing CombineRenderer, so a change to
		// how COMBINE looks does not carry over to it.
		event.registerEntityRenderer(SomethingModEntities.PILLAGER_COMBINE.get(), PillagerCombineRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.HELLO_NEIGHBOR_MR_PETERSON.get(), HelloNeighborMrPetersonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// bullet's entity class to supply that item through ItemSupplier.
		event.registerEntityRenderer(SomethingModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.REDTRAP.get(), RedtrapRenderer::new);
		// Each trap colour is a distinct entity type with its own renderer class, and nothing here
		// links the two.
		event.registerEntityRenderer(SomethingModEntities.BLUETRAP.get(), BluetrapRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BATMAN.get(), BatmanRenderer::new);
		// GRASS_BLOCK is passed as an entity type, so here it names an entity drawn by
		// GrassBlockRenderer, not a placed block.
		event.registerEntityRenderer(SomethingModEntities.GRASS_BLOCK.get(), GrassBlockRenderer::new);
		// Same pattern as the cartoon wood boats. Each boat entity has its own layer location, and
		// BoatRenderer derives the texture path from that location.
		event.registerEntityRenderer(SomethingModEntities.BLUE_BOAT.get(),
				context -> new BoatRenderer(context, SomethingModModels.BLUE_BOAT_LAYER_LOCATION));
		// Paired with BLUE_BOAT above, the chest boat takes BLUE_CHEST_BOAT_LAYER_LOCATION. Giving
		// it BLUE_BOAT_LAYER_LOCATION would still compile, because the location is only a value
		// the compiler cannot check against the entity.
		event.registerEntityRenderer(SomethingModEntities.BLUE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SomethingModModels.BLUE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SomethingModEntities.JSCHLATT.get(), JschlattRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.IGNITED_FOXY.get(), IgnitedFoxyRenderer::new);
		// POWERED_IGNITED_FOXY is a separate type from IGNITED_FOXY with its own renderer class,
		// and the two share no factory here.
		event.registerEntityRenderer(SomethingModEntities.POWERED_IGNITED_FOXY.get(), PoweredIgnitedFoxyRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PIGGY.get(), PiggyRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PERRY_THE_PLATYPUS.get(), ParryThePlatypusRenderer::new);
		// NOOB closes the run of individual characters, and the crewmate and impostor blocks below
		// follow a fixed colour order.
		event.registerEntityRenderer(SomethingModEntities.NOOB.get(), NoobRenderer::new);
		// Each of the eighteen crewmate colours has its own entity type and renderer class. A new
		// colour needs a line here as well as its entity.
		event.registerEntityRenderer(SomethingModEntities.RED_CREWMATE.get(), RedCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BLUE_CREWMATE.get(), BlueCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.GREEN_CREWMATE.get(), GreenCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PINK_CREWMATE.get(), PinkCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.ORANGE_CREWMATE.get(), OrangeCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.YELLOW_CREWMATE.get(), YellowCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BLACK_CREWMATE.get(), BlackCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.WHITE_CREWMATE.get(), WhiteCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PURPLE_CREWMATE.get(), PurpleCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BROWN_CREWMATE.get(), BrownCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.CYAN_CREWMATE.get(), CyanCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.LIME_CREWMATE.get(), LimeCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.MAROON_CREWMATE.get(), MaroonCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.ROSE_CREWMATE.get(), RoseCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BANANA_CREWMATE.get(), BananaCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.GRAY_CREWMATE.get(), GrayCrewmateRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.TAN_CREWMATE.get(), TanCrewmateRenderer::new);
		// CAROL_CREWMATE is the eighteenth colour. Keeping the impostor block in this same order
		// makes a colour missing from either list easy to spot by comparing positions.
		event.registerEntityRenderer(SomethingModEntities.CAROL_CREWMATE.get(), CarolCrewmateRenderer::new);
		// The impostor types mirror the eighteen crewmate colours one-for-one, in the same order.
		event.registerEntityRenderer(SomethingModEntities.RED_IMPOSTOR.get(), RedImpostorRenderer::new);
		// Each impostor renderer is its own class, separate from the crewmate renderer of the same
		// colour, so the crewmate and impostor of one colour can be drawn differently.
		event.registerEntityRenderer(SomethingModEntities.BLUE_IMPOSTOR.get(), BlueImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.GREEN_IMPOSTOR.get(), GreenImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PINK_IMPOSTOR.get(), PinkImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.ORANGE_IMPOSTOR.get(), OrangeImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.YELLOW_IMPOSTOR.get(), YellowImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BLACK_IMPOSTOR.get(), BlackImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.WHITE_IMPOSTOR.get(), WhiteImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PURPLE_IMPOSTOR.get(), PurpleImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BROWN_IMPOSTOR.get(), BrownImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.CYAN_IMPOSTOR.get(), CyanImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.LIME_IMPOSTOR.get(), LimeImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.MAROON_IMPOSTOR.get(), MaroonImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.ROSE_IMPOSTOR.get(), RoseImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BANANA_IMPOSTOR.get(), BananaImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.GRAY_IMPOSTOR.get(), GrayImpostorRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.TAN_IMPOSTOR.get(), TanImpostorRenderer::new);
		// CAROL_IMPOSTOR matches CAROL_CREWMATE as the eighteenth entry, so both colour blocks
		// hold the same set of colours.
		event.registerEntityRenderer(SomethingModEntities.CAROL_IMPOSTOR.get(), CarolImpostorRenderer::new);
		// GOOMBA starts the entries after the colour blocks, and from here on each line again
		// pairs one named type with its own renderer.
		event.registerEntityRenderer(SomethingModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.PIZZA_FACE.get(), PizzaFaceRenderer::new);
		// PILLAR_JOHN is paired with PillerJohnRenderer. The spellings differ as in the cases
		// noted above, and the arguments alone make the pairing.
		event.registerEntityRenderer(SomethingModEntities.PILLAR_JOHN.get(), PillerJohnRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.SANTA_VILLAGER.get(), SantaVillagerRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.HORSELESS_HEADLESS_HORSEMANN.get(), HorselessHeadlessHorsemannRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.STILL_LIFE_STEVE.get(), StillLifeSteveRenderer::new);
		// FAST_FREDBEAR uses its own renderer class, like IGNITED_FOXY and POWERED_IGNITED_FOXY
		// above, and none of the three shares one.
		event.registerEntityRenderer(SomethingModEntities.FAST_FREDBEAR.get(), FastFredbearRenderer::new);
		// Also drawn as an item sprite, with the same ItemSupplier requirement as
		// BULLET_PROJECTILE.
		event.registerEntityRenderer(SomethingModEntities.DEATH_COIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.KOOPA.get(), KoopaRenderer::new);
		// KOOPA, RED_KOOPA and UNDERGROUND_KOOPA are three entity types, each with its own
		// renderer class, so another variant needs both an entity type and its own line here.
		event.registerEntityRenderer(SomethingModEntities.RED_KOOPA.get(), RedKoopaRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.UNDERGROUND_KOOPA.get(), UndergroundKoopaRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.WANDER.get(), WanderRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.SAMURAI_ZOMBIE.get(), SamuraiZombieRenderer::new);
		// MIYAMOTO_MUSASHI is the last registration, and nothing after it runs in this handler. A
		// new entity type's line can go here or anywhere earlier, because each call pairs its own
		// two arguments, so placement in the list changes nothing.
		event.registerEntityRenderer(SomethingModEntities.MIYAMOTO_MUSASHI.get(), MiyamotoMusashiRenderer::new);
	}
}
