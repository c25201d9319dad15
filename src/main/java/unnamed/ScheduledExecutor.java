/*
 * Contract for running a Runnable after a delay or through submit, with each call returning its
 * future.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ScheduledExecutor {
    ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

    Future<?> submit(Runnable command);
}
