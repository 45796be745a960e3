// Stand-in for the host type com.mojang.blaze3d.pipeline.RenderPipeline (Minecraft): how something is drawn; drawing is the host's.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
