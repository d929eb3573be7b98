// Minecraft stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier f_43306_;
	public TieredItem(Tier t, Properties p) {
		super(p);
		f_43306_ = t;
	}
	public Tier m_43314_() { return f_43306_; }
}
