package unnamed;

/**
 * The node updater (NodeUpdater) under the name the payment card form's layout code calls it by: its static
 * of/set forms are NodeUpdater's.
 */
public final class ComposeUpdater extends NodeUpdater {
    private ComposeUpdater() {
    }
}
