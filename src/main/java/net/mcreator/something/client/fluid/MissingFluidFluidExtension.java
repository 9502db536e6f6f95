/*
 * Gives the missing fluid its client-side look: a fluid model for its still and flowing forms, and
 * a fluid type extension that sets the overlay texture, tints the fog and pulls the fog in while
 * the camera is in the fluid. The model and the extension are registered from separate client-bus
 * events and share no state.
 */
package net.mcreator.something.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber({Dist.CLIENT})
public class MissingFluidFluidExtension {
   @SubscribeEvent
   public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
      // Still and flowing forms use two different sprites, block/missing and block/missing2,
      // unlike the melted cheese model, which uses one sprite for both; the last two arguments are
      // null.
      FluidModel.Unbaked clientFluidModel = new FluidModel.Unbaked(
         new Material(Identifier.parse("something:block/missing")),
         new Material(Identifier.parse("something:block/missing2")),
         null,
         null
      );
      // Both the source fluid and the flowing fluid are bound to this one model.
      event.register(clientFluidModel, SomethingModFluids.MISSING_FLUID, SomethingModFluids.FLOWING_MISSING_FLUID);
   }

   @SubscribeEvent
   public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
      event.registerFluidType(new IClientFluidTypeExtensions() {
         private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("something:textures/missing.png");

         public Identifier getRenderOverlayTexture(Minecraft mc) {
            return RENDER_OVERLAY_TEXTURE;
         }

         // Rewrites the colour vector in place instead of returning a new one, so the caller sees
         // the change through fluidFogColor.
         public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
            // Red and blue go to full and green to zero, while the incoming alpha in w is passed
            // back unchanged, so only the hue changes.
            fluidFogColor.set(1.0F, 0.0F, 1.0F, fluidFogColor.w);
         }

         // Overwrites only the two environmental range fields of data; previousFogEnvironment and
         // partialTick are not consulted.
         public void modifyFogRender(Camera camera, @Nullable FogEnvironment previousFogEnvironment, float renderDistance, float partialTick, FogData data) {
            Entity entity = camera.entity();
            entity.level();
            // Fog starts at 8 and ends at 48 or the render distance, whichever is smaller:
            // renderDistance 32 gives an end of 32, while 96 gives 48.
            data.environmentalStart = 8.0F;
            data.environmentalEnd = Math.min(48.0F, renderDistance);
         }
      }, new Holder[]{SomethingModFluidTypes.MISSING_FLUID_TYPE});
   }
}
