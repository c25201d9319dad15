package unnamed;

/**
 * The node updater (NodeUpdater) under the name the layout code of the screens calls it by: its static
 * create/set forms are NodeUpdater's.
 */
public final class Updater extends NodeUpdater {
    private Updater() {
    }
}
