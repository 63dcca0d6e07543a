// Stand-in for NeoForge's capability event: it keeps the provider per capability and item, and answers for a stack.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, BiFunction<ItemStack, ItemStack, ?>> providers = new HashMap<>();

	public void registerItem(Identifier capability, BiFunction<ItemStack, ItemStack, ?> provider, Item... items) {
		for (Item item : items)
			providers.put(List.of(capability, item), provider);
	}

	public Object getCapability(Identifier capability, ItemStack stack) {
		BiFunction<ItemStack, ItemStack, ?> provider = providers.get(List.of(capability, stack.getItem()));
		// Passes the stack as its own context; NeoForge passes the context the caller gives to
		// ItemStack.getCapability.
		return provider == null ? null : provider.apply(stack, stack);
	}
}
