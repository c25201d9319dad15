/*
 * Supplies the content of a RowScope as a three-argument function. invoke unboxes the row scope,
 * composer and change flags and hands them to Content. Content skips its work when the flags
 * report no change; otherwise it resolves a text resource chosen at run time and passes it to
 * TextKt.b, along with the body style, Flags.getTextPrimary() and the result of
 * ComposeJvm.textAlignCenterBox().
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;

final class AutoshipButtonLabelLambda extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final AutoshipButtonLabelLambda INSTANCE = new AutoshipButtonLabelLambda();

    AutoshipButtonLabelLambda() {
        super(3);
    }

    public final void Content(RowScope $this$ZensaVelTextButton, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ZensaVelTextButton, "$this$ZensaVelTextButton");
        // When the caller's flags mark the inputs unchanged and the composer allows skipping, the
        // resource lookup and TextKt.b call do not run.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-812333839, changed, -1, "com.zensavel.lib.dc_compose.components.buttons.ComposableSingletons$AutoshipButtonKt.lambda-1.<anonymous> (AutoshipButton.kt:202)");
            }

            // The resource id is fetched from the AppContext2 singleton on every run rather than
            // fixed here.
            String autoship = StringResources_androidKt.stringResource(AppContext2.Companion.getInstance().getAutoshipTextRes(), composer, 0);

            TextStyle bodyStyle = ThemeTypographyKt.getBodyStyle();

            TextKt.b(autoship, null, Flags.getTextPrimary(), 0L, null, null, null, 0L, null, ComposeJvm.textAlignCenterBox(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65018);

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Unboxes the three generic arguments and always returns Unit.
        Content((RowScope) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
