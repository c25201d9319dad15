/*
 * Registers a completion source with a ServiceConnectionManager and then binds the service,
 * holding the manager's lock for both steps. It increments the manager's connection count, logs at
 * debug level when the count was already above zero, and calls bindService with nextTask in either
 * case.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

final class ServiceConnectTask extends ServiceTask
{
    final ServiceTask nextTask;
    /**
     * Not the TaskCompletionSource passed to the superclass; this one is the one registered with
     * the manager.
     */
    final TaskCompletionSource completionSource;
    final ServiceConnectionManager manager;
    
    ServiceConnectTask(final ServiceConnectionManager manager, final TaskCompletionSource taskCompletionSource, final TaskCompletionSource completionSource, final ServiceTask nextTask) {
        super(taskCompletionSource);
        this.manager = manager;
        this.completionSource = completionSource;
        this.nextTask = nextTask;
    }
    
    @Override
    public final void execute() {
        synchronized (ServiceConnectionManager.getLock(this.manager)) {
            ServiceConnectionManager.addCompletionSource(this.manager, this.completionSource);
            // getAndIncrement returns the count before the increment, so the first caller sees 0
            // and logs nothing, while a second sees 1 and logs but still binds.
            if (ServiceConnectionManager.getConnectionCount(this.manager).getAndIncrement() > 0) {
                ServiceConnectionManager.getLogger(this.manager).debug("Already connected to the service.");
            }
            ServiceConnectionManager.bindService(this.manager, this.nextTask);
        }
    }
}
