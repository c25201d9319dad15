package unnamed;

/**
 * Row content for one dropdown entry, drawing only its label. The add-new entry uses this same
 * class and shows its fixed text.
 */
final class DropdownItemContent extends LambdaBase implements TernaryFunction {
    final PaymentMethodOption item;

    DropdownItemContent(PaymentMethodOption item) {
        super(3);
        this.item = item;
    }

    public final void content(RowLayoutScope $this$DropdownMenuItem, androidx.compose.runtime.Composer composer, int $changed) {
        ParameterChecks.checkNotNull($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // 81 (0x51) keeps bits 0, 4 and 6, so the row-scope slot in bits 1-3 never prevents a
        // skip. 16 means bit 4 alone is set.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-342876726, $changed, -1,
                        "com.example.shop.d2m_v2.membership.screens.PersistPaymentMethod.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentMethodScreen.kt:486)");
            }
            // Body style in the main text colour, the same as the collapsed box's label, so an
            // entry looks the same before and after it is picked.
            TextComposable.Text(
                    item.getLabel(),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(AppTypography.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 0, 0, 65534
            );
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((RowLayoutScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }
}
