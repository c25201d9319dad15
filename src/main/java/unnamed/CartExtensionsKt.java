/*
 * Helper functions that read a Cart: filtered product lists and counts, fields of the first box
 * whose type matches "grocery", gift card lists and codes, gift-with-purchase data for a given box
 * type, coupon checks and a localized subtotal. Most of them pass the cart to Intrinsics.h with
 * the label "<this>" before using it, while getNonIceCartProducts, countVisibleProducts and
 * countFreshProducts accept a null cart. The three grocery helpers repeat the same search: they
 * walk cart.boxes in order and stop at the first box whose getBox_type() Intrinsics.c matches
 * against "grocery".
 */
package unnamed;

import unnamed.CartRepository3;
import android.content.Context;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CartExtensionsKt {
    // Leaves out products of type 2 and 3 and the ice pack.
    public static final List<Product> getNonIceCartProducts(Cart cart) {
        ArrayList<Product> filtered;
        // A null cart and a null product list both lead to the same fallback below.
        List<Product> products = cart != null ? cart.getProducts() : null;
        if (products != null) {
            // Kept products stay in cart order; a non-null product list with nothing kept yields
            // this new empty list, not the fallback.
            filtered = new ArrayList<>();
            for (Product product : products) {
                if (2 != product.tc_product_type && 3 != product.tc_product_type && !Intrinsics.c(product.sku, "ice_pack_product")) {
                    filtered.add(product);
                }
            }
        } else {
            filtered = null;
        }
        // Reached only when the cart or its product list is null; the result then comes from
        // CollectionsKt.m().
        if (filtered == null) {
            return CollectionsKt.m();
        }
        return filtered;
    }

    /**
     * Returns the threshold of the first grocery box; null when boxes is null, no box matches, or
     * the matching box has no threshold set.
     */
    public static final Double getGroceryFreshPremiumThreshold(Cart cart) {
        Intrinsics.h(cart, "<this>");
        Box box = null;
        Iterable<Box> iterable = cart.boxes;
        if (iterable != null) {
            Iterator<Box> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Box next = it.next();
                if (Intrinsics.c(next.getBox_type(), "grocery")) {
                    box = next;
                    break;
                }
            }
        }
        if (box != null) {
            return box.fresh_premium_shipping_fee_threshold;
        }
        return null;
    }

    /**
     * Same first-grocery-box search as the threshold helper, but returns the fee field; null has
     * the same three causes.
     */
    public static final Double getGroceryFreshPremiumFee(Cart cart) {
        Intrinsics.h(cart, "<this>");
        Box box = null;
        Iterable<Box> iterable = cart.boxes;
        if (iterable != null) {
            Iterator<Box> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Box next = it.next();
                if (Intrinsics.c(next.getBox_type(), "grocery")) {
                    box = next;
                    break;
                }
            }
        }
        if (box != null) {
            return box.fresh_premium_shipping_fee;
        }
        return null;
    }

    public static final List<GiftCard> getGiftCards(Cart cart) {
        Intrinsics.h(cart, "<this>");
        List<GiftCard> list = cart.giftcards;
        // A null giftcards list gives CollectionsKt.m() instead; otherwise the cart's own list
        // object is returned, not a new one.
        return list == null ? CollectionsKt.m() : list;
    }

    public static final List<String> getGiftCardCodes(Cart cart) {
        Intrinsics.h(cart, "<this>");
        // Always a new list, empty when giftcards is null; null cards and cards with a null code
        // are skipped, so it can be shorter than the gift card list.
        ArrayList<String> codes = new ArrayList<>();
        Iterable<GiftCard> iterable = cart.giftcards;
        if (iterable != null) {
            for (GiftCard giftCard : iterable) {
                String code = null;
                if (giftCard != null) {
                    code = giftCard.code;
                }
                if (code != null) {
                    codes.add(code);
                }
            }
        }
        return codes;
    }

    /**
     * CartHelpers.findBoxByType picks the box; with no box for boxType the result is null, as it
     * is for getGwpModalState.
     */
    public static final GiftWithPurchase getGiftWithPurchase(Cart cart, String boxType) {
        Intrinsics.h(cart, "<this>");
        Intrinsics.h(boxType, "boxType");
        Box box = CartHelpers.findBoxByType(cart, boxType);
        return box != null ? box.getGwp() : null;
    }

    public static final Box.GwpModalState getGwpModalState(Cart cart, String boxType) {
        Intrinsics.h(cart, "<this>");
        Intrinsics.h(boxType, "boxType");
        Box box = CartHelpers.findBoxByType(cart, boxType);
        if (box != null) {
            return box.gwp_modal_state;
        }
        return null;
    }

    /**
     * Counts the products for which CartRepository3.isIcePack returns true; a null cart, a null
     * list or an empty list gives 0.
     */
    public static final int countVisibleProducts(Cart cart) {
        int i = 0;
        List<Product> products = cart != null ? cart.getProducts() : null;
        if (products != null) {
            Iterable<Product> iterable = products;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<Product> it = iterable.iterator();
                while (it.hasNext()) {
                    // The negative test can only be true once the count wraps past
                    // Integer.MAX_VALUE, and then CollectionsKt.u() is called.
                    if (CartRepository3.isIcePack(it.next()) && (i = i + 1) < 0) {
                        CollectionsKt.u();
                    }
                }
            }
        }
        return i;
    }

    /**
     * Counts the products for which ProductUtilsKt.isDynamicGiftCard returns true, with the same
     * null handling and wrap check as countVisibleProducts.
     */
    public static final int countFreshProducts(Cart cart) {
        int i = 0;
        List<Product> products = cart != null ? cart.getProducts() : null;
        if (products != null) {
            Iterable<Product> iterable = products;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<Product> it = iterable.iterator();
                while (it.hasNext()) {
                    if (ProductUtilsKt.isDynamicGiftCard(it.next()) && (i = i + 1) < 0) {
                        CollectionsKt.u();
                    }
                }
            }
        }
        return i;
    }

    /**
     * Returns "" when the coupon list is null, empty, or starts with a null entry; otherwise the
     * first coupon as stored.
     */
    public static final String getFirstCouponCode(Cart cart) {
        Intrinsics.h(cart, "<this>");
        ArrayList<String> coupons = cart.coupons;
        if (coupons != null && coupons.isEmpty()) {
            return "";
        }
        String code = coupons != null ? coupons.get(0) : null;
        return code == null ? "" : code;
    }

    public static final String getSubtotalText(Cart cart, Context context) {
        Intrinsics.h(cart, "<this>");
        Intrinsics.h(context, "context");
        // The output of PriceFormatter.formatPrice for the subtotal is passed as the format
        // argument of the tm_string_subtotal resource.
        String string = context.getString(R.string.tm_string_subtotal, PriceFormatter.formatPrice(cart.subtotal));
        Intrinsics.g(string, "getString(...)");
        return string;
    }

    /**
     * Defers to hasFreshProducts() of the first grocery box; false when boxes is null or no box
     * matches.
     */
    public static final boolean hasFreshProductsInGroceryBox(Cart cart) {
        Intrinsics.h(cart, "<this>");
        Box box = null;
        Iterable<Box> iterable = cart.boxes;
        if (iterable != null) {
            Iterator<Box> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Box next = it.next();
                if (Intrinsics.c(next.getBox_type(), "grocery")) {
                    box = next;
                    break;
                }
            }
        }
        if (box != null) {
            return box.hasFreshProducts();
        }
        return false;
    }

    /**
     * True only when at least two boxes pass hasNonEmptyItems; a null or empty boxes list gives
     * false. Example: boxes with 3, 0 and 1 items not out of stock count as 2, so the result is
     * true.
     */
    public static final boolean hasMultipleNonEmptyBoxes(Cart cart) {
        Intrinsics.h(cart, "<this>");
        ArrayList<Box> boxes = cart.boxes;
        if (boxes != null && !boxes.isEmpty()) {
            Iterator<Box> it = boxes.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (hasNonEmptyItems(it.next()) && (i = i + 1) < 0) {
                    CollectionsKt.u();
                }
            }
            if (i > 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * A box counts when at least one item is not out of stock by ProductUtilsKt.isOutOfStock; a
     * null or empty item list, or items that are all out of stock, give false. The loop checks
     * every item rather than stopping at the first hit.
     */
    private static final boolean hasNonEmptyItems(Box box) {
        ArrayList<Product> items = box.getItems();
        if (items != null && !items.isEmpty()) {
            Iterator<Product> it = items.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (!ProductUtilsKt.isOutOfStock(it.next()) && (i = i + 1) < 0) {
                    CollectionsKt.u();
                }
            }
            if (i > 0) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasCoupons(Cart cart) {
        Intrinsics.h(cart, "<this>");
        Collection<String> coupons = cart.coupons;
        // True for any non-null, non-empty list, even if its first entry is null, for which
        // getFirstCouponCode would still return "".
        return !(coupons == null || coupons.isEmpty());
    }
}
