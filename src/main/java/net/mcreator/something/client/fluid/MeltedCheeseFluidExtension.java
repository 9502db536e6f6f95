/*
 * Gives the melted cheese fluid its client-side look through two client-bus event handlers. One
 * registers a single fluid model shared by the still and flowing fluids. The other attaches an
 * overlay texture to the fluid type. The handlers share no state, and each registers with its own
 * event, so their order does not matter.
 */
package net.mcreator.something.client.fluid;

import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber({Dist.CLIENT})
public class MeltedCheeseFluidExtension {
   @SubscribeEvent
   public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
      // The same block sprite is passed as both of the first two materials, so still and flowing
      // cheese use one texture; the last two arguments stay null.
      FluidModel.Unbaked clientFluidModel = new FluidModel.Unbaked(
         new Material(Identifier.parse("something:block/meltedcheese")),
         new Material(Identifier.parse("something:block/meltedcheese")),
         null,
         null
      );
      // One model instance is registered for both the source fluid and its flowing counterpart.
      event.register(clientFluidModel, SomethingModFluids.MELTED_CHEESE, SomethingModFluids.FLOWING_MELTED_CHEESE);
   }

   @SubscribeEvent
   public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
      // The anonymous extension overrides only the overlay texture and is bound to the fluid type
      // holder rather than to the two fluids registered above.
      event.registerFluidType(new IClientFluidTypeExtensions() {
         private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("something:textures/meltedcheese.png");

         public Identifier getRenderOverlayTexture(Minecraft mc) {
            return RENDER_OVERLAY_TEXTURE;
         }
      }, new Holder[]{SomethingModFluidTypes.MELTED_CHEESE_TYPE});
   }
}
