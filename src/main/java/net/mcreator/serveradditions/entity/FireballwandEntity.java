/*
 * An arrow-style projectile launched by the static shoot method. shoot aims it along the shooter's
 * m_20252_(1) vector, sets damage and knockback, calls m_20254_(100), and adds it to the world.
 * m_7846_ reports the FIREBALLWAND item as its appearance, and m_7941_ returns the constant
 * ItemStack.f_41583_. The packet constructor takes its type from the registry so a client can
 * rebuild the projectile from a spawn message.
 */
package net.mcreator.serveradditions.entity;

import java.util.Random;

import net.mcreator.serveradditions.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireballwandEntity extends AbstractArrow implements ItemSupplier {
	public FireballwandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ServerAdditionsModEntities.FIREBALLWAND.get(), world);
	}

	public FireballwandEntity(EntityType<? extends FireballwandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form used by shoot; the living entity passed in becomes the projectile's owner.
	 */
	public FireballwandEntity(EntityType<? extends FireballwandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return new ItemStack(ServerAdditionsModItems.FIREBALLWAND.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FireballwandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireballwandEntity arrow = new FireballwandEntity(ServerAdditionsModEntities.FIREBALLWAND.get(), entity, world);
		// m_20252_(1) is evaluated three times, once per component. When called from the wand
		// item, power 1f becomes 2 here.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		arrow.m_20254_(100);
		// The projectile is returned after it is added to the world, so callers can still adjust
		// it.
		world.m_7967_(arrow);
		return arrow;
	}
}
