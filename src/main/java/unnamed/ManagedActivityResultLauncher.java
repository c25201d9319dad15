package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher that ActivityResultRememberKt.rememberActivityResultLauncher remembers (activity-compose's
 * ManagedActivityResultLauncher over this repository's LauncherHolder): it launches through the launcher the
 * effect registered and held in the holder, and reads the contract from the state that follows the newest one.
 * Its registration ends with the effect, so it can't be unregistered by hand.
 */
public final class ManagedActivityResultLauncher extends ActivityResultLauncher {
    private final LauncherHolder launcher;
    private final State currentContract;

    public ManagedActivityResultLauncher(LauncherHolder launcher, State currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return (ActivityResultContract) currentContract.getValue();
    }
}
