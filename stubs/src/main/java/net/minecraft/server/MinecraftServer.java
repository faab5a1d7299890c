// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	final RegistryAccess registries;
	/**
	 * Never null here, while the game's is null before levels load.
	 */
	final ServerLevel overworld = new ServerLevel();
	public MinecraftServer(RegistryAccess r) { registries = r; }
	public RegistryAccess registryAccess() { return registries; }
	public ServerLevel overworld() { return overworld; }
}
