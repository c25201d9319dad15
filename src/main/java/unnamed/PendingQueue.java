/*
 * Singleton whose getter always returns the same static LinkedList, so every caller reads and
 * changes one shared queue.
 */
package unnamed;

import java.util.LinkedList;

public final class PendingQueue {
	public static final PendingQueue INSTANCE = new PendingQueue();
	public static final int $stable = 8;
	private static final LinkedList queue = new LinkedList();

	public final LinkedList getQueue() {
		return queue;
	}

	private PendingQueue() {
	}
}
