// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Attribute, Double> f_22241_ = new HashMap<>();
	public static class Builder {
		private AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.f_22241_.put(attribute, value);
			return this;
		}
		/**
		 * Later adds still change the built supplier; the game throws instead.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
