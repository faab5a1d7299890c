// Stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerAboutToStartEvent extends Event {
	final MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
}
