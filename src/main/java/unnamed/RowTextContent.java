/*
 * Supplies the content of a nutrition row's flow row. Unless the row type is SEPARATOR, it emits
 * the row's name in rowLabelStyle and then its amount in bodyStyle, both in palette color 11 and
 * bold or normal according to isBold. The generic invoke unboxes the Composer and the change flags
 * and forwards them to the typed one.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.core.models.NutritionRowType;

final class RowTextContent extends LambdaBase implements Function2 {
    final NutritionRowUiState row;

    RowTextContent(NutritionRowUiState nutritionRowUiState) {
        super(2);
        this.row = nutritionRowUiState;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 is 8 + 2 + 1, so the content is skipped only when bit 1 is set and bits 0 and 3 are
        // clear.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1943097822, changed, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideSimpleRowItem.<anonymous>.<anonymous>.<anonymous> (WhatsInsideSimple.kt:351)");
        }
        // Separator rows emit no text, which leaves the flow row holding this content empty.
        if (this.row.getRowType() != NutritionRowType.SEPARATOR) {
            String name = this.row.getName();
            TextStyle nameStyle = TextStyleFactory.create(ColorPalette.rowLabelStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Each text's weight comes from the same isBold call, so the name and the amount share
            // one weight.
            FontWeight.Companion colorPaletteBuilder = FontWeight.Companion;
            TextComposable.Text(name, null, 0L, 0L, null, this.row.isBold() ? colorPaletteBuilder.getBold() : colorPaletteBuilder.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65502);
            String amount = this.row.getAmount();
            TextStyle amountStyle = TextStyleFactory.create(ColorPalette.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(amount, null, 0L, 0L, null, this.row.isBold() ? colorPaletteBuilder.getBold() : colorPaletteBuilder.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65502);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
