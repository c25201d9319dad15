/*
 * Shared data binder that splits ShippingAddressData into its address and cart and passes both to
 * update on the ShippingRestrictionItem view state. Without a view state the data is dropped.
 */
package unnamed;

import com.zensavel.app.databinding.AutoshipAddressItemBinding;

final class ShippingBinder extends n24 implements u13 {
    public static final ShippingBinder INSTANCE = new ShippingBinder();

    ShippingBinder() {
        super(3);
    }

    public final void bind(AutoshipAddressItemBinding autoshipAddressItemBinding, ShippingAddressData shippingAddressData, int i) {
        ms3.h(autoshipAddressItemBinding, "binding");
        ms3.h(shippingAddressData, "data");
        ShippingRestrictionItem viewState = autoshipAddressItemBinding.getViewState();
        if (viewState != null) {
            viewState.update(shippingAddressData.getAddress(), shippingAddressData.getCart());
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((AutoshipAddressItemBinding) obj, (ShippingAddressData) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
