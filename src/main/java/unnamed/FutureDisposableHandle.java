/*
 * Wraps a Future so that disposing the handle cancels it; toString shows the wrapped future.
 */
package unnamed;

import java.util.concurrent.Future;

final class FutureDisposableHandle implements Releasable3 {
   private final Future<?> future;

   public FutureDisposableHandle(Future<?> future) {
      this.future = future;
   }

   @Override
   public void dispose() {
      // Passing false lets a task that has already started run on without interruption, while one
      // that has not started will not run.
      this.future.cancel(false);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DisposableFutureHandle[");
      builder.append(this.future);
      builder.append("]");
      return builder.toString();
   }
}
