// Stand-in for the game's PoseStack: the game's matrix maths is not rebuilt, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
