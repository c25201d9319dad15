/*
 * Semantics block for the autoship button. It marks the node as a traversal group, so
 * accessibility services move through its children together, and sets the product-card test tag.
 * One shared INSTANCE is enough because it captures no state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class AutoshipProductCardSemantics extends Lambda implements Function1 {
    public static final AutoshipProductCardSemantics INSTANCE = new AutoshipProductCardSemantics();

    AutoshipProductCardSemantics() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setTraversalGroup(semantics, true);
        SemanticsPropertiesKt.setTestTag(semantics, "id_autoship_product_card_cta");
    }

    /**
     * Untyped entry point required by Function1. It casts the argument to
     * SemanticsPropertyReceiver and always returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
