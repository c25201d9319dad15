/*
 * Adapts CategoryViewModel.onTabSelected into a one-argument callback: invoke unboxes the Number
 * argument to an int and forwards it to the view model given at construction.
 */
package unnamed;

import com.zensavel.app.search.viewmodels.CategoryViewModel;

final class TabSelectionHandler extends FunctionReferenceAdapter implements UnaryCallback {
    TabSelectionHandler(Object obj) {
        super(1, obj, CategoryViewModel.class, "onTabSelected", "onTabSelected(I)V", 0);
    }

    public final void selectTab(int position) {
        ((CategoryViewModel) this.receiver).onTabSelected(position);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        selectTab(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
