// Stand-in for the game: loads a @Mod class and shows what it registered.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		// Only calls the mod's bus constructor; no events are fired, so registers bind inside
		// their register(bus) calls.
		mod.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Registries.CREATIVE_MODE_TAB.forEach((tabId, tab) -> {
			System.out.println(tabId + " " + tab.title.key());
			for (Item item : tab.getDisplayItems())
				Registries.BLOCK.forEach((id, block) -> {
					if (item instanceof BlockItem blockItem && blockItem.block == block)
						System.out.printf("  %s hardness %s, resistance %s, correct tool %s%n", id, block.properties.destroyTime,
								block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops);
				});
		});
	}
}
