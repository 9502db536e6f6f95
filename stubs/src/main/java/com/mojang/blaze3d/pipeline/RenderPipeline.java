// Stand-in for the host's RenderPipeline: names how something is drawn.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
