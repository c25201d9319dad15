/*
 * Builds an analytics event named "Edit List" for a change to a list, carrying the product, price
 * and state values of the edit. The constructor stores the values and then creates the inner
 * Analytics object, which derives two views of them at once: an EditListEvent with blanks filled
 * from defaults, and a map of custom properties with the raw values. createBuilder hands back that
 * single Analytics instance, whose createInfo and getCustomProperties return the precomputed
 * results.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class ListEditEvent extends AnalyticsEvent2 {
    private final String action;
    private final Integer productId;
    private final String productNames;
    private final String brand;
    private final String discount;
    private final String msrp;
    private final Double newState;
    private final Double previousState;
    private final String numberOfReviews;
    private final Double price;
    private final String listName;
    private final Analytics analytics;

    public ListEditEvent(String action, Integer productId, String productNames, String brand, String discount, String msrp, Double newState, Double previousState, String numberOfReviews, Double price, String listName, PageInfo pageInfo) {
        super("Edit List", pageInfo, null, null, 12, null);
        // action and pageInfo are passed to ms3.h with their names; every other argument may be
        // null.
        ms3.h(action, "action");
        ms3.h(pageInfo, "pageInfo");
        this.action = action;
        this.productId = productId;
        this.productNames = productNames;
        this.brand = brand;
        this.discount = discount;
        this.msrp = msrp;
        this.newState = newState;
        this.previousState = previousState;
        this.numberOfReviews = numberOfReviews;
        this.price = price;
        this.listName = listName;
        // Must stay last: the Analytics constructor reads the fields assigned above, so creating
        // it earlier would capture nulls.
        this.analytics = new Analytics();
    }

    /**
     * Each set bit in defaults replaces one argument with null: 2 productId, 4 productNames, 8
     * brand, 16 discount, 32 msrp, 64 newState, 128 previousState, 256 numberOfReviews, 512 price,
     * 1024 listName; e.g. defaults 6 drops productId and productNames. Bit 1 and the marker are
     * not read, so action and pageInfo always pass through.
     */
    public ListEditEvent(String action, Integer productId, String productNames, String brand, String discount, String msrp, Double newState, Double previousState, String numberOfReviews, Double price, String listName, PageInfo pageInfo, int defaults, dt1 marker) {
        this(action, (defaults & 2) != 0 ? null : productId, (defaults & 4) != 0 ? null : productNames, (defaults & 8) != 0 ? null : brand, (defaults & 16) != 0 ? null : discount, (defaults & 32) != 0 ? null : msrp, (defaults & 64) != 0 ? null : newState, (defaults & 128) != 0 ? null : previousState, (defaults & 256) != 0 ? null : numberOfReviews, (defaults & 512) != 0 ? null : price, (defaults & 1024) == 0 ? listName : null, pageInfo);
    }

    @Override
    public Analytics createBuilder() {
        return this.analytics;
    }

    public final class Analytics extends AnalyticsEvent2.EventParams {
        private final EditListEvent details;
        private final Map customProperties;

        public Analytics() {
            super();
            // A missing page attribute becomes an empty string rather than null.
            String pageAttribute = ListEditEvent.this.getPageInfo().getAttribute("component label");
            if (pageAttribute == null) {
                pageAttribute = "";
            }
            String pageAttribute2 = ListEditEvent.this.getPageInfo().getAttribute("component type");
            if (pageAttribute2 == null) {
                pageAttribute2 = "";
            }
            String listName = ListEditEvent.this.listName;
            // Locale.ROOT keeps the lowercasing independent of the device language; a null list
            // name ends up as an empty string.
            String strToLowerCase = listName != null ? listName.toLowerCase(Locale.ROOT) : null;
            if (strToLowerCase == null) {
                strToLowerCase = "";
            }
            Integer productId = ListEditEvent.this.productId;
            // A null productId is sent as 0 in the details.
            int iIntValue = productId != null ? productId.intValue() : 0;
            String action = ListEditEvent.this.action;
            String productNames = ListEditEvent.this.productNames;
            if (productNames == null) {
                productNames = "";
            }
            Double previousState = ListEditEvent.this.previousState;
            // previousState becomes text through Double.toString, so 2.0 gives "2.0", and null
            // stays null; newState is not part of the details, only of the property map.
            this.details = new EditListEvent(action, pageAttribute, pageAttribute2, strToLowerCase, null, null, previousState != null ? previousState.toString() : null, Integer.valueOf(iIntValue), productNames);
            // Built from the raw fields, without the empty-string, lowercase and zero
            // substitutions applied to the details above.
            this.customProperties = rj4.k(ih8.a("brand", ListEditEvent.this.brand), ih8.a("product id", ListEditEvent.this.productId), ih8.a("msrp", ListEditEvent.this.msrp), ih8.a("price", ListEditEvent.this.price), ih8.a("action", ListEditEvent.this.action), ih8.a("product names", ListEditEvent.this.productNames), ih8.a("discount", ListEditEvent.this.discount), ih8.a("new state", ListEditEvent.this.newState), ih8.a("previous state", ListEditEvent.this.previousState), ih8.a("number of reviews", ListEditEvent.this.numberOfReviews), ih8.a("list name", ListEditEvent.this.listName));
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public EditListEvent createInfo() {
            return this.details;
        }
    }
}
