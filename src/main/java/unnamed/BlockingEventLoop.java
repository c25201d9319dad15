/*
 * Blocks the calling thread until this coroutine completes, then returns its result or throws its
 * failure. awaitResult parks the thread in a loop. It wakes on completion, on the delay from the
 * optional timeout handle, or on interrupt. afterCompletion unparks the stored thread so the loop
 * can see completion. The timeout handle's use count is raised before the wait and lowered in a
 * finally block.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

final class BlockingEventLoop extends CoroutineBase {
   private final Thread thread;
   private final TimeoutHandle timeoutJob;

   public BlockingEventLoop(CancelContext context, Thread thread, TimeoutHandle timeoutJob) {
      super(context, true, true);
      this.thread = thread;
      this.timeoutJob = timeoutJob;
   }

   public final Object awaitResult() {
      Profiler.mark();

      try {
         TimeoutHandle timeoutJob = this.timeoutJob;
         if (timeoutJob != null) {
            // Paired with the decrement in the finally block below, so the count is restored even
            // when the wait throws.
            TimeoutHandle.incrementUseCount$default(timeoutJob, false, 1, null);
         }

         try {
            long delay;
            while(true) {
               // Thread.interrupted also clears the flag. An interrupt completes this coroutine
               // exceptionally and then throws.
               if (!Thread.interrupted()) {
                  TimeoutHandle current = this.timeoutJob;
                  if (current != null) {
                     delay = current.getNextDelay();
                  } else {
                     // With no timeout handle the park has no practical deadline and ends only on
                     // unpark or interrupt.
                     delay = Long.MAX_VALUE;
                  }

                  if (!this.isCompleted()) {
                     Profiler.mark();
                     // parkNanos can return early, so the loop rechecks the interrupt and
                     // completion each time.
                     LockSupport.parkNanos(this, delay);
                     continue;
                  }
                  break;
               }

               InterruptedException interrupted = new InterruptedException();
               this.completeExceptionally(interrupted);
               throw sneakyThrow(interrupted);
            }
         } finally {
            TimeoutHandle current = this.timeoutJob;
            if (current != null) {
               TimeoutHandle.decrementUseCount$default(current, false, 1, null);
            }
         }
      } finally {
         Profiler.mark();
      }

      HandledCause handled = null;
      // A HandledCause state means failure, and its cause is rethrown. Any other unwrapped state
      // is returned as the result.
      Object state = CompletionState.unwrap(this.getState());
      if (state instanceof HandledCause) {
         handled = (HandledCause)state;
      }

      if (handled != null) {
         throw sneakyThrow(handled.cause);
      } else {
         return state;
      }
   }

   @Override
   protected void afterCompletion(Object state) {
      // Unparks the stored thread so a parkNanos in awaitResult returns; the ms3.c check against
      // the current thread decides whether this is skipped.
      if (!ms3.c(Thread.currentThread(), this.thread)) {
         Thread thread = this.thread;
         Profiler.mark();
         LockSupport.unpark(thread);
      }

   }

   @Override
   protected boolean isScopedCoroutine() {
      return true;
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
