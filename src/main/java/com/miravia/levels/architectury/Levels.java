/*
 * Offers a static init entry point whose body performs no work.
 */
package com.miravia.levels.architectury;

public final class Levels {
	public static void init() {
	}
}
