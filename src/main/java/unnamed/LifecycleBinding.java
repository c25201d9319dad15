/*
 * Ties a coroutine Job to a Lifecycle. start registers this object as an observer. When the
 * lifecycle reports destruction, the job is cancelled with no cause. stop unregisters the
 * observer, so later lifecycle events no longer reach it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class LifecycleBinding implements LifecycleStarter {
    private final Lifecycle lifecycle;
    private final Job job;

    public LifecycleBinding(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    public void cancelJob() {
        this.job.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public void stop() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        cancelJob();
    }

    @Override
    public void start() {
        this.lifecycle.addObserver(this);
    }
}
