// Stand-in for Minecraft's ModelPart: named children only.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException(name);
		return children.get(name);
	}
}
