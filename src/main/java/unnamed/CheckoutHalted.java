/*
 * Describes the "Checkout Halted" analytics event. The constructor stores the error type,
 * restriction tag names, payment method, product ids, shipping state and box type, then
 * immediately builds one Details object from them and the page info. Details produces two views of
 * the same data: a typed CheckoutHaltedEvent in which nulls become empty strings or empty arrays,
 * and a property map that keeps the raw values, nulls included. createBuilder returns that single
 * prebuilt Details on every call.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CheckoutHalted extends AnalyticsEvent2 {
    private final String errorType;
    private final List<String> restrictionTagNames;
    private final String paymentMethod;
    private final List<Integer> productIds;
    private final String shippingState;
    private final String boxType;
    private final Details details;

    public CheckoutHalted(String str, List<String> list, String str2, List<Integer> list2, String str3, String str4, PageInfo pageInfo) {
        super("Checkout Halted", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(str4, "boxType");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.errorType = str;
        this.restrictionTagNames = list;
        this.paymentMethod = str2;
        this.productIds = list2;
        this.shippingState = str3;
        this.boxType = str4;
        // Must stay last: Details reads these fields and getPageInfo() through the outer instance
        // while it is built, so a field assigned after this line would still be null inside
        // Details.
        this.details = new Details();
    }

    /**
     * These static accessors let the inner Details class read the private fields; each returns its
     * field unchanged.
     */
    public static final String getBoxType(CheckoutHalted pt) {
        return pt.boxType;
    }

    public static final String getErrorType(CheckoutHalted pt) {
        return pt.errorType;
    }

    public static final String getPaymentMethod(CheckoutHalted pt) {
        return pt.paymentMethod;
    }

    public static final List getProductIds(CheckoutHalted pt) {
        return pt.productIds;
    }

    public static final List getRestrictionTagNames(CheckoutHalted pt) {
        return pt.restrictionTagNames;
    }

    public static final String getShippingState(CheckoutHalted pt) {
        return pt.shippingState;
    }

    @Override
    public Details createBuilder() {
        return this.details;
    }

    /**
     * Default-argument bridge: each set bit of i replaces the matching argument with null, from 1
     * for the error type up to 0x10 for the shipping state; boxType and pageInfo always pass
     * through. Example: i = 5 sets bits 1 and 4, so errorType and paymentMethod become null.
     */
    public CheckoutHalted(String str, List list, String str2, List list2, String str3, String str4, PageInfo pageInfo, int i, DefaultConstructorMarker dt) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : list, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : list2, (i & 0x10) != 0 ? null : str3, str4, pageInfo);
    }

    /**
     * Builds both event forms once, while the outer constructor runs.
     */
    public final class Details extends AnalyticsEvent2.EventParams {
        private final CheckoutHaltedEvent content;
        private final Map attributes;

        public Details() {
            super();
            // Page info entries that return null become empty strings in the payload.
            String label = CheckoutHalted.this.getPageInfo().getValue("component label");
            String componentLabel = label == null ? "" : label;
            String type = CheckoutHalted.this.getPageInfo().getValue("component type");
            String componentType = type == null ? "" : type;
            String error = CheckoutHalted.getErrorType(CheckoutHalted.this);
            String errorText = error == null ? "" : error;
            List tagNames = CheckoutHalted.getRestrictionTagNames(CheckoutHalted.this);
            String[] tagNameArray;
            // A null tag list becomes an empty String array; otherwise the tags are copied in list
            // order.
            if (tagNames == null || (tagNameArray = (String[]) ((Collection) tagNames).toArray(new String[0])) == null) {
                tagNameArray = new String[0];
            }
            String payment = CheckoutHalted.getPaymentMethod(CheckoutHalted.this);
            String paymentText = payment == null ? "" : payment;
            List ids = CheckoutHalted.getProductIds(CheckoutHalted.this);
            Double[] idArray;
            // Product ids are converted from Integer to Double one by one, so [3, 7] becomes [3.0,
            // 7.0]; a null list gives an empty array. collectionSizeOrDefault presizes the list to
            // the source size, or to 10 when the source is not a Collection.
            if (ids != null) {
                Iterable iterable = (Iterable) ids;
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    collection.add((double) number.intValue());
                }
                idArray = (Double[]) collection.toArray(new Double[0]);
                if (idArray == null) {
                    idArray = new Double[0];
                }
            } else {
                idArray = new Double[0];
            }
            String state = CheckoutHalted.getShippingState(CheckoutHalted.this);
            String stateText = state == null ? "" : state;
            String box = CheckoutHalted.getBoxType(CheckoutHalted.this);
            // boxType needs no fallback because the constructor rejects null for it.
            content = new CheckoutHaltedEvent(box, componentLabel, componentType, errorText, paymentText, idArray, tagNameArray, stateText);
            // Unlike the payload, this map holds the raw field values: null fields stay null and
            // the lists stay lists.
            attributes = MapsKt.mapOf(TuplesKt.to("errorType", CheckoutHalted.getErrorType(CheckoutHalted.this)),
                    TuplesKt.to("restriction tag names", CheckoutHalted.getRestrictionTagNames(CheckoutHalted.this)),
                    TuplesKt.to("payment method", CheckoutHalted.getPaymentMethod(CheckoutHalted.this)),
                    TuplesKt.to("product ids", CheckoutHalted.getProductIds(CheckoutHalted.this)),
                    TuplesKt.to("shipping state", CheckoutHalted.getShippingState(CheckoutHalted.this)),
                    TuplesKt.to("box type", CheckoutHalted.getBoxType(CheckoutHalted.this)));
        }

        @Override
        protected Map getCustomProperties() {
            return attributes;
        }

        @Override
        public CheckoutHaltedEvent createInfo() {
            return content;
        }
    }

}
