/*
 * Shared view-state binder that installs a new ProductGiftBannerView on each call. Its click
 * action is EmptyCartCloseClick, and 2 and null are passed as its last two arguments.
 */
package unnamed;

import com.zensavel.app.databinding.EmptyCartBannerBinding;

final class EmptyCartBannerBinder extends n24 implements e13 {
    public static final EmptyCartBannerBinder INSTANCE = new EmptyCartBannerBinder();

    EmptyCartBannerBinder() {
        super(1);
    }

    public final void bind(EmptyCartBannerBinding emptyCartBannerBinding) {
        ms3.h(emptyCartBannerBinding, "it");
        emptyCartBannerBinding.setViewState(new ProductGiftBannerView(EmptyCartCloseClick.INSTANCE, null, 2, null));
    }

    @Override
    public Object invoke(Object emptyCartBannerBinding) {
        bind((EmptyCartBannerBinding) emptyCartBannerBinding);
        return il8.a;
    }
}
