// Stand-in.
package com.mojang.math;

/**
 * m_122240_ ignores its degrees and returns an empty Quaternion, unlike the game, which builds a
 * real rotation.
 */
public class Vector3f {
	public static final Vector3f f_122222_ = new Vector3f(), f_122225_ = new Vector3f();

	public Quaternion m_122240_(float degrees) { return new Quaternion(); }
}
