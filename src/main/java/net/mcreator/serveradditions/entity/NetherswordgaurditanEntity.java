/*
 * A hostile mob that targets players and attacks them in melee, drawn by
 * NetherswordgaurditanRenderer. m_8099_ registers two goals, createAttributes layers its stats
 * over the Monster defaults, and init sets the ground spawn rule. The packet constructor takes its
 * type from NETHERSWORDGAURDITAN, so a client can build the entity from a spawn message.
 */
package net.mcreator.serveradditions.entity;

import net.mcreator.serveradditions.init.ServerAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class NetherswordgaurditanEntity extends Monster {
	public NetherswordgaurditanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ServerAdditionsModEntities.NETHERSWORDGAURDITAN.get(), world);
	}

	public NetherswordgaurditanEntity(EntityType<NetherswordgaurditanEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		// Lower priority numbers run first. 1.2 is the melee speed modifier, and false means it
		// gives up on targets it cannot see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Reads the registry object, so call it only after entity registration has completed.
		SpawnPlacements.m_21754_(ServerAdditionsModEntities.NETHERSWORDGAURDITAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 40 and 8 for the three attributes, where CursedcowEntity uses 0.25, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
