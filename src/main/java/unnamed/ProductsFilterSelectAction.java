/*
 * No-argument callback that tells the captured filter-and-sort view model a filter was selected;
 * the filter row of the empty-list layout receives it, and invoke returns the unit value.
 */
package unnamed;

import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;

final class ProductsFilterSelectAction extends LambdaBase implements Invokable {
    final FilterAndSortViewModel $filterAndSortViewModel;

    ProductsFilterSelectAction(FilterAndSortViewModel filterAndSortViewModel) {
        super(0);
        this.$filterAndSortViewModel = filterAndSortViewModel;
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return UnitValue.INSTANCE;
    }

    public final void invokeSelect() {
        this.$filterAndSortViewModel.onFilterSelected();
    }
}
