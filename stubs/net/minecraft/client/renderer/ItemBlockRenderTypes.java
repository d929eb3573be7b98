// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> f_109275_ = new LinkedHashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { f_109275_.put(block, type); }
}
