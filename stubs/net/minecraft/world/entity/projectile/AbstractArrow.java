// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	public Entity m_37282_() { return owner; }
	/**
	 * Sets no motion; the game aims and speeds the arrow here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		owner = shooter;
	}
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
