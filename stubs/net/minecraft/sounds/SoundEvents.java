// Stand-in for the game's sound events, each registered under its id as the game does at start.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");

	public static SoundEvent register(String name) {
		Identifier id = Identifier.parse(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
