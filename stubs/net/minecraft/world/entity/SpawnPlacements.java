// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); }
	/**
	 * Returns null for unregistered types, not the game's no-restrictions type.
	 */
	public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> type, Level world, BlockPos pos, Random random); }
	public enum Type {
		ON_GROUND
	}
}
