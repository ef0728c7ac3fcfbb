// Stand-in for Minecraft's PoseStack; nothing is drawn, so no pose is kept.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
