/*
 * Shared data binder that passes AutoshipNotActiveData to the AutoshipNotActiveViewModel installed
 * by createAutoshipNotActiveAdapter. If that view state is not set on the binding, the data is
 * dropped without error, and the position is unused.
 */
package unnamed;

import com.zensavel.app.autoship.viewstates.AutoshipNotActiveData;
import com.zensavel.app.databinding.ManageAutoshipNotActiveBinding;

final class NotActiveBinder extends n24 implements u13 {
    public static final NotActiveBinder INSTANCE = new NotActiveBinder();

    NotActiveBinder() {
        super(3);
    }

    public final void bind(ManageAutoshipNotActiveBinding manageAutoshipNotActiveBinding, AutoshipNotActiveData autoshipNotActiveData, int i) {
        ms3.h(manageAutoshipNotActiveBinding, "binding");
        ms3.h(autoshipNotActiveData, "data");
        AutoshipNotActiveViewModel viewState = manageAutoshipNotActiveBinding.getViewState();
        if (viewState != null) {
            viewState.bind(autoshipNotActiveData);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((ManageAutoshipNotActiveBinding) obj, (AutoshipNotActiveData) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
