// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Direction, condition and step limit are ignored here; Minecraft's modifier scans with them.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) { return new EnvironmentScanPlacement(); }
}
