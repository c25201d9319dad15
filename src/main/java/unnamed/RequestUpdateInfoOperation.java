/*
 * A ServiceTask that, when executed, calls sendCancel on the bound service with the helper's
 * package name and extras built for packageName. The reply goes to an InstallCallback that is
 * expected to complete completionSource. If the remote call throws a RemoteException, the error is
 * logged and completionSource fails with it wrapped.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

final class RequestUpdateInfoOperation extends ServiceTask {
    final UpdateServiceHelper helper;
    final TaskCompletionSource completionSource;
    final String packageName;

    /**
     * Two completion sources arrive here: source goes to the ServiceTask constructor, while
     * taskCompletionSource is the one this operation completes and hands to the callback.
     */
    RequestUpdateInfoOperation(UpdateServiceHelper helper, TaskCompletionSource source, String packageName, TaskCompletionSource taskCompletionSource) {
        super(source);
        this.helper = helper;
        this.packageName = packageName;
        this.completionSource = taskCompletionSource;
    }

    @Override
    protected final void execute() {
        try {
            ((BundleRequestService) this.helper.connection.getService()).sendCancel(UpdateServiceHelper.getPackageName(this.helper), UpdateServiceHelper.createExtras(this.helper, this.packageName), new InstallCallback(this.helper, this.completionSource, this.packageName));
        } catch (RemoteException e) {
            UpdateServiceHelper.getLogger().error(e, "requestUpdateInfo(%s)", this.packageName);
            // trySetException is used so that a source already completed elsewhere is left as it
            // is instead of raising.
            this.completionSource.trySetException(new RuntimeException(e));
        }
    }
}
