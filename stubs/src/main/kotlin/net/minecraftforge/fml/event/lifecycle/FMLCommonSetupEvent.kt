// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : ArrayList<Runnable>() {
	/**
	 * Only queues here, whereas Forge's enqueueWork returns a CompletableFuture.
	 */
	fun enqueueWork(work: Runnable) { add(work) }
}
