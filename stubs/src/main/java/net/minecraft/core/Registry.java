// Stand-in for Minecraft's data-driven Registry.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public Holder<T> m_246971_(ResourceKey<T> id) {
		ResourceLocation name = id.m_135782_();
		// Only checks that a data file exists; Minecraft checks the loaded entries.
		if (Registry.class.getClassLoader().getResource("data/" + name.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + name.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key " + name + " in " + key.m_135782_());
		return new Holder<>(id);
	}
}
