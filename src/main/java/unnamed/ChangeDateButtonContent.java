/*
 * Supplies the label content of a text button as a three-argument function. Given the button's row
 * scope, a composer and changed bits, it resolves the string resource held in labelRes. It hands
 * that string, underlined and in the accent color, with a copy of the large label typography, to
 * r68.b. NextShipmentBannerKt wraps one instance in a remembered composable lambda for the
 * header's change-date button.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChangeDateButtonContent extends Lambda implements Function3 {
    /**
     * String resource id of the label, fixed at construction, so showing a different label needs a
     * new instance.
     */
    final int labelRes;

    ChangeDateButtonContent(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$BrandTextButton");
        // The body is skipped only when the changed bits masked by 0x51 equal 16 and the composer
        // reports that skipping is allowed; otherwise the label is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1463023080, changed, -1,
                        "com.example.lib.dc_compose.components.autoship.NextShipmentBannerUpComing.<anonymous>.<anonymous>.<anonymous> (NextShipmentBanner.kt:298)");
            }
            // The fixed test tag lets UI tests find this label regardless of which string resource
            // it shows.
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "change_shipment_date_cta");
            String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
            TextStyle style = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLabelLarge(), 0L, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null);
            long color = AppColors.getAccentColor();
            int alignment = t28.b.a();
            r68.b(label, modifier, color, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), t28.h(alignment), 0L, 0, false, 0, 0,
                    null, style, composer, 100663728, 0, 64760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted as
        // the changed bits.
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
