/*
 * Base for main-thread coroutine dispatchers. describeName returns a fixed label when this
 * instance is the main dispatcher or its immediate variant, and null otherwise.
 */
package unnamed;

public abstract class MainDispatcherImpl extends CoroutineDispatcher {
    public abstract MainDispatcherImpl getImmediate();

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        return this;
    }

    protected final String describeName() {
        MainDispatcherImpl immediate;
        MainDispatcherImpl main = Dispatchers.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        try {
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException unused) {
            immediate = null;
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
