// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final int n;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int cubes) { n = cubes; }
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { children.put(name, new PartDefinition(c.n)); return children.get(name); }
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, d) -> m.put(k, d.m_171583_(w, h)));
		return new ModelPart(n, m);
	}
}
