// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {
	final Executor mainThread;
	public FMLCommonSetupEvent(Executor e) { mainThread = e; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
