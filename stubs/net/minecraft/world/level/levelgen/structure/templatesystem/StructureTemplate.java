// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	private boolean loaded;
	StructureTemplate(ResourceLocation id) { loaded = StructureTemplate.class.getResource("/data/" + id.f_135804_() + "/structures/" + id.m_135815_() + ".nbt") != null; }
	/**
	 * Places no blocks here and only reports whether the .nbt resource was found; Minecraft writes
	 * the template into the world.
	 */
	public boolean m_74536_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return loaded; }
}
