/*
 * Wraps a FilterAndSortViewModel as a one-argument callback: invoke casts its argument to
 * FilterShow, passes it to onRemoveSingleFilter and returns Unit.INSTANCE.
 */
package unnamed;

import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;

final class OnRemoveFilterRef extends FunctionReferenceAdapter implements UnaryCallback {
    OnRemoveFilterRef(Object obj) {
        super(1, obj, FilterAndSortViewModel.class, "onRemoveSingleFilter", "onRemoveSingleFilter(Lcom/zensavel/core/utils/FilterShow;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here, before the view model is
        // reached.
        invokeTarget((FilterShow) obj);
        return Unit.INSTANCE;
    }

    public final void invokeTarget(FilterShow filterShow) {
        Intrinsics.h(filterShow, "p0");
        ((FilterAndSortViewModel) this.receiver).onRemoveSingleFilter(filterShow);
    }
}
