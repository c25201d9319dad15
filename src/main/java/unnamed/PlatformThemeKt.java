/*
 * Composable wrapper that runs the given content inside a restart group. It skips the content when
 * that is unchanged and the composer allows skipping. It registers itself to run again on
 * recomposition. Trace events wrap the content call only while tracing is active.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class PlatformThemeKt {
    public static final void PlatformMaterialTheme(final Function2 content, Composer $composer, final int $changed) {
        int i;
        Composer $composer2 = $composer.startRestartGroup(-1322912246);
        int $dirty = $changed;
        // The low bits describe the content argument. When the caller leaves them unset, they are
        // filled from composer.changed: 4 if content differs, 2 if it is the same.
        if (($changed & 6) == 0) {
            if ($composer2.changed((Object) content)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        // The body runs unless content is known unchanged (bits equal 2) and the composer is
        // skipping.
        if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322912246, $dirty, -1, "androidx.compose.material.PlatformMaterialTheme (MaterialTheme.android.kt:21)");
            }
            content.invoke($composer2, Integer.valueOf($dirty & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // On recomposition the scope calls this function again with the same content and $changed
        // with bit 1 set.
        androidx.compose.runtime.ScopeUpdateScope last = $composer2.endRestartGroup();
        if (last != null) {
            last.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    PlatformThemeKt.PlatformMaterialTheme(content, $composer, ChangedFlags.updateChangedFlags($changed | 1));
                }
            });
        }
    }
}
