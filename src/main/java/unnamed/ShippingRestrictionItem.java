package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import androidx.databinding.BaseObservable;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bindable model for the shipping address block and its state restriction banner.
 */
public final class ShippingRestrictionItem extends BaseObservable implements View.OnClickListener {
    /**
     * Insertion order keeps restricted names in the order they first appear in the cart, and the
     * set drops duplicates. It is only cleared in update.
     */
    private final Set<String> restrictedItems;
    private final int orderType;
    private Address address;
    private ShippingEditListener listener;
    private int iconResId;
    private CharSequence text;
    private int visibility;
    private Cart cart;

    /**
     * @param cart      The cart checked for restricted products
     * @param address   The shipping address
     * @param listener  a listener for the shipping edit and restriction banner clicks
     * @param orderType The order type (cart id) the restrictions are checked for
     */
    public ShippingRestrictionItem(Cart cart, Address address, ShippingEditListener listener, int orderType) {
        super();
        this.cart = cart;
        this.address = address;
        this.listener = listener;
        this.orderType = orderType;
        this.restrictedItems = new LinkedHashSet<>();
        // Starts with the edit icon, empty text and the banner hidden.
        this.iconResId = R.drawable.tmdc_ic_edit;
        this.text = StringUtilsKt.empty();
        this.visibility = View.GONE;
    }

    private String buildRestrictionMessage() {
        // The full region name is preferred, with region_code used when the name is empty.
        String regionName = StringUtilsKt.isNotEmpty(address != null ? address.region : null)
                ? (address != null ? address.region : null)
                : (address != null ? address.region_code : null);
        return ResourceHelper.getFormattedString(
                R.string.tm_shipping_restriction_message_2,
                buildRestrictedProductNames(),
                regionName
        );
    }

    /**
     * Converts the restricted product-names into a single string.
     *
     * @return formatted multi-product names for restricted products.
     */
    private String buildRestrictedProductNames() {
        // Stays empty when there is no cart or the cart has no products.
        String joinedItems = "";

        List<Product> cartItems = cart != null
                ? cart.getProducts()
                : null;
        if (cartItems == null) {
            cartItems = CollectionsKt.emptyList();
        }

        if (!cartItems.isEmpty()) {
            StringBuilder itemsBuilder = new StringBuilder();
            for (Product product : cartItems) {
                if (product.restriction_tag != null) {
                    String productName = product.restriction_tag.name != null
                            ? StringFunctionsKt.trimEnd(product.restriction_tag.name).toString()
                            : null;

                    // A product counts only if its trimmed name is non-empty and its prohibited
                    // states contain the address region code.
                    if (!TextUtils.isEmpty(productName)
                            && product.restriction_tag != null
                            && product.restriction_tag.prohibited_states != null
                            && CollectionsKt.containsElement(product.restriction_tag.prohibited_states,
                            address != null ? address.region_code : null)
                            && !restrictedItems.contains(productName)) {
                        restrictedItems.add(productName);
                    }
                }
            }

            // Names are joined with commas and a final " and ": ["A","B","C"] gives "A, B and C",
            // ["A","B"] gives "A and B", ["A"] gives "A".
            int size = restrictedItems.size();
            // Each element comes paired with its position, which decides the separator.
            Iterator it = CollectionsKt.asIterator(restrictedItems.iterator());
            while (it.hasNext()) {
                IndexedValue2 indexed = (IndexedValue2) it.next();
                int index = indexed.getIndex();
                String item = (String) indexed.getValue();
                if (index == 0 || index >= size - 1) {
                    if (index != 0 && index == size - 1) {
                        itemsBuilder.append(" and ");
                    }
                } else {
                    itemsBuilder.append(", ");
                }
                itemsBuilder.append(item);
            }
            joinedItems = itemsBuilder.toString();
        }

        return joinedItems;
    }

