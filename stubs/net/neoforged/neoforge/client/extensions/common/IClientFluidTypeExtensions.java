// Stand-in for NeoForge's client behaviour of a fluid type; every default is the game's.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
