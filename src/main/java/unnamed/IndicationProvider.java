/*
 * Supplies a default rememberUpdatedInstance for indication types. It opens and closes a replace
 * group, wraps the call in trace events while tracing is active, and returns the same static
 * instance whatever the interaction source.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;

public interface IndicationProvider {

    default IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceGroup(1257603829);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1257603829, changed, -1, "androidx.compose.foundation.Indication.rememberUpdatedInstance (Indication.kt:75)");
        }
        r35 noIndicationInstance = r35.a;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return noIndicationInstance;
    }
}
