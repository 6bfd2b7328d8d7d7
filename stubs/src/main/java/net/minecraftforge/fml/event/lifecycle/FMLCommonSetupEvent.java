// Stand-in for Forge's FMLCommonSetupEvent: work handed to enqueueWork runs after every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture; this stub returns nothing.
	 */
	public void enqueueWork(Runnable task) {
		this.work.add(task);
	}

	public void runWork() {
		this.work.forEach(Runnable::run);
	}
}
