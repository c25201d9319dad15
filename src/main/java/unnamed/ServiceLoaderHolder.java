/*
 * Loads every PlatformExceptionHandler implementation once, at class initialization, into a list,
 * and routes exceptions to the current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.Collection;
import java.util.ServiceLoader;

public abstract class ServiceLoaderHolder {
    private static final Collection services = (Collection) SequenceOps.toList(SequenceOps.asSequence(ServiceLoader.load(PlatformExceptionHandler.class, PlatformExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection getServices() {
        return services;
    }

    public static final void reportUncaught(Throwable exception) {
        Thread thread = Thread.currentThread();
        // When no handler is set on the thread, Java returns the thread's group as its handler.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
