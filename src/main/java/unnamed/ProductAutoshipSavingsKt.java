/*
 * Draws one line of text from a localized string resource with the discount inserted, colored and
 * styled by the supplied defaults object. It follows the restartable-group protocol: change bits
 * for discount, modifier and defaults are folded into a dirty mask, and the body is skipped when
 * all three are unchanged. A restart block re-runs the call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class ProductAutoshipSavingsKt {
    public static final void ProductAutoshipSavings(final String discount, final Modifier modifier,
            final SavingsDefaults defaults, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        // All three parameters are required, and each null check fails before any group is
        // started.
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(689662230);
        // Each parameter owns three bits, selected by masks 14, 112 and 896. When the caller sent
        // none, the composer compares values and records changed (4, 32, 256) or unchanged (2, 16,
        // 128).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(discount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(defaults) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three are unchanged with the force bit clear; any
        // changed parameter or a forced restart runs the body.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(689662230, dirty, -1,
                        "com.zensavel.lib.dc_compose.productcards.components.PCAutoshipSavings (ProductAutoshipSavings.kt:43)");
            }
            // The discount fills the resource's single format argument, and dirty & 112 forwards
            // the modifier's change bits to the text call.
            TextComposable.text(StringResources.stringResource(StringResourceIds.tm_save_extra_percent,
                    new Object[]{discount}, restartComposer, 64), modifier, defaults.color(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, defaults.textStyle(), restartComposer, dirty & 112, 0, 65528);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart block is registered only when the composer returned a scope.
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // changed | 1 sets the force bit, so the restarted call runs its body.
                    ProductAutoshipSavingsKt.ProductAutoshipSavings(discount, modifier, defaults, nextComposer,
                            ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
