/*
 * Lazy-list item that draws the add-all-to-cart button. It reads the running total from its
 * observed state and wraps the screen's add-all callback in a remembered click action, so the
 * button sees a stable instance across recompositions.
 */
package unnamed;

final class ProductsListAddAllSection extends LambdaBase implements TernaryCallback {
    final Invokable $onAddAllClicked;
    final ClaimableState<Integer> $totalState;

    ProductsListAddAllSection(Invokable onAddAllClicked, ClaimableState<Integer> totalState) {
        super(3);
        this.$onAddAllClicked = onAddAllClicked;
        this.$totalState = totalState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawAddAllSection((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawAddAllSection(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeChecks.checkParameterNotNull(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2120800212, changed, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:107)");
            }
            Integer totalOf = ViewAllShoppingListComposables.totalOf(this.$totalState);
            // A total that has not arrived yet is null and is shown as 0 on the button.
            int total = totalOf != null ? totalOf.intValue() : 0;
            composer.startReplaceGroup(784691649);
            boolean callbackChanged = composer.changed(this.$onAddAllClicked);
            Invokable onAddAll = this.$onAddAllClicked;
            Object remembered = composer.rememberedValue();
            // A new wrapper is made on first composition, while the slot is still empty, or when
            // the composer reports a different callback; otherwise the remembered one is reused.
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ProductsListAddAllAction(onAddAll);
                composer.updateRememberedValue(remembered);
            }
            Invokable addAllAction = (Invokable) remembered;
            composer.endReplaceGroup();
            // The button is always enabled here. Flags of 48 make it skip asking the composer
            // about the enabled argument, and defaults of 4 select its default modifier.
            ViewAllShoppingListComposables.AddAllToCartButton(total, true, null, addAllAction, composer, 48, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
