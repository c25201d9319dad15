/*
 * Records a "Component Loaded" analytics event from optional component details and a PageInfo. The
 * main constructor stores its arguments and then builds one Properties2. That object reads those
 * fields and the page values and produces two views at once: a ComponentLoadedData record with
 * defaults and converted types, and a map of the raw event fields. Both are built once and
 * returned unchanged by createInfo and getCustomProperties, and createBuilder returns that same
 * Properties2 on every call. The second constructor nulls the arguments picked by a bit mask and
 * then delegates to the first.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComponentLoadedEvent extends AnalyticsEvent2 {
    private final List brandClassification;
    private final String category;
    private final String entityType;
    private final Boolean isCarousel;
    private final Integer outOfStockProductId;
    private final String pageCategoryName;
    /**
     * pageSubTypeName is read back by getPageLabel and fills the page label slot of the data
     * record. pageSubType is the source name passed to the superclass.
     */
    private final String pageSubType;
    private final String pageSubTypeName;
    private final List productIds;
    private final Integer productCount;
    private final List productSkus;
    private final Boolean sponsored;
    /**
     * Built once, at the end of the main constructor, and returned by createBuilder.
     */
    private final Properties2 properties;
    private final Integer unusedCount;

    /**
     * Captures the outer event's fields and page values when it is constructed. The outer
     * constructor creates it last, so every field it reads is already assigned.
     */
    public final class Properties2 extends EventParams {
        private final ComponentLoadedData event3;
        private final Map propertyMap;

        public Properties2() {
            super();
            // Most page values fall back to "" when missing. The list name is the exception and
            // stays null.
            String componentLabel = ComponentLoadedEvent.this.getPageInfo().getValue("component label");
            if (componentLabel == null) {
                componentLabel = "";
            }
            String componentTypeRaw = ComponentLoadedEvent.this.getPageInfo().getValue("component type");
            String componentType = componentTypeRaw == null ? "" : componentTypeRaw;
            Boolean isCarouselValue = ComponentLoadedEvent.getIsCarousel(ComponentLoadedEvent.this);
            // A null isCarousel becomes false in the data record, while the property map below
            // keeps the raw Boolean, so the two views can differ.
            boolean booleanValue = isCarouselValue != null ? isCarouselValue.booleanValue() : false;
            String pageNameRaw = ComponentLoadedEvent.this.getPageInfo().getValue("page name");
            String pageName = pageNameRaw == null ? "" : pageNameRaw;
            String pageTypeRaw = ComponentLoadedEvent.this.getPageInfo().getValue("page type");
            String pageType = pageTypeRaw == null ? "" : pageTypeRaw;
            // Screen width, height and description are read at construction, so later size changes
            // do not reach this event.
            ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
            double screenWidth = screenMetrics.getScreenWidth();
            double screenHeight = screenMetrics.getScreenHeight();
            List brandClassification = ComponentLoadedEvent.getBrandClassification(ComponentLoadedEvent.this);
            // Lists become arrays and null stays null; an empty list gives an empty array.
            String[] brandClassificationValue = brandClassification != null ? (String[]) brandClassification.toArray(new String[0]) : null;
            String pageSubTypeRaw = ComponentLoadedEvent.this.getPageInfo().getValue("page sub type");
            String pageSubTypeValue = pageSubTypeRaw == null ? "" : pageSubTypeRaw;
            String pathRaw = ComponentLoadedEvent.this.getPageInfo().getValue("path");
            String path = pathRaw == null ? "" : pathRaw;
            Integer productCount = ComponentLoadedEvent.getProductCount(ComponentLoadedEvent.this);
            String previousPathRaw = ComponentLoadedEvent.this.getPageInfo().getValue("previous path");
            String previousPath = previousPathRaw == null ? "" : previousPathRaw;

            // Product ids are narrowed with intValue and then widened to Double, so [12, 7]
            // becomes [12.0, 7.0] and 3.9 would become 3.0. The array keeps the list order.
            List productIds = ComponentLoadedEvent.getProductIds(ComponentLoadedEvent.this);
            Double[] productIdsValue;
            if (productIds != null) {
                ArrayList arrayList = new ArrayList<>(ey0.w(productIds, 10));
                for (Number number : (List<Number>) productIds) {
                    arrayList.add(Double.valueOf(number.intValue()));
                }
                productIdsValue = (Double[]) arrayList.toArray(new Double[0]);
            } else {
                productIdsValue = null;
            }

            List productSkus = ComponentLoadedEvent.getProductSkus(ComponentLoadedEvent.this);
            String[] productSkusValue = productSkus != null ? (String[]) productSkus.toArray(new String[0]) : null;

            String referrerRaw = ComponentLoadedEvent.this.getPageInfo().getValue("referrer");
            String referrer = referrerRaw == null ? "" : referrerRaw;
            String searchRaw = ComponentLoadedEvent.this.getPageInfo().getValue("search");
            String search = searchRaw == null ? "" : searchRaw;
            String urlRaw = ComponentLoadedEvent.this.getPageInfo().getValue("url");
            String url = urlRaw == null ? "" : urlRaw;

            // getPageLabel returns pageSubTypeName, so the page label slot receives that field.
            String pageCategoryName2 = ComponentLoadedEvent.getPageCategoryName(ComponentLoadedEvent.this);
            String pageLabel = ComponentLoadedEvent.getPageLabel(ComponentLoadedEvent.this);
            String listNameRaw = ComponentLoadedEvent.this.getPageInfo().getValue("list name");
            String listName;
            if (listNameRaw != null) {
                // Locale.ROOT keeps the result independent of the device locale; "Top Deals"
                // becomes "top deals".
                listName = listNameRaw.toLowerCase(Locale.ROOT);
                ms3.g(listName, "toLowerCase(...)");
            } else {
                listName = null;
            }

            Integer outOfStockProductId = ComponentLoadedEvent.getOutOfStockProductId(ComponentLoadedEvent.this);
            // Uses the same int-to-Double conversion as the product ids, so 42 becomes 42.0, and
            // null passes through.
            Double outOfStockProductIdDouble = outOfStockProductId != null ? Double.valueOf(outOfStockProductId.intValue()) : null;

            String category = ComponentLoadedEvent.getCategory(ComponentLoadedEvent.this);
            String screenDescription = ScreenMetrics.INSTANCE.getScreenDescription();

            // Arguments are positional, and the literal nulls fill slots this event never
            // supplies. Any change to the ComponentLoadedData parameters means recounting every
            // position here.
            event3 = new ComponentLoadedData(
                    componentLabel,
                    componentType,
                    booleanValue,
                    brandClassificationValue,
                    null,
                    category,
                    screenDescription,
                    listName,
                    null,
                    outOfStockProductIdDouble,
                    pageName,
                    pageSubTypeValue,
                    null,
                    pageType,
                    path,
                    null,
                    previousPath,
                    productCount,
                    productIdsValue,
                    null,
                    productSkusValue,
                    referrer,
                    Double.valueOf(screenWidth),
                    Double.valueOf(screenHeight),
                    search,
                    null,
                    pageLabel,
                    url,
                    pageCategoryName2
            );

            // The map carries the raw outer fields, including nulls and the original lists rather
            // than arrays, under the names the event reports.
            propertyMap = rj4.k(
                    ih8.a("is carousel", ComponentLoadedEvent.getIsCarousel(ComponentLoadedEvent.this)),
                    ih8.a("brand classification", ComponentLoadedEvent.getBrandClassification(ComponentLoadedEvent.this)),
                    ih8.a("entity type", ComponentLoadedEvent.getEntityType(ComponentLoadedEvent.this)),
                    ih8.a("product ids", ComponentLoadedEvent.getProductIds(ComponentLoadedEvent.this)),
                    ih8.a("product skus", ComponentLoadedEvent.getProductSkus(ComponentLoadedEvent.this)),
                    ih8.a("sponsored", ComponentLoadedEvent.getSponsored(ComponentLoadedEvent.this)),
                    ih8.a("out of stock product id", ComponentLoadedEvent.getOutOfStockProductId(ComponentLoadedEvent.this)),
                    ih8.a("category", ComponentLoadedEvent.getCategory(ComponentLoadedEvent.this))
            );
        }

        /**
         * Returns the map built in the constructor, the same instance on each call.
         */
        @Override
        protected Map getCustomProperties() {
            return this.propertyMap;
        }

        /**
         * Returns the record built in the constructor, the same instance on each call.
         */
        @Override
        public ComponentLoadedData createInfo() {
            return this.event3;
        }
    }

    /**
     * Stores every argument before creating Properties2. Creating it earlier would make it read
     * null fields.
     */
    public ComponentLoadedEvent(
            Boolean isCarousel,
            List brandClassification,
            String entityType,
            List productIds,
            List productSkus,
            Boolean sponsored,
            String pageCategoryName,
            String pageSubTypeName,
            Integer unusedCount,
            Integer outOfStockProductId,
            Integer productCount,
            String category,
            String pageSubType,
            PageInfo pageInfo
    ) {
        // pageSubType goes to the superclass and is also kept for getSourceName.
        super("Component Loaded", pageInfo, null, pageSubType, 4, null);

        ms3.h(pageInfo, "pageInfo");
        this.isCarousel = isCarousel;
        this.brandClassification = brandClassification;
        this.entityType = entityType;
        this.productIds = productIds;
        this.productSkus = productSkus;
        this.sponsored = sponsored;
        this.pageCategoryName = pageCategoryName;
        this.pageSubTypeName = pageSubTypeName;
        this.unusedCount = unusedCount;
        this.outOfStockProductId = outOfStockProductId;
        this.productCount = productCount;
        this.category = category;
        this.pageSubType = pageSubType;
        // Must stay the last step, because Properties2 reads the fields assigned above.
        properties = new ComponentLoadedEvent.Properties2();
    }

    /**
     * These static accessors return the stored fields unchanged, so each may be null when its
     * argument was omitted or masked out.
     */
    public static final List getBrandClassification(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.brandClassification;
    }

    public static final String getCategory(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.category;
    }

    public static final String getEntityType(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.entityType;
    }

    public static final Integer getOutOfStockProductId(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.outOfStockProductId;
    }

    public static final Integer getProductCount(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.productCount;
    }

    public static final List getProductIds(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.productIds;
    }

    public static final List getProductSkus(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.productSkus;
    }

    public static final Boolean getSponsored(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.sponsored;
    }

    public static final String getPageLabel(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.pageSubTypeName;
    }

    public static final String getPageCategoryName(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.pageCategoryName;
    }

    public static final Boolean getIsCarousel(ComponentLoadedEvent componentLoadedEvent) {
        return componentLoadedEvent.isCarousel;
    }

    /**
     * Returns the pageSubType given to the constructor, which may be null.
     */
    @Override
    public String getSourceName() {
        return this.pageSubType;
    }

    /**
     * Returns the single Properties2 made in the constructor, not a fresh one.
     */
    @Override
    public Properties2 createBuilder() {
        return this.properties;
    }

    /**
     * Each set bit of mask replaces one argument with null, in argument order from bit 1 for
     * isCarousel to bit 4096 for pageSubType; pageInfo is never masked. With mask 6,
     * brandClassification and entityType become null and the rest pass through.
     */
    public ComponentLoadedEvent(
            Boolean isCarousel,
            List brandClassification,
            String entityType,
            List productIds,
            List productSkus,
            Boolean sponsored,
            String pageCategoryName,
            String pageSubTypeName,
            Integer unusedCount,
            Integer outOfStockProductId,
            Integer productCount,
            String category,
            String pageSubType,
            PageInfo pageInfo,
            int mask,
            dt1 marker
    ) {
        this((mask & 1) != 0 ? null : isCarousel, (mask & 2) != 0 ? null : brandClassification, (mask & 4) != 0 ? null : entityType, (mask & 8) != 0 ? null : productIds, (mask & 16) != 0 ? null : productSkus, (mask & 32) != 0 ? null : sponsored, (mask & 64) != 0 ? null : pageCategoryName, (mask & 128) != 0 ? null : pageSubTypeName, (mask & 256) != 0 ? null
                : unusedCount, (mask & 512) != 0 ? null : outOfStockProductId, (mask & 1024) != 0 ? null : productCount, (mask & 2048) != 0 ? null : category, (mask & 4096) != 0 ? null : pageSubType, pageInfo);
    }
}
