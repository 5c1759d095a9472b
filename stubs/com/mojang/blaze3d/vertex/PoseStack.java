// Stand-in for Minecraft 1.20.1 (not the game's code): the matrix stack a model renders with.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
