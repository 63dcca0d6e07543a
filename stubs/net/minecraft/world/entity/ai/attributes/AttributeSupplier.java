// Stand-in for the game's attribute set of an entity type.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
