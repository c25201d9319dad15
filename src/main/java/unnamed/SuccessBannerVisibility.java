/*
 * A callback that AutoshipBannerCartRenderer hands to AddAllAutoshipBanner; it shows or hides the
 * success banner nested inside one AutoshipBannerCartBinding.
 */
package unnamed;

import com.zensavel.app.databinding.AutoshipBannerCartBinding;

final class SuccessBannerVisibility extends LambdaBase implements OneArgFunction, UnaryCallback {
    /**
     * Each instance is tied to the binding it was built with.
     */
    final AutoshipBannerCartBinding binding;

    SuccessBannerVisibility(AutoshipBannerCartBinding autoshipBannerCartBinding) {
        super(1);
        this.binding = autoshipBannerCartBinding;
    }

    /**
     * True maps to View.VISIBLE (0) and false to View.GONE (8), so a hidden success banner takes
     * no layout space.
     */
    public final void setVisible(boolean z) {
        this.binding.successBanner.getRoot().setVisibility(z ? 0 : 8);
    }

    /**
     * The argument is unboxed from Boolean, so a null argument throws NullPointerException.
     */
    public Object invoke(Object obj) {
        setVisible(((Boolean) obj).booleanValue());
        return UnitResult.INSTANCE;
    }
}
