/*
 * Builds one immutable cart box model from a Box and an optional StoreStatus. Companion.create
 * reads the box once and derives the header figures: the counted item number, the cart message,
 * and progress toward free shipping or toward the frozen minimum. It then splits the items into a
 * display list, one-time items and scheduled items, and adds a footer; the static create forwards
 * to it. An instance only hands these out, plus list keys and tags built by suffixing the header
 * key, and equals and hashCode cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.StoreStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CartBoxData {
    public static final int MAX_ITEMS = 8;
    public static final Companion Companion = new Companion(null);

    /** Companion.create as a static member (the form @JvmStatic gives), for the Kotlin callers. */
    public static CartBoxData create(Box box, StoreStatus storeStatus) {
        return Companion.create(box, storeStatus);
    }
    /**
     * boxType and boxLabel hold the box values with null replaced by "", so after create they are
     * never null.
     */
    private final String boxType;
    private final String boxLabel;
    private CartBoxHeaderData2 headerData;
    private final List<Product> productList;
    private final List<Product> oneTimeItemList;
    private final List<Product> scheduledItemList;
    private final CartBoxFooterData2 footerData;
    private final StoreStatus storeStatus;

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Type, header label and footer label fall back to "" when the box has none, so the
         * constructor's checks on them pass; boxIconSvg and keep_shopping_link_deeplink are passed
         * on as they are, null included.
         */
        public final CartBoxData create(Box box, StoreStatus storeStatus) {
            List<Product> oneTimeItems;
            List<Product> scheduledItems;
            Intrinsics.checkNotNullParameter(box, "box");
            String boxType = box.getBox_type();
            if (boxType == null) {
                boxType = "";
            }
            String boxLabel = box.box_label;
            if (boxLabel == null) {
                boxLabel = "";
            }
            String boxIconSvg = box.box_icon_svg;
            String header_box_type = box.getBox_type();
            if (header_box_type == null) {
                header_box_type = "";
            }
            String header_box_label = box.box_label;
            if (header_box_label == null) {
                header_box_label = "";
            }
            double subtotal = box.getSubtotal();
            double minFreeShippingAmount = box.getFree_ship_amt_threshold();
            // value counts the items to deduct from the header item count; it starts at zero, so a
            // box with a null or empty item list keeps number_of_items unchanged.
            int value = 0;
            double amountNeededFree = box.free_ship_amt_needed != null ? box.free_ship_amt_needed.doubleValue() : 0.0d;
            int boxItems = box.number_of_items;
            // Ice packs, dynamic gift cards and out-of-stock products are not counted as box items
            ArrayList<Product> items = box.getItems();
            if (items != null && !items.isEmpty()) {
                Iterator<Product> it = items.iterator();
                while (it.hasNext()) {
                    Product product = it.next();
                    // The pre-increment runs only for an excluded product. A negative result means
                    // the int count wrapped, and that case goes to throwCountOverflow instead of
                    // yielding a wrong total.
                    if ((ListUtils.isIcePack(product) || ListUtils.isDynamicGiftCard(product) || ListUtils.isOutOfStock(product)) && ++value < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // For example, number_of_items 5 with one ice pack and one out-of-stock product in the
            // item list gives 3; the starting count comes from the box field, while the deductions
            // come from the item list.
            int numberOfItems = boxItems - value;
            boolean isFrozenUnderMinimum = false;
            FreshShippingModal freshShippingModal = FreshShippingModal.INSTANCE;
            // When the ships-cold label is enabled, the message comes from a string resource and
            // ignores the box; otherwise the box's own cart_message is used, which may be null.
            String cartBoxMessage = freshShippingModal.isShipsColdLabelEnabled() ? ResourceUtils.getString(R.string.tm_fresh_shipping_fee_message_ships_cold) : box.cart_message;
            if (Intrinsics.areEqual(box.getBox_type(), "frozen") && box.isUnderMinimumOrder()) {
                isFrozenUnderMinimum = true;
            }
            // A frozen box below its minimum order shows progress toward that minimum, given the
            // remaining gap; a minimum of 50 and a subtotal of 30 pass 20. Every other box uses
            // the free-shipping progress.
            int freeShippingProgressPercent = isFrozenUnderMinimum ? BoxUtilsKt.frozenProgressPercent(box, box.getMinimumOrderValue() - box.getSubtotal()) : BoxUtilsKt.freeShippingProgressPercent(box);
            // This is the same condition as isFrozenUnderMinimum, evaluated again for the header's
            // under-minimum flag.
            boolean isOrderUnderMinimum = Intrinsics.areEqual(box.getBox_type(), "frozen") && box.isUnderMinimumOrder();
            double minimumOrderValue = box.getMinimumOrderValue();
            CartBoxHeaderData2 headerData = new CartBoxHeaderData2(boxIconSvg, header_box_type, header_box_label, subtotal, minFreeShippingAmount, amountNeededFree, numberOfItems, cartBoxMessage, freeShippingProgressPercent, isOrderUnderMinimum, minimumOrderValue, BoxUtilsKt.boxColors(box), box.fresh_premium_shipping_fee_threshold);
            List<Product> productList = box.getItems();
            List products;
            if (productList != null) {
                // Products of type 3 are left out of the product list
                Collection<Product> filteredProducts = new ArrayList<>();
                for (Product product : productList) {
                    if (product.tc_product_type != 3) {
                        filteredProducts.add(product);
                    }
                }
                // The filtered list goes through X0. The display list falls back to
                // CartLists.merge of the one-time and scheduled items only when that result is
                // null or the box has no item list.
                products = CollectionsKt.X0(filteredProducts);
                if (products == null) {
                    products = CartLists.merge(box.one_time_items, box.scheduled_items);
                }
            } else {
                products = CartLists.merge(box.one_time_items, box.scheduled_items);
            }
            // One-time items drop ice packs and products for which isTypeTwo holds, while the
            // display list only drops tc_product_type 3, so the same product can appear in one
            // list but not the other.
            ArrayList<Product> boxOneTimeItems = box.one_time_items;
            List<Product> oneTimeCopy = boxOneTimeItems != null ? CollectionsKt.X0(boxOneTimeItems) : null;
            if (oneTimeCopy != null) {
                ArrayList<Product> filteredOneTimeItems = new ArrayList<>();
                for (Product product2 : oneTimeCopy) {
                    if (!(ListUtils.isIcePack(product2) || ListUtils.isTypeTwo(product2))) {
                        filteredOneTimeItems.add(product2);
                    }
                }
                oneTimeItems = filteredOneTimeItems;
            } else {
                oneTimeItems = CollectionsKt.m();
            }
            // Scheduled items are kept unfiltered; when the box has no scheduled list, the value
            // of CollectionsKt.m() is used, as for one-time items.
            ArrayList<Product> boxScheduledItems = box.scheduled_items;
            List<Product> scheduledCopy = boxScheduledItems != null ? CollectionsKt.X0(boxScheduledItems) : null;
            if (scheduledCopy != null) {
                scheduledItems = scheduledCopy;
            } else {
                scheduledItems = CollectionsKt.m();
            }
            String footerLabel = box.box_label;
            CartBoxFooterData2 footerData = new CartBoxFooterData2(footerLabel == null ? "" : footerLabel, box.keep_shopping_link_deeplink);
            return new CartBoxData(boxType, boxLabel, headerData, products, oneTimeItems, scheduledItems, footerData, storeStatus);
        }

        /**
         * Bit 2 of the mask i marks storeStatus as left out and replaces it with null, so with i
         * equal to 2 any storeStatus passed in is ignored; obj is never read.
         */
        public static CartBoxData create$default(Companion companion, Box box, StoreStatus storeStatus, int i, Object obj) {
            if ((i & 2) != 0) {
                storeStatus = null;
            }
            return companion.create(box, storeStatus);
        }
    }

    /**
     * storeStatus is the one argument not run through checkNotNullParameter, so it is the only
     * field that may hold null; hashCode and equals allow for that.
     */
    public CartBoxData(String boxType, String boxLabel, CartBoxHeaderData2 headerData, List<Product> productList, List<Product> oneTimeItemList, List<Product> scheduledItemList, CartBoxFooterData2 footerData, StoreStatus storeStatus) {
        Intrinsics.checkNotNullParameter(boxType, "boxType");
        Intrinsics.checkNotNullParameter(boxLabel, "boxLabel");
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(oneTimeItemList, "oneTimeItemList");
        Intrinsics.checkNotNullParameter(scheduledItemList, "scheduledItemList");
        Intrinsics.checkNotNullParameter(footerData, "footerData");
        this.boxType = boxType;
        this.boxLabel = boxLabel;
        this.headerData = headerData;
        this.productList = productList;
        this.oneTimeItemList = oneTimeItemList;
        this.scheduledItemList = scheduledItemList;
        this.footerData = footerData;
        this.storeStatus = storeStatus;
    }

    public final String getBoxType() {
        return this.boxType;
    }

    public final CartBoxFooterData2 getFooterData() {
        return this.footerData;
    }

    /**
     * Every key and tag getter appends a fixed suffix to headerData.getKey(), so all ids of one
     * box share that prefix; a header key "k" gives "k_footer" here and "k_header" below.
     */
    public final String getFooterKey() {
        return this.headerData.getKey() + "_footer";
    }

    public final CartBoxHeaderData2 getHeaderData() {
        return this.headerData;
    }

    public final String getHeaderKey() {
        return this.headerData.getKey() + "_header";
    }

    public final List<Product> getOneTimeItems() {
        return this.oneTimeItemList;
    }

    /**
     * The tag suffixes carry no underscore, so a header key "k" gives
     * "kTAG_AUTOSHIP_ONE_TIME_HEADER".
     */
    public final String getOneTimeHeaderTag() {
        return this.headerData.getKey() + "TAG_AUTOSHIP_ONE_TIME_HEADER";
    }

    public final String getOneTimeItemsKey() {
        return this.headerData.getKey() + "_one_time_items";
    }

    public final List<Product> getScheduledItems() {
        return this.scheduledItemList;
    }

    public final String getScheduledHeaderTag() {
        return this.headerData.getKey() + "TAG_AUTOSHIP_SCHEDULED_ITEMS_HEADER";
    }

    public final String getScheduledItemsKey() {
        return this.headerData.getKey() + "_scheduled_items";
    }

    @Override
    public String toString() {
        return "CartBoxData(boxType=" + this.boxType + ", boxLabel=" + this.boxLabel + ", headerData=" + this.headerData + ", productList=" + this.productList + ", oneTimeItemList=" + this.oneTimeItemList + ", scheduledItemList=" + this.scheduledItemList + ", footerData=" + this.footerData + ", storeStatus=" + this.storeStatus + ')';
    }

    @Override
    public int hashCode() {
        // Folds the seven non-null fields with the multiplier 31 in declaration order, then adds
        // storeStatus, which counts as 0 when null.
        int result = ((((((this.boxType.hashCode() * 31 + this.boxLabel.hashCode()) * 31 + this.headerData.hashCode()) * 31 + this.productList.hashCode()) * 31 + this.oneTimeItemList.hashCode()) * 31 + this.scheduledItemList.hashCode()) * 31 + this.footerData.hashCode()) * 31;
        StoreStatus storeStatus = this.storeStatus;
        return result + (storeStatus == null ? 0 : storeStatus.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once; otherwise all eight fields are compared through
        // Intrinsics.areEqual in declaration order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof CartBoxData)) {
                return false;
            }
            CartBoxData it = (CartBoxData) other;
            if (!Intrinsics.areEqual(this.boxType, it.boxType) || !Intrinsics.areEqual(this.boxLabel, it.boxLabel) || !Intrinsics.areEqual(this.headerData, it.headerData) || !Intrinsics.areEqual(this.productList, it.productList) || !Intrinsics.areEqual(this.oneTimeItemList, it.oneTimeItemList) || !Intrinsics.areEqual(this.scheduledItemList, it.scheduledItemList) || !Intrinsics.areEqual(this.footerData, it.footerData) || !Intrinsics.areEqual(this.storeStatus, it.storeStatus)) {
                return false;
            }
        }
        return true;
    }
}
