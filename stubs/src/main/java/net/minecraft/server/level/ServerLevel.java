// Stand-in for Minecraft's server: a flat level whose ground stands at one height, keeping the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final int surface;

	public ServerLevel(ResourceKey<Level> dimension, int surface) {
		super(dimension, false);
		this.surface = surface;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types heightmapType, int x, int z) {
		// Ignores the heightmap type and position, giving one height everywhere, where Minecraft
		// reads the chunk's heightmap.
		return surface;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
