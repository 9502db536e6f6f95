// Stand-in for the host's ThrownItemRenderState: a thrown entity drawn as an item; nothing is drawn, so the item is not kept.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
}
