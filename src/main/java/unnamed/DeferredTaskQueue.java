/*
 * Process-wide queue of Runnables held in one static list: enqueue appends, and runAll runs them
 * in insertion order on the calling thread, then empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredTaskQueue {
   public static final DeferredTaskQueue INSTANCE = new DeferredTaskQueue();
   private static final List pending = new ArrayList<>();

   private DeferredTaskQueue() {
   }

   public final void enqueue(Runnable runnable) {
      Intrinsics.checkNotNullParameter(runnable, "runnable");
      pending.add(runnable);
   }

   public final void runAll() {
      if (!pending.isEmpty()) {
         for (Runnable runnable : (List<Runnable>) pending) {
            runnable.run();
         }
         pending.clear();
      }
   }
}
