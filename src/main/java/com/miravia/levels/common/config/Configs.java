/*
 * Creates the given config folder, along with any missing parent folders, so that it exists.
 */
package com.miravia.levels.common.config;

import java.io.File;

public final class Configs {
	public static void init(File folder) {
		folder.mkdirs();
	}
}
