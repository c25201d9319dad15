package unnamed;

/**
 * The node updater (NodeUpdater) under the name the GWP threshold banner's layout code calls it by, as
 * Updater is.
 */
public final class ComposerUpdater extends NodeUpdater {
    private ComposerUpdater() {
    }
}
