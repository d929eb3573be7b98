// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	/**
	 * Concrete and built from a label alone in this stub; Minecraft's CreativeModeTab is abstract
	 * and also needs an icon.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	private String label;
	public CreativeModeTab(String label) { this.label = label; }
	public String toString() { return label; }
}
