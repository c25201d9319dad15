package unnamed;

/**
 * Unregisters the launcher kept in a {@link LauncherHolder} when the effect is disposed.
 */
public final class ActivityResultDisposable implements Releasable {

    final LauncherHolder holder;

    public ActivityResultDisposable(LauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * Runs when the effect leaves the composition or its keys change.
     */
    @Override
    public void dispose() {
        holder.unregister();
    }
}
