// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int n, Map<String, ModelPart> c) { cubes = n; children = c; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		v.cubes += cubes;
		for (ModelPart c : children.values()) c.m_104306_(p, v, l, o, r, g, b, a);
	}
}
