// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

/** Work queued here runs after the event's handlers. */
public record FMLClientSetupEvent(java.util.List<Runnable> queuedWork) {
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
