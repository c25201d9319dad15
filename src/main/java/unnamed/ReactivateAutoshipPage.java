/*
 * Builds the analytics event for the Reactivate Autoship page from a product, a path, a badge
 * label, a subscription count, component and sub-type strings, and page info. The constructor
 * stores these values and then creates one AnalyticsParams. That object's own constructor reads
 * the values back through the static accessors and fixes two views of them: a map of custom
 * properties and a ReactivateAutoshipEvent. createBuilder hands out that single params object, and
 * its getCustomProperties and createInfo return what was built at construction.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.BadgeCategory;
import com.zensavel.core.models.Product;

import java.util.Map;

public final class ReactivateAutoshipPage extends AnalyticsEvent2 {
    private final String badgeSecondary;
    private final String componentType;
    private final String pageSubType;
    private final Product product;
    private final String path;
    private final int subscriptionCount;
    /**
     * Built once per page and returned by every createBuilder call.
     */
    private final AnalyticsParams eventParams;

    public ReactivateAutoshipPage(Product product, String path, String badgeSecondary, int subscriptionCount, String componentType, String pageSubType, PageInfo pageInfo) {
        // The event name and pageInfo go to the superclass, and the remaining arguments are passed
        // as given.
        super("Reactivate Autoship", pageInfo, null, null, 12, null);
        ms3.h(pageInfo, "pageInfo");
        this.product = product;
        this.path = path;
        this.badgeSecondary = badgeSecondary;
        this.subscriptionCount = subscriptionCount;
        this.componentType = componentType;
        this.pageSubType = pageSubType;
        // This must stay last: the AnalyticsParams constructor reads product, path, badgeSecondary
        // and the other fields, so creating it earlier would capture nulls and a zero count.
        this.eventParams = new AnalyticsParams();
    }

    /**
     * These static accessors give the inner AnalyticsParams a way to reach the private fields, and
     * each one takes the page explicitly.
     */
    public static String getComponentType(ReactivateAutoshipPage page) {
        return page.componentType;
    }

    public static String getPageSubType(ReactivateAutoshipPage page) {
        return page.pageSubType;
    }

    public static String getPath(ReactivateAutoshipPage page) {
        return page.path;
    }

    public static Product getProduct(ReactivateAutoshipPage page) {
        return page.product;
    }

    public static String getBadgeSecondary(ReactivateAutoshipPage page) {
        return page.badgeSecondary;
    }

    public static int getSubscriptionCount(ReactivateAutoshipPage page) {
        return page.subscriptionCount;
    }

    /**
     * Returns the same object on each call, so every caller sees the values fixed at construction.
     */
    @Override
    public AnalyticsParams createBuilder() {
        return eventParams;
    }

    /**
     * Two snapshots of the page, taken once. params keeps nulls for missing values, while info
     * replaces every missing string with an empty one.
     */
    public final class AnalyticsParams extends AnalyticsEvent2.EventParams {
        private final Map params;
        private final ReactivateAutoshipEvent info;

    public AnalyticsParams() {

        super();
            kotlin.Pair pair;
            // Sixteen slots, one per key, filled in order from 0 to 15 below.
            kotlin.Pair[] localPairArr = new kotlin.Pair[16];
            localPairArr[0] = ih8.a("path", ReactivateAutoshipPage.getPath(ReactivateAutoshipPage.this));
            Product product = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object valueOf = null;
            // A null product does not throw: every product-derived value becomes null, while path,
            // badge secondary and subscription count still get entries. For a product with id 42,
            // both the product id key and the product_id key carry 42.
            Object obj = product != null ? Integer.valueOf(product.id) : null;
            pair = ih8.a("product id", obj);
            localPairArr[1] = pair;
            Product product2 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object obj2 = product2 != null ? Integer.valueOf(product2.id) : null;
            pair = ih8.a("product_id", obj2);
            localPairArr[2] = pair;
            Product product3 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object title = product3 != null ? product3.title : null;
            pair = ih8.a("product name", title);
            localPairArr[3] = pair;
            Product product4 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object manufacturer = product4 != null ? product4.manufacturer : null;
            pair = ih8.a("brand name", manufacturer);
            localPairArr[4] = pair;
            Product product5 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object price = product5 != null ? Double.valueOf(product5.price) : null;
            pair = ih8.a("price", price);
            localPairArr[5] = pair;
            Product product6 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object sku = product6 != null ? product6.sku : null;
            pair = ih8.a("sku", sku);
            localPairArr[6] = pair;
            Product product7 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object url = product7 != null ? product7.url : null;
            pair = ih8.a("url", url);
            localPairArr[7] = pair;
            Product product8 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object msrp = product8 != null ? Double.valueOf(product8.msrp) : null;
            pair = ih8.a("msrp", msrp);
            localPairArr[8] = pair;
            Product product9 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object autoshipPrice = product9 != null ? Double.valueOf(product9.autoship_price) : null;
            pair = ih8.a("autoship price", autoshipPrice);
            localPairArr[9] = pair;
            Product product10 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object isAvailable = product10 != null ? Boolean.valueOf(product10.is_available) : null;
            pair = ih8.a("is available", isAvailable);
            localPairArr[10] = pair;
            Product product11 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            Object inStock = product11 != null ? Boolean.valueOf(product11.in_stock) : null;
            pair = ih8.a("in stock", inStock);
            localPairArr[11] = pair;
            Product product12 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            // Badge type needs the product, its badge and the badge category all to be non-null;
            // any null along the way leaves the value null.
            String badgeCategory = null;
            if (product12 != null) {
                Badge badge = product12.badge;
                if (badge != null) {
                    BadgeCategory badgeCategory1 = badge.category;
                    badgeCategory = badgeCategory1 != null ? badgeCategory1.name : null;
                }
            }
            pair = ih8.a("badge type", badgeCategory);
            localPairArr[12] = pair;
            Product product13 = ReactivateAutoshipPage.getProduct(ReactivateAutoshipPage.this);
            if (product13 != null) {
                Badge badge = product13.badge;
                if (badge != null) {
                    // valueOf is reused here and stays null unless both the product and its badge
                    // exist.
                    valueOf = badge.text;
                }
            }
            pair = ih8.a("badge text", valueOf);
            localPairArr[13] = pair;
            pair = ih8.a("badge secondary", ReactivateAutoshipPage.getBadgeSecondary(ReactivateAutoshipPage.this));
            localPairArr[14] = pair;
            pair = ih8.a("subscription count", Integer.valueOf(ReactivateAutoshipPage.getSubscriptionCount(ReactivateAutoshipPage.this)));
            localPairArr[15] = pair;
            // The finished sixteen pairs are passed to rj4.k, and the result is kept as the
            // custom-properties map.
            this.params = rj4.k(localPairArr);

            // From here on, each string defaults to empty when null, so every text argument of the
            // event is non-null.
            String associatedValue = ReactivateAutoshipPage.this.getPageInfo().getValue("component label");
            String emptyString = "";
            if (associatedValue == null) {
                associatedValue = "";
            }
            String associatedValue1 = ReactivateAutoshipPage.this.getPageInfo().getValue("component type");
            if (associatedValue1 == null) {
                associatedValue1 = "";
            }
            String componentTypeBuilder = ReactivateAutoshipPage.getComponentType(ReactivateAutoshipPage.this);
            if (componentTypeBuilder == null) {
                componentTypeBuilder = "";
            }
            // Two sub-type values exist side by side: this one comes from the constructor
            // argument, and pageSubType below comes from the page info key.
            String pageSubTypeBuilder = ReactivateAutoshipPage.getPageSubType(ReactivateAutoshipPage.this);
            if (pageSubTypeBuilder == null) {
                pageSubTypeBuilder = "";
            }
            String pageName = ReactivateAutoshipPage.this.getPageInfo().getValue("page name");
            if (pageName == null) {
                pageName = "";
            }
            String pageSubType = ReactivateAutoshipPage.this.getPageInfo().getValue("page sub type");
            if (pageSubType == null) {
                pageSubType = "";
            }
            String pageTabType = ReactivateAutoshipPage.this.getPageInfo().getValue("page tab type");
            if (pageTabType == null) {
                pageTabType = "";
            }
            String pageType = ReactivateAutoshipPage.this.getPageInfo().getValue("page type");
            if (pageType == null) {
                pageType = "";
            }
            String path = ReactivateAutoshipPage.getPath(ReactivateAutoshipPage.this);
            if (path == null) {
                path = "";
            }
            String previousPath = ReactivateAutoshipPage.this.getPageInfo().getValue("previous path");
            if (previousPath == null) {
                previousPath = "";
            }

            // The argument order differs from the read order: pageType comes before the count and
            // pageTabType after it. The count is widened to double, so 3 becomes 3.0, and the last
            // three strings are always empty.
            this.info = new ReactivateAutoshipEvent(associatedValue, associatedValue1, componentTypeBuilder, pageSubTypeBuilder, pageName, pageSubType, pageType, (double) ReactivateAutoshipPage.getSubscriptionCount(ReactivateAutoshipPage.this), pageTabType, path, previousPath, "", emptyString, "");
        }

        /**
         * Returns the map built at construction; every call gets the same map.
         */
        @Override
        protected Map getCustomProperties() {
            return this.params;
        }

        /**
         * Returns the same event object on every call.
         */
        @Override
        public ReactivateAutoshipEvent createInfo() {
            return this.info;
        }
    }
}
