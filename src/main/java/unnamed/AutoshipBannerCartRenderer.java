/*
 * Refreshes an add-all autoship banner row: it takes the AddAllAutoshipBanner that the binder
 * stored on the binding and passes it the new banner data, plus a SuccessBannerVisibility that can
 * show or hide this binding's nested success banner.
 */
package unnamed;

import com.zensavel.app.databinding.AutoshipBannerCartBinding;

final class AutoshipBannerCartRenderer extends LambdaBase implements ThreeArgFunction {
    public static final AutoshipBannerCartRenderer INSTANCE = new AutoshipBannerCartRenderer();

    AutoshipBannerCartRenderer() {
        super(3);
    }

    /**
     * If the binder never attached a view state, getViewState returns null and the row is left as
     * it is. The position argument is not read.
     */
    public final void render(AutoshipBannerCartBinding autoshipBannerCartBinding, AutoshipBannerData autoshipBannerData, int position) {
        NullChecks.checkParameter(autoshipBannerCartBinding, "binding");
        AddAllAutoshipBanner addAllAutoshipBanner = autoshipBannerCartBinding.getViewState();
        if (addAllAutoshipBanner != null) {
            addAllAutoshipBanner.updateBanner(autoshipBannerData, new SuccessBannerVisibility(autoshipBannerCartBinding));
        }
    }

    /**
     * The untyped entry point casts the binding and data and unboxes the position from any Number.
     * It always returns the shared unit result.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((AutoshipBannerCartBinding) obj, (AutoshipBannerData) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
