// Stand-in for the game's render state of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
