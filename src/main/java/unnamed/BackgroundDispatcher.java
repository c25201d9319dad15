/*
 * Coroutine dispatcher that hands every block to the shared Scheduler as a non-blocking task;
 * dispatchYield differs only by passing true as the final flag.
 */
package unnamed;

final class BackgroundDispatcher extends CoroutineDispatcher {
   public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

   private BackgroundDispatcher() {
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      Scheduler.INSTANCE.dispatchTask(block, TaskContext.NON_BLOCKING, false);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable block) {
      Scheduler.INSTANCE.dispatchTask(block, TaskContext.NON_BLOCKING, true);
   }

   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism) {
      // Invalid counts are rejected first; a request at or above TaskContext.MAX_PARALLELISM
      // returns this dispatcher unchanged instead of a limited one.
      ParallelismChecks.checkParallelism(parallelism);
      if (parallelism >= TaskContext.MAX_PARALLELISM) {
         return this;
      }
      return super.limitedParallelism(parallelism);
   }
}
