// Stand-in for the host's PoseStack: the transform stack a model draws with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
