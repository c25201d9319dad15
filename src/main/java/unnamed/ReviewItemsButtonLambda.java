/*
 * Composable content for an outline button that shows the review_items string resource as styled
 * text, held as the second lambda of SaveWithBulkAddToAutoshipComposables under the key it traces
 * with. The button scope receiver is used only for its non-null check.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.R;

final class ReviewItemsButtonLambda extends LambdaBase implements Function3 {
    public static final ReviewItemsButtonLambda INSTANCE = new ReviewItemsButtonLambda();

    ReviewItemsButtonLambda() {
        super(3);
    }

    public final void render(FlexScope zensaVelOutlineButton, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(zensaVelOutlineButton, "$this$ZensaVelOutlineButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(828594429, i, -1, "com.zensavel.app.order.confirmation.ui.ComposableSingletons$SaveWithBulkAddToAutoshipKt.lambda-2.<anonymous> (SaveWithBulkAddToAutoship.kt:161)");
            }
            // Every text parameter except the string and the style stays at its default; the style
            // passes ColorPalette.getCurrent() and AppColors.getBrandDark(), with all its other
            // arguments left at zero or null.
            TextComposable.text(StringResources.getString(R.string.review_items, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.getCurrent(), AppColors.getBrandDark(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((FlexScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
