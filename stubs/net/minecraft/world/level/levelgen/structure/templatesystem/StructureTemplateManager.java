// Stand-in for Minecraft's StructureTemplateManager: finds a template's file among the resources.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(url -> new StructureTemplate());
	}
}