    /**
     * Formats the street lines of the address, followed by city, region code and postcode.
     *
     * @return formatted street 1, street 2 (when present), city, region code and postcode
     */
    public final String formatStreetAddress() {
        String formatted;
        // The second street line is included only when non-empty. String.format renders any null
        // field as "null".
        if (address != null && address.street2 != null && address.street2.length() != 0) {
            StringCompanionObject formatter = StringCompanionObject.INSTANCE;
            String format = "%s\n%s\n%s, %s %s";
            Object[] args = new Object[5];
            args[0] = address != null ? address.street1 : null;
            args[1] = address != null ? address.street2 : null;
            args[2] = address != null ? address.city : null;
            args[3] = address != null ? address.region_code : null;
            args[4] = address != null ? address.postcode : null;
            formatted = String.format(format, Arrays.copyOf(args, 5));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } else {
            StringCompanionObject formatter = StringCompanionObject.INSTANCE;
            String format = "%s\n%s, %s %s";
            Object[] args = new Object[4];
            args[0] = address != null ? address.street1 : null;
            args[1] = address != null ? address.city : null;
            args[2] = address != null ? address.region_code : null;
            args[3] = address != null ? address.postcode : null;
            formatted = String.format(format, Arrays.copyOf(args, 4));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }

    /**
     * Formats the address city, region code and postcode.
     *
     * @return formatted city, region-code and postcode
     */
    public final String formatCityRegionPostcode() {
        StringCompanionObject formatter = StringCompanionObject.INSTANCE;
        String format = "%s, %s %s";
        Object[] args = new Object[3];
        args[0] = address != null ? address.city : null;
        args[1] = address != null ? address.region_code : null;
        args[2] = address != null ? address.postcode : null;
        String formatted = String.format(format, Arrays.copyOf(args, 3));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * returns resource Id of the corresponding icon, used to edit shipping address
     *
     * @return resource Id
     */
    public final int getEditIconRes() {
        return iconResId;
    }

    /**
     * Formats the address first and last name.
     *
     * @return formatted first name and last name
     */
    public final String formatFullName() {
        String formatted;
        StringCompanionObject formatter = StringCompanionObject.INSTANCE;
        String format = "%s %s";
        Object[] args = new Object[2];
        args[0] = address != null ? address.firstname : null;
        args[1] = address != null ? address.lastname : null;
        formatted = String.format(format, Arrays.copyOf(args, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * fetches the shipping address telephone number
     *
     * @return shipping address telephone number
     */
    public final String getTelephone() {
        return address != null ? address.telephone : null;
    }

    /**
     * @return formatted message naming the products in the cart
     * which are prohibited in the address region.
     */
    public final String getRestrictionMessage() {
        return buildRestrictionMessage();
    }

    /**
     * Builds the restriction banner text with "remove restricted products" in bold and underlined.
     *
     * @return the styled banner text
     */
    public final CharSequence buildRestrictionSpannable() {
        // The message depends on whether orderType equals the default cart id.
        String message = orderType == CartRepository3.defaultCartId
                ? ResourceHelper.getString(R.string.tm_shipping_restriction_message_autoship_cart)
                : ResourceHelper.getString(R.string.tm_payment_restriction_message_2);

        SpannableString spannable = new SpannableString(message);
        String toString = spannable.toString();
        Intrinsics.checkNotNullExpressionValue(toString, "toString(...)");
        String searchString = "remove restricted products";
        // 26 is the length of searchString and must change with it.
        int searchLength = 26;

        // Both message strings must contain the phrase exactly. Otherwise the index is -1 and
        // setSpan throws IndexOutOfBoundsException.
        int startIndex = StringFunctionsKt.lastIndexOfString(toString, searchString, 0, false, 6, null);
        int endIndex = startIndex + searchLength;

        spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Checks the region restriction in current Cart.
     *
     * @return View.VISIBLE when the region restriction banner is to be shown, View.GONE otherwise
     */
    public final int getRestrictionVisibility() {
        // Visibility comes from the repository check, not from restrictedItems.
        boolean hasRestriction = CartRepository3.getInstance()
                .hasStateRestrictionFor(address != null ? address.region_code : null, orderType);

        return hasRestriction
                ? View.VISIBLE
                : View.GONE;
    }

    /**
     * Sets the cart and address and notifies the view
     *
     * @param address new shipping address.
     * @param cart    cart considered for restriction
     */
    public final void update(Address address, Cart cart) {
        this.cart = cart;
        this.address = address;
        // Clearing drops names found for the previous cart and address, so they don't show in the
        // next message.
        restrictedItems.clear();
        notifyChange();
    }

    @Override
    public void onClick(View v) {
        Integer valueOf = v != null
                ? v.getId()
                : null;

        // A null view or any other id does nothing. The restriction CTA reports the repository's
        // restricted items with the value 2.
        if (valueOf == null || valueOf.intValue() != R.id.btn_shipping_edit) {
            if (valueOf != null && valueOf.intValue() == R.id.tv_payment_restriction_cta) {
                // ShippingEditListener extends ViewVisibilityCallback, so one listener handles
                // both clicks.
                ViewVisibilityCallback callback = this.listener;
                if (callback != null) {
                    Set<Product> items = CartRepository3.getInstance()
                            .getRestrictedItemsForShipping(
                                    address != null ? address.region_code : null,
                                    orderType
                            );

                    Intrinsics.checkNotNullExpressionValue(items, "getRestrictedItemsForShipping(...)");
                    callback.onVisibilityChanged(v, items, 2);
                }
            }
        } else {
            ShippingEditListener shippingEditListener = this.listener;
            if (shippingEditListener != null) {
                shippingEditListener.onEditClick(v);
            }
        }
    }

    /**
     * Defines client callbacks for click-events on the shipping edit button.
     */
    public interface ShippingEditListener extends ViewVisibilityCallback {
        /**
         * Called when the shipping edit button gets clicked.
         *
         * @param view of the edit button.
         */
        void onEditClick(View view);
    }
}
