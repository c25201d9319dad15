package unnamed;

/**
 * The node updater (NodeUpdater) under the name the answer cells' layout code (AnswerKt) calls it by, as
 * Updaters is.
 */
public final class UnservedItems extends NodeUpdater {
    private UnservedItems() {
    }
}
