/*
 * Holds the data-bound cart summary: an order details line, two product image slots, the
 * visibility of the first slot and an extra-items badge text. bindCart derives all of these from a
 * Cart and then calls notifyChange so every bound view refreshes; onClick ignores which view was
 * tapped and runs onCartModuleClick. Each value lives in a PropertyDelegate2 reached through the
 * KProperty at a fixed slot of $$delegatedProperties. Visibility uses Android's View.VISIBLE (0)
 * and View.GONE (8).
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

public final class CartModuleViewModel extends BaseObservable implements View.OnClickListener {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;

    private final Invokable onCartModuleClick;

    private final PropertyDelegate2 cartOrderDetails;

    private final PropertyDelegate2 firstProductImage;

    private final PropertyDelegate2 secondProductImage;

    /**
     * Holds a visibility value, 0 or 8, for the first image slot rather than a boolean.
     */
    private final PropertyDelegate2 firstProductImageAvailable;

    /**
     * Holds badge text such as "+3", or an empty string.
     */
    private final PropertyDelegate2 orderItemQuantity;

    static {
        // Slots: 0 order details, 1 first image, 2 second image, 3 first-image visibility, 4 item
        // quantity.
        KProperty[] kPropertyArr = new KProperty[5];
        kPropertyArr[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartModuleViewModel.class, "cartOrderDetails", "getCartOrderDetails()Ljava/lang/String;", 0));
        kPropertyArr[1] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartModuleViewModel.class, "firstProductImage", "getFirstProductImage()Ljava/lang/String;", 0));
        kPropertyArr[2] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartModuleViewModel.class, "secondProductImage", "getSecondProductImage()Ljava/lang/String;", 0));
        kPropertyArr[3] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartModuleViewModel.class, "firstProductImageAvailable", "getFirstProductImageAvailable()I", 0));
        kPropertyArr[4] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartModuleViewModel.class, "orderItemQuantity", "getOrderItemQuantity()Ljava/lang/String;", 0));
        $$delegatedProperties = kPropertyArr;
        $stable = 8;
    }

    public CartModuleViewModel(Invokable onCartModuleClick) {
        super();
        Intrinsics.h(onCartModuleClick, "onCartModuleClick");
        this.onCartModuleClick = onCartModuleClick;
        // All strings start as StringUtilsKt.empty() and the first image slot starts visible.
        this.cartOrderDetails = new PropertyDelegate2(StringUtilsKt.empty());
        this.firstProductImage = new PropertyDelegate2(StringUtilsKt.empty());
        this.secondProductImage = new PropertyDelegate2(StringUtilsKt.empty());
        this.firstProductImageAvailable = new PropertyDelegate2(0);
        this.orderItemQuantity = new PropertyDelegate2(StringUtilsKt.empty());
    }

    public final String getCartOrderDetails() {
        return (String) this.cartOrderDetails.getValue(this, $$delegatedProperties[0]);
    }

    public final String getFirstProductImage() {
        return (String) this.firstProductImage.getValue(this, $$delegatedProperties[1]);
    }

    public final int getFirstProductImageAvailable() {
        KProperty kProperty = $$delegatedProperties[3];
        return ((Number) this.firstProductImageAvailable.getValue(this, kProperty)).intValue();
    }

    public final String getOrderItemQuantity() {
        return (String) this.orderItemQuantity.getValue(this, $$delegatedProperties[4]);
    }

    public final String getSecondProductImage() {
        return (String) this.secondProductImage.getValue(this, $$delegatedProperties[2]);
    }

    public final void setCartOrderDetails(String str) {
        Intrinsics.h(str, "<set-?>");
        this.cartOrderDetails.setValue(this, $$delegatedProperties[0], str);
    }

    /**
     * A null cart changes no value, but notifyChange still runs. Image URLs come from the
     * non-special products returned by CartHelpers, and the item count from total_items_in_cart.
     */
    public final void bindCart(Cart cart) {
        Integer num = null;
        int iValue;
        String str;
        Integer num2 = null;
        if (cart != null) {
            Integer num3 = cart.total_items_in_cart;
            if (num3 != null) {
                num2 = Integer.valueOf(num3.intValue());
            }
            // The plural form is picked by the count, 0 when the count is null, and the count
            // itself is the format argument; the line is "(" plus that plural text plus "): " plus
            // the formatted subtotal.
            String str4 = "(" + ResourceHelper.getQuantityString2(R.plurals.tm_box_items_plurals, num2 != null ? num2.intValue() : 0, num2) + "): " + PriceFormatter.format(cart.subtotal);
            setCartOrderDetails(str4);
            // Clears both slots so images from an earlier cart do not remain.
            setFirstProductImage(StringUtilsKt.empty());
            setSecondProductImage(StringUtilsKt.empty());
            // With exactly one product the first slot is hidden and that product's image goes to
            // the second slot, so a lone image shows in the second position.
            if (CartHelpers.getNonSpecialProducts(cart).size() == 1) {
                setFirstProductImageAvailable(8);
                if (getSecondProductImage().length() == 0) {
                    setSecondProductImage(String.valueOf(((Product) CollectionsKt.m0(CartHelpers.getNonSpecialProducts(cart))).image));
                }
            } else {
                setFirstProductImageAvailable(0);
                // An empty list skips both images and leaves the slots empty.
                if (!CartHelpers.getNonSpecialProducts(cart).isEmpty()) {
                    setFirstProductImage(String.valueOf(((Product) CollectionsKt.m0(CartHelpers.getNonSpecialProducts(cart))).image));
                    // Reaching here with a non-empty list means it holds at least two products,
                    // since a size of 1 took the other branch, so index 1 exists.
                    setSecondProductImage(String.valueOf(((Product) CartHelpers.getNonSpecialProducts(cart).get(1)).image));
                }
            }
            // Count of items beyond the two shown images
            if (num3 != null && num3.intValue() - 2 > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append('+');
                if (num3 != null) {
                    iValue = num3.intValue();
                    num = Integer.valueOf(iValue - 2);
                }
                sb.append(num);
                str = sb.toString();
            } else {
                str = "+1";
            }
            setOrderItemQuantity(str);
            // A single item clears the badge, overriding the "+1" set just above.
            if (num3 != null && num3.intValue() == 1) {
                setOrderItemQuantity(StringUtilsKt.empty());
            }
        }
        // Runs on every call, null cart included, and refreshes all bound properties at once.
        notifyChange();
    }

    public final void setFirstProductImage(String str) {
        Intrinsics.h(str, "<set-?>");
        this.firstProductImage.setValue(this, $$delegatedProperties[1], str);
    }

    public final void setFirstProductImageAvailable(int i) {
        this.firstProductImageAvailable.setValue(this, $$delegatedProperties[3], i);
    }

    public final void setOrderItemQuantity(String str) {
        Intrinsics.h(str, "<set-?>");
        this.orderItemQuantity.setValue(this, $$delegatedProperties[4], str);
    }

    public final void setSecondProductImage(String str) {
        Intrinsics.h(str, "<set-?>");
        this.secondProductImage.setValue(this, $$delegatedProperties[2], str);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Runs the callback whatever view was tapped.
        this.onCartModuleClick.invoke();
    }
}
