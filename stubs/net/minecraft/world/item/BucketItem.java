// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}
	public Fluid getFluid() { return fluidSupplier.get(); }
}
