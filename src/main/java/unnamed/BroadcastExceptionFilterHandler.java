/*
 * Wraps an uncaught-exception handler so that exceptions whose Kotlin class simple name is
 * CannotDeliverBroadcastException are dropped silently, whatever their package. Any other
 * exception first reinstalls the process default handler inside a new filter, or sets null when
 * none is set, and is then passed to the wrapped delegate.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class BroadcastExceptionFilterHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler delegate;

    public BroadcastExceptionFilterHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Intrinsics.checkNotNullParameter(uncaughtExceptionHandler, "uncaughtExceptionHandler");
        this.delegate = uncaughtExceptionHandler;
    }

    public final boolean isBroadcastDeliveryFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(exception.getClass()).getSimpleName(), "CannotDeliverBroadcastException");
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable exception) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (isBroadcastDeliveryFailure(exception)) {
            return;
        }
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // This wrapping runs on every exception that passes through. After one call, the default
        // handler is a filter around whatever default was installed before.
        Thread.setDefaultUncaughtExceptionHandler(defaultUncaughtExceptionHandler != null ? new BroadcastExceptionFilterHandler(defaultUncaughtExceptionHandler) : null);
        this.delegate.uncaughtException(thread, exception);
    }
}
