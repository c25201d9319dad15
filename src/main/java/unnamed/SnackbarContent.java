/*
 * Draws one snackbar from a SnackbarData as a three-argument Compose lambda. invoke unboxes its
 * arguments and calls render. render reads bit flags in param to decide whether the data changed,
 * and skips the group when it did not.
 */
package unnamed;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SnackbarContent extends Lambda implements Function3 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();


    SnackbarContent()
    {
        super(3);
    }


    public final void render(SnackbarData snackbarData, Composer composer, int param) {
        // When bits 1 and 2 are both clear, the change state is unknown. Bit 8 then chooses
        // between changed and changedInstance, and the result records 4 if the data changed or 2
        // if it did not.
        if ((param & 6) == 0) {
            param |= ((param & 8) == 0 ? composer.changed(snackbarData) : composer.changedInstance(snackbarData)) ? 4 : 2;
        }

        // Drawing is skipped only when the masked bits equal exactly 18 and the composer reports
        // skipping. With 4 set, the value is not 18, so it always redraws.
        if ((param & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(996639038, param, -1, "androidx.compose.material.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:156)");
            }

            // Only the data's change bits (param & 14) are forwarded to the call.
            SnackbarKt.d(snackbarData, null, false, null, 0L, 0L, 0L, 0.0F, composer, param & 14, 254);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }


    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        // The third argument must be a Number, since it is unboxed to an int.
        this.render((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
