package unnamed;

/**
 * Add-all row, added above the products only when the list has items.
 */
final class ProductsListAddAllSection extends LambdaBase implements TernaryCallback {
    final Invokable $onAddAllClicked;
    final ClaimableState<Integer> $totalState;

    ProductsListAddAllSection(Invokable onAddAllClicked, ClaimableState<Integer> totalState) {
        this.$onAddAllClicked = onAddAllClicked;
        this.$totalState = totalState;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawAddAllSection((ListItemScope) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawAddAllSection(ListItemScope itemScope, androidx.compose.runtime.b composer, int changed) {
        RuntimeChecks.checkParameterNotNull(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(2120800212, changed, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:107)");
            }
            Integer totalOf = ViewAllShoppingListComposables.totalOf(this.$totalState);
            // A null total counts as 0, so the label then uses the counted string with 0.
            int total = totalOf != null ? totalOf.intValue() : 0;
            composer.X(784691649);
            boolean callbackChanged = composer.W(this.$onAddAllClicked);
            Invokable onAddAll = this.$onAddAllClicked;
            Object remembered = composer.D();
            // The wrapper is rebuilt only when the callback check reports a change or nothing is
            // stored. Otherwise the button keeps getting the same click action.
            if (callbackChanged || remembered == androidx.compose.runtime.b.a.a()) {
                remembered = new ProductsListAddAllAction(onAddAll);
                composer.t(remembered);
            }
            Invokable addAllAction = (Invokable) remembered;
            com.zensavel.app.R();
            // changed 48 gives enabled both bits of its slot, matching the constant true. defaults
            // 4 lets the null modifier fall back to the default.
            ViewAllShoppingListComposables.AddAllToCartButton(total, true, null, addAllAction, composer, 48, 4);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer.N();
        }
    }
}
