// Stand-in.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/**
 * Every method is empty here, so no transform is kept, unlike the game's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}

	public void m_85845_(Quaternion rotation) {}

	public void m_85849_() {}
}
