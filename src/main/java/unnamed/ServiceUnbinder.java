/*
 * Unbinds the ServiceConnectionManager's service when one is held, clearing its bound flag,
 * service and connection, and then calls onUnbound in every case.
 */
package unnamed;

final class ServiceUnbinder extends TaskCompletionRunnable {
    final ServiceConnectionManager owner;

    ServiceUnbinder(ServiceConnectionManager manager) {
        super();
        this.owner = manager;
    }

    @Override // unnamed.TaskCompletionRunnable
    public final void execute() {
        ServiceConnectionManager manager = this.owner;
        // The connection is read for unbindService before it is set to null, so these calls must
        // stay in this order; onUnbound still runs when no service is held.
        if (ServiceConnectionManager.getService(manager) != null) {
            ServiceConnectionManager.getLogger(manager).d("Unbind from service.");
            ServiceConnectionManager current = this.owner;
            ServiceConnectionManager.getContext(current).unbindService(ServiceConnectionManager.getConnection(current));
            ServiceConnectionManager.setBound(this.owner, false);
            ServiceConnectionManager.setService(this.owner, null);
            ServiceConnectionManager.setConnection(this.owner, null);
        }
        ServiceConnectionManager.onUnbound(this.owner);
    }
}
