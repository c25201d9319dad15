/*
 * Supplies the semantics block that the autoship button adds to its modifier. It is one shared
 * instance; when run on a semantics receiver it exposes test tags as resource ids and sets the tag
 * id_autoship_product_card_cta.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

final class AutoShipCtaSemantics extends Lambda implements Function1 {
    public static final AutoShipCtaSemantics INSTANCE = new AutoShipCtaSemantics();

    AutoShipCtaSemantics() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsProperties_androidKt.setTestTagsAsResourceId($this$semantics, true);
        SemanticsPropertiesKt.setTestTag($this$semantics, "id_autoship_product_card_cta");
    }

    @Override
    public Object invoke(Object o) {
        invoke((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
