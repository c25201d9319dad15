/*
 * Callback that takes the filter entry a user removes and passes it to the filter-and-sort view
 * model's single-filter removal; the generic invoke casts its argument to FilterShow and returns
 * the unit value.
 */
package unnamed;

import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;

final class ProductsFilterRemoveAction extends LambdaBase implements UnaryCallback {
    final FilterAndSortViewModel $filterAndSortViewModel;

    ProductsFilterRemoveAction(FilterAndSortViewModel filterAndSortViewModel) {
        super(1);
        this.$filterAndSortViewModel = filterAndSortViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invokeRemove((FilterShow) obj);
        return UnitValue.INSTANCE;
    }

    public final void invokeRemove(FilterShow filterShow) {
        RuntimeChecks.checkParameterNotNull(filterShow, "it");
        this.$filterAndSortViewModel.onRemoveSingleFilter(filterShow);
    }
}
