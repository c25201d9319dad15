/*
 * Guards a one-time report and then notifies the registered listeners. reportRunnable calls the
 * reportFullyDrawn callback only when the wait count is zero and nothing has been reported yet. It
 * then calls finishReporting, which sets the reported flag and runs and drops every listener. All
 * flags, the wait count and the listener list are read and written under one shared lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class FullyDrawnReporter {
    private final Executor executor;
    private boolean fullyDrawn;
    private final List listeners;
    private final Object lock;
    private final Invokable reportFullyDrawn;
    private final Runnable reportRunnable;
    private boolean reportScheduled;
    private int waitCount;

    public FullyDrawnReporter(Executor executor, Invokable invokable) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        Intrinsics.checkNotNullParameter(invokable, "reportFullyDrawn");
        this.executor = executor;
        this.reportFullyDrawn = invokable;
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.reportRunnable = new Runnable() {
            public final void run() {
                FullyDrawnReporter.reportRunnable$lambda$0(FullyDrawnReporter.this);
            }
        };
    }

    private static final void reportRunnable$lambda$0(FullyDrawnReporter fullyDrawnReporter) {
        Intrinsics.checkNotNullParameter(fullyDrawnReporter, "this$0");
        synchronized (fullyDrawnReporter.lock) {
            // Cleared first, so a later request can schedule the runnable again even when this run
            // does not report.
            fullyDrawnReporter.reportScheduled = false;
            if (fullyDrawnReporter.waitCount == 0 && !fullyDrawnReporter.fullyDrawn) {
                fullyDrawnReporter.reportFullyDrawn.invoke();
                // This runs while the lock is already held. Java monitors are re-entrant, so the
                // synchronized block inside finishReporting does not deadlock.
                fullyDrawnReporter.finishReporting();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final boolean isReported() {
        boolean z;
        synchronized (this.lock) {
            z = this.fullyDrawn;
        }
        return z;
    }

    public final void finishReporting() {
        synchronized (this.lock) {
            this.fullyDrawn = true;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((Invokable) it.next()).invoke();
            }
            // Clearing after invoking means each registered listener fires at most once.
            this.listeners.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
