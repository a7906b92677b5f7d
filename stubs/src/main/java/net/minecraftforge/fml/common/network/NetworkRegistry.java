// Stand-in for Forge 1.12.2's NetworkRegistry (plain stand-in, see README).
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// the stand-in opens no screens, so no handler is ever asked
	}
}
