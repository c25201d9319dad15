/*
 * Draws the text inside the add-all button. It picks a singular or counted string from the item
 * count captured at construction and renders it with the label style at a fixed size.
 */
package unnamed;

import com.zensavel.app.R;

final class AddAllToCartLabel extends LambdaBase implements TernaryCallback {
    final int $count;

    AddAllToCartLabel(int count) {
        super(3);
        this.$count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawLabel((FlexScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawLabel(FlexScope flexScope, androidx.compose.runtime.Composer composer, int changed) {
        String label;
        RuntimeChecks.checkParameterNotNull(flexScope, "$this$ZensaVelButton");
        // Skips only when the masked flags and the composer both allow it; for example, changed 16
        // gives 16 & 81 == 16 and may skip, while changed 0 always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-26877839, changed, -1, "com.zensavel.app.shoplists2.ui.AddAllToCartButton.<anonymous>.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:193)");
            }
            int count = this.$count;
            // A count of 1 uses the single-item string; any other count, including 0, is formatted
            // into the counted string, so a count of 3 puts 3 into it.
            if (count == 1) {
                composer.startReplaceGroup(501291633);
                label = StringResources.stringResource(R.string.tm_add_one_item_to_cart, composer, 6);
            } else {
                composer.startReplaceGroup(501293439);
                label = StringResources.stringResourceWithArgs(R.string.tm_add_all_to_cart, new Object[]{Integer.valueOf(count)}, composer, 70);
            }
            // Each branch opens its own replace group so the composer can tell which string's
            // slots it holds when the count crosses 1; this shared call closes whichever group was
            // opened.
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle style = ColorPalette.labelTextStyle();
            long fontSize = TextUnitKt.emOfInt(22);
            TextComposable.text(label, null, AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style, composer, 0, 6, 64506);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
