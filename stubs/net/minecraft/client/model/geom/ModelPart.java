// Stand-in for Minecraft's ModelPart: named children only; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException(name);
		return children.get(name);
	}

	/**
	 * Empty here; Minecraft renders the part's cubes.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
	}
}
