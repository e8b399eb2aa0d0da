package net.mcreator.snicker;

import java.nio.file.Paths;

import standin.Host;

/** Loads the mod once for all tests, through the stand-in host's part of loading, from the built classes. */
final class LoadedMod {
	static final snicker MOD;
	static {
		try {
			// Needs the built classes in target/classes; any failure aborts class initialisation.
			MOD = (snicker) Host.load(Paths.get("target", "classes"), LoadedMod.class.getClassLoader());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
