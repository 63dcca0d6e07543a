// Stand-in for NeoForge's capability keys.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

public class Capabilities {
	public static class Fluid {
		public static final Identifier ITEM = Identifier.fromNamespaceAndPath("neoforge", "fluid_handler_item");
	}
}
