// Stand-in for Forge 47 (not Forge's code): physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
