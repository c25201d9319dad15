package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Cancels the job when the lifecycle is destroyed. This holds only between start() and stop().
 */
public final class LifecycleBinding implements LifecycleStarter {
    private final Lifecycle lifecycle;
    private final CoroutineJob job;

    public LifecycleBinding(Lifecycle lifecycle, CoroutineJob job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    public void cancelJob() {
        CoroutineJob.Defaults.cancel(this.job, null, 1, null);
    }

    @Override
    public void stop() {
        // After stop(), destroy no longer reaches onDestroy, so the job is left running.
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
