package unnamed;

/**
 * The node updater (NodeUpdater) under the name some of the screens' layout code calls it by, as
 * Updater is.
 */
public final class Updaters extends NodeUpdater {
    private Updaters() {
    }
}
