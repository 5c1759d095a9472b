// Stand-in for Minecraft 1.20.1 (not the game's code): where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
