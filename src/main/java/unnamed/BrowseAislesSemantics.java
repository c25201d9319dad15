/*
 * Semantics block for the browse grid: it marks the node as a traversal group and sets the test
 * tag browse_aisles on it. One shared INSTANCE serves every call, and the untyped invoke casts its
 * argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class BrowseAislesSemantics extends LambdaBase implements UnaryCallback {
    public static final BrowseAislesSemantics INSTANCE = new BrowseAislesSemantics();

    BrowseAislesSemantics() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setTraversalGroup($this$semantics, true);
        SemanticsPropertiesKt.setTestTag($this$semantics, "browse_aisles");
    }

    @Override
    public Object invoke(Object object) {
        invoke((SemanticsPropertyReceiver) object);
        return Unit.INSTANCE;
    }
}
