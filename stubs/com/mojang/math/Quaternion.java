// Stand-in.
package com.mojang.math;

/**
 * Holds no components here, unlike the game's Quaternion.
 */
public class Quaternion {
}
