// Stand-in for Forge's class, not Forge: knows which mod is loading, for registry names without a namespace.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The stand-in host's: sets the mod that is loading. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
