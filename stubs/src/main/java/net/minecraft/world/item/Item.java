// Stand-in for Minecraft's Item; AIR is the empty item.
package net.minecraft.world.item;

public class Item {
	public static final Item AIR = new Item();
}
