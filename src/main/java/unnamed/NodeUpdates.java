package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The node updater (NodeUpdater) under the name the product price composables (ProductPriceComposables) call
 * it by: its set forms are NodeUpdater's, and unwrap gives the updater, which is the composer itself.
 */
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() {
    }

    public static Composer unwrap(Composer composer) {
        return composer;
    }
}
