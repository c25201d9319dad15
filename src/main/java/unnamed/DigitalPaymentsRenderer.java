/*
 * Forwards a per-item boolean to the DigitalPaymentsViewState that the digital-payments binder
 * stored on the binding.
 */
package unnamed;

import com.zensavel.app.databinding.CartDigitalPaymentsItemBinding;

final class DigitalPaymentsRenderer extends LambdaBase implements ThreeArgFunction {
    public static final DigitalPaymentsRenderer INSTANCE = new DigitalPaymentsRenderer();

    DigitalPaymentsRenderer() {
        super(3);
    }

    /**
     * If there is no view state on the binding, the flag is dropped. The position is not used.
     */
    public final void render(CartDigitalPaymentsItemBinding cartDigitalPaymentsItemBinding, boolean z, int position) {
        NullChecks.checkParameter(cartDigitalPaymentsItemBinding, "binding");
        DigitalPaymentsViewState digitalPaymentsViewState = cartDigitalPaymentsItemBinding.getViewState();
        if (digitalPaymentsViewState != null) {
            digitalPaymentsViewState.bindState(z);
        }
    }

    /**
     * The item is unboxed from Boolean, so a null item throws NullPointerException before render
     * runs.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((CartDigitalPaymentsItemBinding) obj, ((Boolean) obj2).booleanValue(), ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
