// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	private final Map<String, Double> values;
	private AttributeSupplier(Map<String, Double> values) { this.values = values; }
	/**
	 * An unknown attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double value(String attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
