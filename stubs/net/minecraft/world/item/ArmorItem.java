// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private EquipmentSlot f_40377_;
	/**
	 * Ignores the material, which the real item keeps.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {
		super(p);
		f_40377_ = s;
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
}
