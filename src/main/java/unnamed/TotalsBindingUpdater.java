/*
 * Refreshes an existing totals row when new cart totals arrive. It reads the view state attached
 * to the binding and asks it to apply the data; the item position is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.CheckoutTotalsWithSavingsGuaranteeItemBinding;

final class TotalsBindingUpdater extends LambdaBase implements Function3 {
    public static final TotalsBindingUpdater INSTANCE = new TotalsBindingUpdater();

    TotalsBindingUpdater() {
        super(3);
    }

    public final void bind(CheckoutTotalsWithSavingsGuaranteeItemBinding binding, CartTotalsData data, int itemPosition) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(data, "data");
        CheckoutTotalsViewState viewState = binding.getViewState();
        // A binding without a view state is left unchanged, so the row must first be bound with
        // one; every update passes true.
        if (viewState != null) {
            viewState.updateTotals(binding, data, true);
        }

    }

    @Override
    public Object invoke(Object binding, Object data, Object itemPosition) {
        this.bind((CheckoutTotalsWithSavingsGuaranteeItemBinding) binding, (CartTotalsData) data, ((Number) itemPosition).intValue());
        return Unit.INSTANCE;
    }
}
