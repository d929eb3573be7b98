// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns a new manager on each call, not the server's shared one.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
