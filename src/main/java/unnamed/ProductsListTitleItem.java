/*
 * Header item for the empty-list layout. It reads the title and edit-visibility states when it
 * draws and renders a screen header whose edit icon appears only when visibility is true, with
 * clicks going to the screen's edit callback.
 */
package unnamed;

import com.zensavel.app.R;

final class ProductsListTitleItem extends LambdaBase implements TernaryCallback {
    final ClaimableState<Boolean> $editVisibilityState;
    final Invokable $onEditClicked;
    final ClaimableState<String> $titleState;

    ProductsListTitleItem(Invokable onEditClicked, ClaimableState<String> titleState, ClaimableState<Boolean> editVisibilityState) {
        super(3);
        this.$onEditClicked = onEditClicked;
        this.$titleState = titleState;
        this.$editVisibilityState = editVisibilityState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawTitleItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawTitleItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Integer num;
        RuntimeChecks.checkParameterNotNull(itemScope, "$this$item");
        // Draws unless the flags and composer both allow skipping; changed 16 gives 16 & 81 == 16
        // and may skip, while changed 0 always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1406547581, changed, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:61)");
            }
            // A title that is still null, before the LiveData has a value, is drawn as an empty
            // string.
            String titleOf = ViewAllShoppingListComposables.titleOf(this.$titleState);
            if (titleOf == null) {
                titleOf = "";
            }
            Boolean editVisibilityOf = ViewAllShoppingListComposables.editVisibilityOf(this.$editVisibilityState);
            Invokable onEdit = this.$onEditClicked;
            // Only an explicit true shows the icon; false and a null visibility both leave the
            // icon argument null.
            if (RuntimeChecks.areEqual(editVisibilityOf, Boolean.TRUE)) {
                num = Integer.valueOf(R.drawable.ic_circle_edit_vector);
            } else {
                num = null;
            }
            // The edit callback is passed whether or not the icon argument is null.
            HeadersKt.ScreenHeader(titleOf, null, 0L, null, 0L, null, null, num, Dimensions.dp(28), false, false, onEdit, composer, 100663296, 0, 1662);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
