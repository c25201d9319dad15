/*
 * Cancels background work and reports the outcome through its own StateViewModel. Each static
 * factory returns an anonymous subclass whose runOperation picks the work ids (one id, every id
 * listed under a name, or every id listed under a tag). It passes each id to cancelWorkRecursively
 * between the database's c() and r() calls, with g() in a finally block, then runs a scheduling
 * pass; the by-tag factory does that last step only when its flag is true. run() calls
 * runOperation and stores SUCCESS, or a Failure holding any Throwable, in the operation state.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public abstract class CancelWorkRunnable implements Runnable
{
    /**
     * Created once per runnable and exposed by getOperation, so callers can watch the state that
     * run() sets.
     */
    private final StateViewModel operation;
    
    public CancelWorkRunnable() {
        this.operation = new StateViewModel();
    }
    
    public static CancelWorkRunnable cancelUniqueWork(final String s, final WorkManagerContext workManager) {
        return new CancelWorkRunnable() {
            @Override
            void runOperation() {
                final WorkDatabase database = workManager.getWorkDatabase();
                database.c();
                try {
                    for (final String id : (List<String>) database.B().getIdsForName(s)) {
                        this.cancelWorkRecursively(workManager, id);
                    }
                    // r() is reached only if every id was cancelled without throwing, while g() in
                    // the finally block runs either way.
                    database.r();
                }
                finally {
                    database.g();
                }
                // Runs after g() and is skipped when cancelling threw, because the exception then
                // leaves runOperation and run() records it as a Failure.
                this.rescheduleEligibleWork(workManager);
            }
        };
    }
    
    public static CancelWorkRunnable cancelWorkById(final UUID uuid, final WorkManagerContext workManager) {
        return new CancelWorkRunnable() {
            @Override
            void runOperation() {
                final androidx.room.h database = workManager.getWorkDatabase();
                database.c();
                try {
                    // cancelWorkRecursively takes ids as strings, so the UUID is passed in its
                    // toString() form.
                    this.cancelWorkRecursively(workManager, uuid.toString());
                    database.r();
                }
                finally {
                    database.g();
                }
                this.rescheduleEligibleWork(workManager);
            }
        };
    }
    
    public static CancelWorkRunnable cancelWorkByTag(final String s, final WorkManagerContext workManager, final boolean b) {
        return new CancelWorkRunnable() {
            @Override
            void runOperation() {
                final WorkDatabase database = workManager.getWorkDatabase();
                database.c();
                try {
                    for (final String id : (List<String>) database.B().getIdsForTag(s)) {
                        this.cancelWorkRecursively(workManager, id);
                    }
                    database.r();
                }
                finally {
                    database.g();
                }
                // With b false, the cancelled work is not followed by a scheduling pass.
                if (b) {
                    this.rescheduleEligibleWork(workManager);
                }
            }
        };
    }
    
    /**
     * Breadth-first walk from the given id over the dependency links held in the DependencyStore
     * returned by t(), updating states in the WorkSpecStore returned by B(). For example, starting
     * at A whose dependents are B and C, the queue goes [A], [B, C], [C], [], so A, B and C are
     * checked in that order.
     */
    private void cancelWorkChain(final WorkDatabase workDatabase, final String s) {
        final WorkSpecStore specStore = workDatabase.B();
        final DependencyStore dependencies = workDatabase.t();
        final LinkedList list = new LinkedList();
        list.add(s);
        while (!list.isEmpty()) {
            final String s2 = (String)list.remove();
            final WorkStatus state = specStore.getState(s2);
            // Work already SUCCEEDED or FAILED keeps that state; every other state, including
            // CANCELLED, has CANCELLED written.
            if (state != WorkStatus.SUCCEEDED && state != WorkStatus.FAILED) {
                specStore.setState(WorkStatus.CANCELLED, s2);
            }
            // Dependents are queued whatever the state of s2 is, so work that follows a finished
            // step is still cancelled.
            list.addAll(dependencies.getDependentIds(s2));
        }
    }
    
    /**
     * Cancels in three places, in this order: the stored states of the whole dependent chain, the
     * processor's work for this id, then each scheduler's entry for this id. Only the root id
     * reaches the processor and the schedulers; its dependents are changed only in the store.
     */
    void cancelWorkRecursively(final WorkManagerContext workManager, final String s) {
        this.cancelWorkChain(workManager.getWorkDatabase(), s);
        workManager.getProcessor().stopAndCancelWork(s);
        for (final WorkScheduler scheduler : (List<WorkScheduler>) workManager.getSchedulers()) {
            scheduler.cancel(s);
        }
    }
    
    public WorkOperation getOperation() {
        return this.operation;
    }
    
    void rescheduleEligibleWork(final WorkManagerContext workManager) {
        SchedulerUtils.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
    }
    
    abstract void runOperation();
    
    /**
     * Any Throwable, errors included, is caught and recorded as a Failure rather than propagating
     * to the thread that runs this.
     */
    @Override
    public void run() {
        try {
            this.runOperation();
            this.operation.setState(WorkOperation.SUCCESS);
        }
        catch (final Throwable t) {
            this.operation.setState(new WorkOperation.State.Failure(t));
        }
    }
}
