// Stands in for Forge 47, which no registry here serves: only what this mod calls.
package net.minecraftforge.registries;

/** Fired once for each registry, when the game lets the mods fill it. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
