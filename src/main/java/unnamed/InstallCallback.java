/*
 * Completes a TaskCompletionSource from an install-request Bundle: a nonzero error code fails it
 * with an InstallException carrying that code, and otherwise it gets the result
 * InstallManager.createResult builds for the stored package name.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.InstallException;

final class InstallCallback extends InstallTaskBase {
    final InstallManager owner;
    private final String packageName;

    InstallCallback(InstallManager installManager, TaskCompletionSource taskCompletionSource, String packageName) {
        super(installManager, new InstallLogger("OnRequestInstallCallback"), taskCompletionSource);
        this.owner = installManager;
        this.packageName = packageName;
    }

    @Override
    public final void onRequestInstall(Bundle bundle) {
        // The base handling runs first, before the task is settled.
        super.onRequestInstall(bundle);
        if (InstallManager.getErrorCode(bundle) != 0) {
            // trySetException returns false instead of throwing if the task is already complete.
            task.trySetException(new InstallException(InstallManager.getErrorCode(bundle)));
            return;
        }
        task.trySetResult(InstallManager.createResult(this.owner, bundle, this.packageName));
    }
}
