// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();
	/**
	 * Only looks in f_230345_; nothing is loaded.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation i) { return Optional.ofNullable(f_230345_.get(i)); }
}
