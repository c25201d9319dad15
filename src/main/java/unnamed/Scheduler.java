/*
 * Scheduling contract with a delayed-run method that returns a Releasable3 and a method that posts
 * a continuation at a timestamp. SchedulerHelper's static scheduleDelayed ignores the scheduler it
 * is given and forwards to SchedulerDefaults' default scheduler.
 */
package unnamed;

public interface Scheduler {

    public abstract class SchedulerHelper {
        // Default implementation: delegates to the shared default scheduler.
        public static Releasable3 scheduleDelayed(Scheduler schedulerVar, long timestampParam, Runnable runnableParam, CancelContext cancelContext) {
            return SchedulerDefaults.getDefaultScheduler().scheduleDelayed(timestampParam, runnableParam, cancelContext);
        }
    }

    Releasable3 scheduleDelayed(long timestamp, Runnable runnable, CancelContext cancelContext);
    void postAt(long timestamp, ContinuationBase continuationBase);
}
