/*
 * Wraps a FilterAndSortViewModel as a no-argument callback; each invoke calls its onFilterSelected
 * and returns Unit.INSTANCE, so the listing can start filter selection without holding the view
 * model.
 */
package unnamed;

import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;

final class OnFilterSelectedRef extends FunctionReferenceAdapter implements Invokable {
    OnFilterSelectedRef(Object obj) {
        super(0, obj, FilterAndSortViewModel.class, "onFilterSelected", "onFilterSelected()V", 0);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((FilterAndSortViewModel) this.receiver).onFilterSelected();
    }
}
