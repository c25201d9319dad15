/*
 * Header item for the populated layout. It reads the title and edit-visibility states at draw time
 * and renders a screen header that shows the edit icon only for a true visibility, passing the
 * screen's edit callback.
 */
package unnamed;

import com.zensavel.app.R;

final class ProductsListTitleSection extends LambdaBase implements TernaryCallback {
    final ClaimableState<Boolean> $editVisibilityState;
    final Invokable $onEditClicked;
    final ClaimableState<String> $titleState;

    ProductsListTitleSection(Invokable onEditClicked, ClaimableState<String> titleState, ClaimableState<Boolean> editVisibilityState) {
        super(3);
        this.$onEditClicked = onEditClicked;
        this.$titleState = titleState;
        this.$editVisibilityState = editVisibilityState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawTitleSection((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawTitleSection(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeChecks.checkParameterNotNull(itemScope, "$this$item");
        // Draws unless the flags and composer both allow skipping; changed 16 may skip, while
        // changed 0 draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(352097295, changed, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:89)");
            }
            // The empty default is replaced only by a non-null title, so a title not yet observed
            // shows as an empty header.
            String str = "";
            String titleOf = ViewAllShoppingListComposables.titleOf(this.$titleState);
            if (titleOf != null) {
                str = titleOf;
            }
            Boolean editVisibilityOf = ViewAllShoppingListComposables.editVisibilityOf(this.$editVisibilityState);
            Invokable onEdit = this.$onEditClicked;
            // Only Boolean.TRUE selects the edit icon; false or null passes no icon.
            HeadersKt.ScreenHeader(str, null, 0L, null, 0L, null, null, RuntimeChecks.areEqual(editVisibilityOf, Boolean.TRUE) ? Integer.valueOf(R.drawable.ic_circle_edit_vector) : null, Dimensions.dp(28), false, false, onEdit, composer, 100663296, 0, 1662);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
