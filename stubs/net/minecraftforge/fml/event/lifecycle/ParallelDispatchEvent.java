// Stand-in for Forge 47 (not Forge's code): a setup event; enqueued work runs after its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> { r.run(); f.complete(null); });
		return f;
	}
}
