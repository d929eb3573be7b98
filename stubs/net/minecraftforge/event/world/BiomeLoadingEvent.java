// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent {
	private ResourceLocation name;
	private BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
