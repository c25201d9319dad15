/*
 * Supplies the content of one prediction menu item by passing the prediction's description to
 * r68.b, and emits nothing when that description is null.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import com.zensavel.core.models.Prediction;

final class PredictionText extends Lambda implements Function3 {
    final Prediction prediction;

    PredictionText(Prediction prediction) {
        super(3);
        this.prediction = prediction;
    }

    /**
     * Skips when bits 0x51 of i equal 16 and the composer allows skipping. Otherwise it emits the
     * description, with trace markers around it while a trace is recorded. A prediction with a
     * null description still gets its menu item and its PredictionClick, just with no text.
     */
    public final void content(RowScope $this$DropdownMenuItem, androidx.compose.runtime.Composer $composer, int i) {
        Intrinsics.h($this$DropdownMenuItem, "$this$DropdownMenuItem");
        if ((i & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1972019129, i, -1, "com.example.lib.dc_compose.components.AddressForm.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddressForm.kt:239)");
        }
        String description = this.prediction.getDescription();
        if (description != null) {
            r68.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }
}
