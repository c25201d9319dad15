/*
 * Supplies an Executor: each get() calls ExecutorSource.newExecutor() and throws if that returns
 * null. One provider instance is shared through a holder class.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class IoExecutorProvider implements Marker2
{
    /**
     * The JVM initializes this holder once, on the first getInstance() call.
     */
    private abstract static class Holder
    {
        private static final IoExecutorProvider INSTANCE;
        
        static {
            INSTANCE = new IoExecutorProvider();
        }
    }
    
    public static IoExecutorProvider getInstance() {
        return Holder.INSTANCE;
    }
    
    public static Executor getIoExecutor() {
        return (Executor)Preconditions.checkNotNullFromProvides(ExecutorSource.newExecutor());
    }
    
    @Override
    public Executor get() {
        return getIoExecutor();
    }
}
