package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Makes the executors that IoExecutorProvider hands out: each a new single background thread.
 */
public final class ExecutorSource {
    private ExecutorSource() {
    }

    public static Executor newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
