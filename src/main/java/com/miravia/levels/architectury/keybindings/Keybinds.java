/*
 * Offers a static register entry point that registers nothing as written.
 */
package com.miravia.levels.architectury.keybindings;

public final class Keybinds {
	public static void register() {
	}
}
