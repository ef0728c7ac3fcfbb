// Stand-in for Forge's FMLCommonSetupEvent: work handed to enqueueWork waits until the loader runs it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<CompletableFuture<Void>> done = new ArrayList<>();
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		done.add(new CompletableFuture<>());
		return done.get(done.size() - 1);
	}

	/** Runs the queued work, as the main thread does after setup. */
	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			done.get(i).complete(null);
		}
	}
}
