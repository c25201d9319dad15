package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

/**
 * The restricted-items header of the next-shipment list (autoship_cart_restriction_message, built by
 * AutoshipAdapterBuildersKt.createRestrictedItemsHeaderAdapter): RestrictedHeaderBinder binds each
 * new cart into it, and it shows while the cart holds a product with a restriction tag (a state or
 * payment method it can't ship to or be paid with, as CartRepository3.hasRestrictedProduct counts
 * them). When such products first appear the listener is told (onRestrictedItemsAdded: the list
 * makes room for the header); the message's "remove restricted products" link asks it to deal with
 * them (onRestrictedItemsChanged), and the cancel icon hides the header.
 */
public final class AutoshipCartRestrictionViewState extends BaseObservable implements View.OnClickListener {

    /** What the header reports to the next-shipment screen. */
    public interface RestrictedListener {
        void onRestrictedItemsAdded();

        void onRestrictedItemsChanged();
    }

    private final RestrictedListener listener;
    private CharSequence autoshipCartRestrictionMessage = "";
    private int autoshipCartPaymentRestrictionVisibility = View.GONE;
    private boolean hasRestrictedItems;

    public AutoshipCartRestrictionViewState(RestrictedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public CharSequence getAutoshipCartRestrictionMessage() {
        return autoshipCartRestrictionMessage;
    }

    public int getAutoshipCartPaymentRestrictionVisibility() {
        return autoshipCartPaymentRestrictionVisibility;
    }

    public void bind(Cart cart) {
        boolean restricted = false;
        for (Product product : cart.getProducts()) {
            if (product != null && product.restriction_tag != null && !TextUtils.isEmpty(product.restriction_tag.name)) {
                restricted = true;
                break;
            }
        }
        if (restricted && !hasRestrictedItems) {
            listener.onRestrictedItemsAdded();
        }
        hasRestrictedItems = restricted;
        autoshipCartRestrictionMessage = ResourceHelper.getString(R.string.tm_shipping_restriction_message_autoship_cart);
        autoshipCartPaymentRestrictionVisibility = restricted ? View.VISIBLE : View.GONE;
        notifyChange();
    }

    @Override
    public void onClick(View v) {
        if (v != null && v.getId() == R.id.iv_cancel) {
            autoshipCartPaymentRestrictionVisibility = View.GONE;
            notifyChange();
        } else {
            listener.onRestrictedItemsChanged();
        }
    }
}
