// Minecraft stand-in: tab keys are plain names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "ingredients";
}
