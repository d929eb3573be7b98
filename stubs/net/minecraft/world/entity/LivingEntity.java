// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the raw amount, with no armour, cooldown or floor at zero.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
