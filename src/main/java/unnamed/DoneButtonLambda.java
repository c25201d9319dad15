/*
 * Composable content for a button scope. After a null check on the FlexScope receiver and the
 * usual skip check, it shows the tm_string_done string resource as text, styled from the theme
 * typography with palette color 19.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.app.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DoneButtonLambda extends LambdaBase implements Function3 {
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda();

    DoneButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderDoneButton((FlexScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDoneButton(FlexScope ZensaVelButton, Composer composer, int changed) {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(ZensaVelButton, "$this$ZensaVelButton");
        // With changed = 16 or 20, changed & 81 is 16 and a skipping composer exits early. With
        // changed = 17 the result is 17, so the text is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(414553082, changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DeliveryFrequencyEmptyScheduleScreenKt.lambda-1.<anonymous> (DeliveryFrequencyEmptyScheduleScreen.kt:192)");
        }
        // Only the string and the style are given; every other Text argument is null, zero or
        // false.
        TextComposable.Text(StringResources.stringResource(R.string.tm_string_done, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.getTypography(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
