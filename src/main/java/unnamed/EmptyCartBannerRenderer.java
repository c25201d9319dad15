/*
 * Fills an empty-cart banner row: it sets the gift animation on the row's animation view and then
 * asks the stored ProductGiftBannerView to bind the header data.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.app.databinding.EmptyCartBannerBinding;

final class EmptyCartBannerRenderer extends LambdaBase implements ThreeArgFunction {
    public static final EmptyCartBannerRenderer INSTANCE = new EmptyCartBannerRenderer();

    EmptyCartBannerRenderer() {
        super(3);
    }

    public final void render(EmptyCartBannerBinding emptyCartBannerBinding, CartEmptyHeaderData cartEmptyHeaderData, int position) {
        NullChecks.checkParameter(emptyCartBannerBinding, "binding");
        // This is the only DataBoundItemAdapter renderer here that requires non-null item data.
        NullChecks.checkParameter(cartEmptyHeaderData, "data");
        // The animation is set on every render and before the view-state check, so it plays even
        // on a binding whose binder never ran.
        emptyCartBannerBinding.animationView.setAnimation(R.raw.gs_animation_gift);
        ProductGiftBannerView productGiftBannerView = emptyCartBannerBinding.getViewState();
        if (productGiftBannerView != null) {
            // The binding is passed along with the data, so the view state can reach the row's
            // child views directly.
            productGiftBannerView.bind(cartEmptyHeaderData, emptyCartBannerBinding);
        }
    }

    /**
     * The untyped bridge: it casts the binding and header data and unboxes the position from a
     * Number.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((EmptyCartBannerBinding) obj, (CartEmptyHeaderData) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
