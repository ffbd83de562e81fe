// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Key names copy the field, not tab ids.
	 */
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("f_256776_");
}
