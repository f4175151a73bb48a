// Forge stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		// This stub gives a relative path, whereas Forge resolves it against the game directory.
		return Path.of("config");
	}
}
