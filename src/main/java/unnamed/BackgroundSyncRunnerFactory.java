/*
 * Supplies BackgroundSyncRunner instances from four providers. Each get() pulls a fresh value from
 * every provider in constructor order and passes them to newInstance, so every call builds a new
 * runner.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundSyncRunnerFactory implements ValueFactory {
    private final ValueProvider executorProvider;
    private final ValueProvider firstProvider;
    private final ValueProvider secondProvider;
    private final ValueProvider thirdProvider;

    public BackgroundSyncRunnerFactory(ValueProvider executorProvider, ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider) {
        this.executorProvider = executorProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static BackgroundSyncRunnerFactory create(ValueProvider executorProvider, ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider) {
        return new BackgroundSyncRunnerFactory(executorProvider, firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Static creation path for callers that already hold the four dependencies; it bypasses the
     * providers entirely.
     */
    public static BackgroundSyncRunner newInstance(Executor executor, Dependency dependency, ItemChangeListener listener, CallbackRunner callbackRunner) {
        return new BackgroundSyncRunner(executor, dependency, listener, callbackRunner);
    }

    @Override
    public BackgroundSyncRunner get() {
        // Each provider's value is cast to the expected type, so a provider supplying another type
        // fails here with ClassCastException.
        return newInstance((Executor) this.executorProvider.get(), (Dependency) this.firstProvider.get(), (ItemChangeListener) this.secondProvider.get(), (CallbackRunner) this.thirdProvider.get());
    }
}
