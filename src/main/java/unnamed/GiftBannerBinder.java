/*
 * Shared data binder for the gift-with-purchase empty-cart banner. Each bind passes 0 to
 * setGwpCtaVisibility and sets the gs_animation_gift animation, even when the data is null. The
 * data is not passed to ms3.h, and only a non-null CartEmptyHeaderData is handed, with the
 * binding, to the view state's bind.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.app.databinding.EmptyCartBannerBinding;

final class GiftBannerBinder extends n24 implements u13 {
    public static final GiftBannerBinder INSTANCE = new GiftBannerBinder();

    GiftBannerBinder() {
        super(3);
    }

    public final void bind(EmptyCartBannerBinding emptyCartBannerBinding, CartEmptyHeaderData cartEmptyHeaderData, int i) {
        ms3.h(emptyCartBannerBinding, "binding");
        ProductGiftBannerView viewState = emptyCartBannerBinding.getViewState();
        if (viewState != null) {
            viewState.setGwpCtaVisibility(0);
        }
        emptyCartBannerBinding.animationView.setAnimation(R.raw.gs_animation_gift);
        if (cartEmptyHeaderData != null) {
            ProductGiftBannerView viewState2 = emptyCartBannerBinding.getViewState();
            if (viewState2 != null) {
                viewState2.bind(cartEmptyHeaderData, emptyCartBannerBinding);
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((EmptyCartBannerBinding) obj, (CartEmptyHeaderData) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
