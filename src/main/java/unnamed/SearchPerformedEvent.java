/*
 * Defines the "Search Performed" analytics event, whose payload is a map of property names to
 * values. The public constructor turns its many arguments into that map through buildProperties
 * and passes null event options. A second, public constructor taking a DefaultConstructorMarker
 * reaches the private one and is what SearchPerformedFactory calls. The private constructor hands
 * the name, map, options and the factory instance to BaseEvent. SearchType gives the lowercase
 * text stored under the "type" key.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class SearchPerformedEvent extends BaseEvent {

    /**
     * Each constant carries the lowercase text written into the "type" property, e.g. AUTOCOMPLETE
     * gives "autocomplete".
     */
    public enum SearchType {
        DIRECT("direct"),
        AUTOCOMPLETE("autocomplete"),
        RECENT("recent"),
        POPULAR("popular"),
        SCAN("scan");

        /**
         * Entry list built from values(), so it follows declaration order.
         */
        private static final EnumEntries<SearchType> byValue = EnumEntriesSupport.createEnumEntries(values());
        private final String value;

        SearchType(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Delegates with null options, so events built this way always carry no EventOptions.
     */
    public SearchPerformedEvent(int numberOfResults, String search, SearchType type, Object componentLabel, Object componentType, String deviceSize, String facet, String inputText, String pageName, String pageSubType, String pageTabType, String pageType, String path, Double position, String previousPath, Object productName, Object productOtherSizes, String referrer, Double screenHeight, Double screenWidth, String searchAutoCorrectedQuery, String[] searchBrandClassification, String[] searchCategoryClassification, String[] searchIngredientClassification, String[] searchLabelClassification, String searchRedirectPath, String searchResultType, String[] searchValueClassification, Object sortOrder, Object subType, Object[] suggestions, Object title, String url) {
        this(buildProperties(numberOfResults, search, type, componentLabel, componentType, deviceSize, facet, inputText, pageName, pageSubType, pageTabType, pageType, path, position, previousPath, productName, productOtherSizes, referrer, screenHeight, screenWidth, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchRedirectPath, searchResultType, searchValueClassification, sortOrder, subType, suggestions, title, url), null);
    }

    /**
     * The marker argument is ignored; this constructor only opens the private constructor to
     * SearchPerformedFactory.create.
     */
    public SearchPerformedEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker marker) {
        this(map, eventOptions);
    }

    private SearchPerformedEvent(Map map, EventOptions eventOptions) {
        // SearchPerformedFactory.INSTANCE is passed along with the map, so BaseEvent receives a
        // function that can build this type from a map.
        super("Search Performed", map, eventOptions, SearchPerformedFactory.INSTANCE);
    }

    /**
     * Each nullable argument adds its pair only when non-null; number of results, search and type
     * are added every time, and search is added even when it is null.
     */
    private static Map<String, Object> buildProperties(int numberOfResults, String search, SearchType type, Object componentLabel, Object componentType, String deviceSize, String facet, String inputText, String pageName, String pageSubType, String pageTabType, String pageType, String path, Double position, String previousPath, Object productName, Object productOtherSizes, String referrer, Double screenHeight, Double screenWidth, String searchAutoCorrectedQuery, String[] searchBrandClassification, String[] searchCategoryClassification, String[] searchIngredientClassification, String[] searchLabelClassification, String searchRedirectPath, String searchResultType, String[] searchValueClassification, Object sortOrder, Object subType, Object[] suggestions, Object title, String url) {
        // 33 equals the number of add and addAll calls below, one for each property that can
        // appear.
        ArrayBuilder arrayBuilder = new ArrayBuilder(33);
        arrayBuilder.addAll(componentLabel == null ? new Pair[0] : new Pair[]{TuplesKt.to("component label", componentLabel)});
        arrayBuilder.addAll(componentType == null ? new Pair[0] : new Pair[]{TuplesKt.to("component type", componentType)});
        arrayBuilder.addAll(deviceSize == null ? new Pair[0] : new Pair[]{TuplesKt.to("device size", deviceSize)});
        arrayBuilder.addAll(facet == null ? new Pair[0] : new Pair[]{TuplesKt.to("facet", facet)});
        arrayBuilder.addAll(inputText == null ? new Pair[0] : new Pair[]{TuplesKt.to("input text", inputText)});
        // numberOfResults is a primitive int, so this key is always present, even when the count
        // is 0.
        arrayBuilder.add(TuplesKt.to("number of results", Integer.valueOf(numberOfResults)));
        arrayBuilder.addAll(pageName == null ? new Pair[0] : new Pair[]{TuplesKt.to("page name", pageName)});
        arrayBuilder.addAll(pageSubType == null ? new Pair[0] : new Pair[]{TuplesKt.to("page sub type", pageSubType)});
        arrayBuilder.addAll(pageTabType == null ? new Pair[0] : new Pair[]{TuplesKt.to("page tab type", pageTabType)});
        arrayBuilder.addAll(pageType == null ? new Pair[0] : new Pair[]{TuplesKt.to("page type", pageType)});
        arrayBuilder.addAll(path == null ? new Pair[0] : new Pair[]{TuplesKt.to("path", path)});
        arrayBuilder.addAll(position == null ? new Pair[0] : new Pair[]{TuplesKt.to("position", position)});
        arrayBuilder.addAll(previousPath == null ? new Pair[0] : new Pair[]{TuplesKt.to("previous path", previousPath)});
        arrayBuilder.addAll(productName == null ? new Pair[0] : new Pair[]{TuplesKt.to("product name", productName)});
        arrayBuilder.addAll(productOtherSizes == null ? new Pair[0] : new Pair[]{TuplesKt.to("product other sizes", productOtherSizes)});
        arrayBuilder.addAll(referrer == null ? new Pair[0] : new Pair[]{TuplesKt.to("referrer", referrer)});
        arrayBuilder.addAll(screenHeight == null ? new Pair[0] : new Pair[]{TuplesKt.to("screen height", screenHeight)});
        arrayBuilder.addAll(screenWidth == null ? new Pair[0] : new Pair[]{TuplesKt.to("screen width", screenWidth)});
        arrayBuilder.add(TuplesKt.to("search", search));
        arrayBuilder.addAll(searchAutoCorrectedQuery == null ? new Pair[0] : new Pair[]{TuplesKt.to("search auto corrected query", searchAutoCorrectedQuery)});
        arrayBuilder.addAll(searchBrandClassification == null ? new Pair[0] : new Pair[]{TuplesKt.to("search brand classification", searchBrandClassification)});
        arrayBuilder.addAll(searchCategoryClassification == null ? new Pair[0] : new Pair[]{TuplesKt.to("search category classification", searchCategoryClassification)});
        arrayBuilder.addAll(searchIngredientClassification == null ? new Pair[0] : new Pair[]{TuplesKt.to("search ingredient classification", searchIngredientClassification)});
        arrayBuilder.addAll(searchLabelClassification == null ? new Pair[0] : new Pair[]{TuplesKt.to("search label classification", searchLabelClassification)});
        arrayBuilder.addAll(searchRedirectPath == null ? new Pair[0] : new Pair[]{TuplesKt.to("search redirect path", searchRedirectPath)});
        arrayBuilder.addAll(searchResultType == null ? new Pair[0] : new Pair[]{TuplesKt.to("search result type", searchResultType)});
        arrayBuilder.addAll(searchValueClassification == null ? new Pair[0] : new Pair[]{TuplesKt.to("search value classification", searchValueClassification)});
        arrayBuilder.addAll(sortOrder == null ? new Pair[0] : new Pair[]{TuplesKt.to("sort order", sortOrder)});
        arrayBuilder.addAll(subType == null ? new Pair[0] : new Pair[]{TuplesKt.to("sub type", subType)});
        arrayBuilder.addAll(suggestions == null ? new Pair[0] : new Pair[]{TuplesKt.to("suggestions", suggestions)});
        arrayBuilder.addAll(title == null ? new Pair[0] : new Pair[]{TuplesKt.to("title", title)});
        // Calls getValue on type, so type must not be null or a NullPointerException is thrown
        // here.
        arrayBuilder.add(TuplesKt.to("type", type.getValue()));
        arrayBuilder.addAll(url == null ? new Pair[0] : new Pair[]{TuplesKt.to("url", url)});
        Pair[] filterPairArr = new Pair[arrayBuilder.size()];
        // Kotlin's mapOf keeps insertion order, and no key appears twice; e.g. search "lipstick",
        // type DIRECT, 12 results and all else null give {number of results=12, search=lipstick,
        // type=direct}.
        return MapsKt.mapOf((Pair[]) arrayBuilder.toArray(filterPairArr));
    }
}
