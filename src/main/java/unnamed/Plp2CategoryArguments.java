/*
 * Bundles nineteen immutable values that describe one category request: a URL key, title, id,
 * action, a required PlpCategory2Type and filter map, plus optional search text, autocorrection
 * details and search classification strings. It behaves as a value type, because equals, hashCode
 * and toString each cover every field in declaration order, so two instances built from equal
 * values are interchangeable, for example as map keys. A second constructor takes a bitmask that
 * turns selected optional arguments into null before it delegates to the main constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class Plp2CategoryArguments {

    private final String urlKey;
    private final String title;
    private final int id;
    private final String action;
    private final PlpCategory2Type plpCategory2Type;
    /**
     * Kept as a raw Map and stored and returned as given, so equals and hashCode reflect its
     * contents at the moment they run.
     */
    private final Map filter;
    private final String searchText;

    /**
     * Boxed, so null (not given) stays distinct from false.
     */
    private final Boolean isAutocorrect;
    private final String autocorrectedQuery;
    private final String originalQuery;

    private final String pageSubType;
    private final String searchResultType;
    private final String searchAutoCorrectedQuery;
    private final String searchBrandClassification;
    private final String searchCategoryClassification;
    private final String searchIngredientClassification;
    private final String searchLabelClassification;
    private final String searchValueClassification;
    private final String searchRedirectPath;

    /**
     * Main constructor: it assigns each argument as given, and only plpCategory2Type and filter
     * pass through a not-null check first.
     */
    public Plp2CategoryArguments(String urlKey, String title, int id, String action, PlpCategory2Type plpCategory2Type, Map filter, String searchText, Boolean isAutocorrect, String autocorrectedQuery, String originalQuery, String pageSubType, String searchResultType, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath) {
        // These two are the fields hashCode reads without a null test, so they are checked before
        // anything is stored.
        RuntimeChecks.checkNotNullParameter(plpCategory2Type, "plpCategory2Type");
        RuntimeChecks.checkNotNullParameter(filter, "filter");
        this.urlKey = urlKey;
        this.title = title;
        this.id = id;
        this.action = action;
        this.plpCategory2Type = plpCategory2Type;
        this.filter = filter;
        this.searchText = searchText;
        this.isAutocorrect = isAutocorrect;
        this.autocorrectedQuery = autocorrectedQuery;
        this.originalQuery = originalQuery;
        this.pageSubType = pageSubType;
        this.searchResultType = searchResultType;
        this.searchAutoCorrectedQuery = searchAutoCorrectedQuery;
        this.searchBrandClassification = searchBrandClassification;
        this.searchCategoryClassification = searchCategoryClassification;
        this.searchIngredientClassification = searchIngredientClassification;
        this.searchLabelClassification = searchLabelClassification;
        this.searchValueClassification = searchValueClassification;
        this.searchRedirectPath = searchRedirectPath;
    }

    public final String getAutocorrectedQuery() {
        return this.autocorrectedQuery;
    }

    public final Map getFilter() {
        return this.filter;
    }

    public final int getId() {
        return this.id;
    }

    public final String getOriginalQuery() {
        return this.originalQuery;
    }

    public final PlpCategory2Type getPlpCategory2Type() {
        return this.plpCategory2Type;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, so cheap
     * mismatches such as urlKey end the comparison early.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or an object of another class fails this instanceof test and is unequal.
        if (!(other instanceof Plp2CategoryArguments)) {
            return false;
        }
        Plp2CategoryArguments that = (Plp2CategoryArguments) other;
        if (!RuntimeChecks.areEqual(this.urlKey, that.urlKey)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.title, that.title)) {
            return false;
        }
        // The id is a primitive and is compared directly.
        if (this.id != that.id) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.action, that.action)) {
            return false;
        }
        // The category type is compared by reference rather than through areEqual.
        if (this.plpCategory2Type != that.plpCategory2Type) {
            return false;
        }
        // The filter map is compared as a whole through areEqual, like the nullable strings around
        // it.
        if (!RuntimeChecks.areEqual(this.filter, that.filter)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchText, that.searchText)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.isAutocorrect, that.isAutocorrect)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.autocorrectedQuery, that.autocorrectedQuery)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.originalQuery, that.originalQuery)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.pageSubType, that.pageSubType)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchResultType, that.searchResultType)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchAutoCorrectedQuery, that.searchAutoCorrectedQuery)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchBrandClassification, that.searchBrandClassification)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchCategoryClassification, that.searchCategoryClassification)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchIngredientClassification, that.searchIngredientClassification)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchLabelClassification, that.searchLabelClassification)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchValueClassification, that.searchValueClassification)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.searchRedirectPath, that.searchRedirectPath)) {
            return false;
        }
        // Reached only when all nineteen fields match.
        return true;
    }

    public final String getSearchAutoCorrectedQuery() {
        return this.searchAutoCorrectedQuery;
    }

    public final String getSearchBrandClassification() {
        return this.searchBrandClassification;
    }

    public final String getSearchCategoryClassification() {
        return this.searchCategoryClassification;
    }

    public final String getSearchIngredientClassification() {
        return this.searchIngredientClassification;
    }

    public final String getSearchLabelClassification() {
        return this.searchLabelClassification;
    }

    public final String getSearchRedirectPath() {
        return this.searchRedirectPath;
    }

    public final String getSearchResultType() {
        return this.searchResultType;
    }

    public final String getSearchText() {
        return this.searchText;
    }

    public final String getSearchValueClassification() {
        return this.searchValueClassification;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrlKey() {
        return this.urlKey;
    }

    /**
     * Can return null, so a caller that unboxes it must handle that case.
     */
    public final Boolean isAutocorrect() {
        return this.isAutocorrect;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 31 before
     * each next field, so objects that are equal by equals get the same hash.
     */
    public int hashCode() {
        String urlKey = this.urlKey;
        // A null string adds 0. Example: with urlKey and title both null and id 5, the total is 0,
        // then 0, then 0 + Integer.hashCode(5) = 5, which is multiplied by 31 before action is
        // added.
        int result = (urlKey == null ? 0 : urlKey.hashCode()) * 31;
        String title = this.title;
        int resultWithId = (((result + (title == null ? 0 : title.hashCode())) * 31) + Integer.hashCode(this.id)) * 31;
        String action = this.action;
        // plpCategory2Type and filter are hashed without a null test; the constructor checks
        // exactly these two.
        int resultWithFilter = (((((resultWithId + (action == null ? 0 : action.hashCode())) * 31) + this.plpCategory2Type.hashCode()) * 31) + this.filter.hashCode()) * 31;
        String searchText = this.searchText;
        int resultWithSearchText = (resultWithFilter + (searchText == null ? 0 : searchText.hashCode())) * 31;
        Boolean isAutocorrect = this.isAutocorrect;
        int resultWithIsAutocorrect = (resultWithSearchText + (isAutocorrect == null ? 0 : isAutocorrect.hashCode())) * 31;
        String autocorrectedQuery = this.autocorrectedQuery;
        int resultWithAutocorrectedQuery = (resultWithIsAutocorrect + (autocorrectedQuery == null ? 0 : autocorrectedQuery.hashCode())) * 31;
        String originalQuery = this.originalQuery;
        int resultWithOriginalQuery = (resultWithAutocorrectedQuery + (originalQuery == null ? 0 : originalQuery.hashCode())) * 31;
        String pageSubType = this.pageSubType;
        int resultWithPageSubType = (resultWithOriginalQuery + (pageSubType == null ? 0 : pageSubType.hashCode())) * 31;
        String searchResultType = this.searchResultType;
        int resultWithSearchResultType = (resultWithPageSubType + (searchResultType == null ? 0 : searchResultType.hashCode())) * 31;
        String searchAutoCorrectedQuery = this.searchAutoCorrectedQuery;
        int resultWithSearchAutoCorrectedQuery = (resultWithSearchResultType + (searchAutoCorrectedQuery == null ? 0 : searchAutoCorrectedQuery.hashCode())) * 31;
        String searchBrandClassification = this.searchBrandClassification;
        int resultWithSearchBrandClassification = (resultWithSearchAutoCorrectedQuery + (searchBrandClassification == null ? 0 : searchBrandClassification.hashCode())) * 31;
        String searchCategoryClassification = this.searchCategoryClassification;
        int resultWithSearchCategoryClassification = (resultWithSearchBrandClassification + (searchCategoryClassification == null ? 0 : searchCategoryClassification.hashCode())) * 31;
        String searchIngredientClassification = this.searchIngredientClassification;
        int resultWithSearchIngredientClassification = (resultWithSearchCategoryClassification + (searchIngredientClassification == null ? 0 : searchIngredientClassification.hashCode())) * 31;
        String searchLabelClassification = this.searchLabelClassification;
        int resultWithSearchLabelClassification = (resultWithSearchIngredientClassification + (searchLabelClassification == null ? 0 : searchLabelClassification.hashCode())) * 31;
        String searchValueClassification = this.searchValueClassification;
        int resultWithSearchValueClassification = (resultWithSearchLabelClassification + (searchValueClassification == null ? 0 : searchValueClassification.hashCode())) * 31;
        String searchRedirectPath = this.searchRedirectPath;
        // The last field is added without a trailing multiplication, which closes the chain.
        return resultWithSearchValueClassification + (searchRedirectPath != null ? searchRedirectPath.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; the filter appears through its own toString,
     * and null fields print as "null".
     */
    public String toString() {
        return "Plp2CategoryArguments(urlKey=" + this.urlKey + ", title=" + this.title + ", id=" + this.id + ", action=" + this.action + ", plpCategory2Type=" + this.plpCategory2Type + ", filter=" + this.filter + ", searchText=" + this.searchText + ", isAutocorrect=" + this.isAutocorrect + ", autocorrectedQuery=" + this.autocorrectedQuery + ", originalQuery=" + this.originalQuery + ", pageSubType=" + this.pageSubType + ", searchResultType=" + this.searchResultType + ", searchAutoCorrectedQuery=" + this.searchAutoCorrectedQuery + ", searchBrandClassification=" + this.searchBrandClassification + ", searchCategoryClassification=" + this.searchCategoryClassification + ", searchIngredientClassification=" + this.searchIngredientClassification + ", searchLabelClassification=" + this.searchLabelClassification + ", searchValueClassification=" + this.searchValueClassification + ", searchRedirectPath=" + this.searchRedirectPath + ")";
    }

    // Bits set in defaultsMask mark the optional arguments that fall back to null.
    public Plp2CategoryArguments(String urlKey, String title, int id, String action, PlpCategory2Type plpCategory2Type, Map filter, String searchText, Boolean isAutocorrect, String autocorrectedQuery, String originalQuery, String pageSubType, String searchResultType, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit n stands for argument n counting from zero: 64 is searchText, 128 isAutocorrect, 256
        // autocorrectedQuery, 512 originalQuery, and 4096 up to 262144 the search fields from
        // searchAutoCorrectedQuery to searchRedirectPath. The first six arguments and the bits for
        // pageSubType (1024) and searchResultType (2048) are not tested, so those values always
        // pass through unchanged. Example: a mask of 576 (64 + 512) nulls searchText and
        // originalQuery and keeps the rest.
        this(urlKey, title, id, action, plpCategory2Type, filter, (defaultsMask & 64) != 0 ? null : searchText, (defaultsMask & 128) != 0 ? null : isAutocorrect, (defaultsMask & 256) != 0 ? null : autocorrectedQuery, (defaultsMask & 512) != 0 ? null : originalQuery, pageSubType, searchResultType, (defaultsMask & 4096) != 0 ? null : searchAutoCorrectedQuery, (defaultsMask & 8192) != 0 ? null : searchBrandClassification, (defaultsMask & 16384) != 0 ? null : searchCategoryClassification, (defaultsMask & 32768) != 0 ? null : searchIngredientClassification, (defaultsMask & 65536) != 0 ? null : searchLabelClassification, (defaultsMask & 131072) != 0 ? null : searchValueClassification, (defaultsMask & 262144) != 0 ? null : searchRedirectPath);
    }
}
