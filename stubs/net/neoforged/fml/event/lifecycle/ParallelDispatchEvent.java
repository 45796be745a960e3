// Stand-in for the host type net.neoforged.fml.event.lifecycle.ParallelDispatchEvent (NeoForge): a setup event whose enqueued work the stand-in runs at once, on its one thread.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
