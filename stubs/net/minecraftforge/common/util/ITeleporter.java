// Stand-in for Forge 47 (not Forge's code): how an entity changing dimension is placed; by default where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {}
