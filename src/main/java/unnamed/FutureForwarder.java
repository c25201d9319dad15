/*
 * Attaches a FutureHandler wrapping the given Future to the continuation through registerHandler.
 */
package unnamed;

import java.util.concurrent.Future;

abstract class FutureForwarder {
   public static final void bindFuture(ContinuationBase $this$bindFuture, Future future) {
      $this$bindFuture.registerHandler(new FutureHandler(future));
   }
}
