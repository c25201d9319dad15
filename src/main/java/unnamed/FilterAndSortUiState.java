/*
 * Builds and holds the filter summary for a list screen: the number of applied filters, the total
 * result count and the option chips to show. Autoship responses and product lists both feed
 * Companion.create, which walks the applied-filter groups, drops one excluded category key, adds a
 * star-rating chip from the range filter and returns a state compared by value.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FilterAndSortUiState implements UiState {
    public static final Companion Companion = new Companion(null);
    public static final int STABLE_FLAGS = 8;
    private final int appliedFiltersCount;
    private final List appliedFilters;
    private final int resultsCount;

    /**
     * Only appliedFilters is null-checked, and appliedFiltersCount is stored as given rather than
     * derived from the list, so the two can differ.
     */
    public FilterAndSortUiState(int appliedFiltersCount, int resultsCount, List list) {
        Intrinsics.checkNotNullParameter(list, "appliedFilters");
        this.appliedFiltersCount = appliedFiltersCount;
        this.resultsCount = resultsCount;
        this.appliedFilters = list;
    }

    /** The state of an autoship response's filters, as its Kotlin callers build it (Companion.fromAutoshipResponse). */
    public static FilterAndSortUiState from(AutoshipResponse autoshipResponse) {
        return Companion.fromAutoshipResponse(autoshipResponse, null);
    }

    /** The state of a product list's filters (Companion.fromProductLists), as the search screen builds it. */
    public static FilterAndSortUiState from(Product.Lists lists) {
        return Companion.fromProductLists(lists, null);
    }

    public final List getAppliedFilters() {
        return this.appliedFilters;
    }

    public final int getAppliedFiltersCount() {
        return this.appliedFiltersCount;
    }

    public final String getCacheKey() {
        // The key uses only the filter count and the result count, so states with different chips
        // but equal counts share a key; 2 filters and 40 results give the suffix _2_40.
        int filtersCount = this.appliedFiltersCount;
        int results = this.resultsCount;
        return "FreshnessGuaranteeBannerUiState_" + filtersCount + "_" + results;
    }

    public final int getResultsCount() {
        return this.resultsCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterAndSortUiState)) {
            return false;
        }
        FilterAndSortUiState filterAndSortUiState = (FilterAndSortUiState) other;
        if (this.appliedFiltersCount != filterAndSortUiState.appliedFiltersCount || this.resultsCount != filterAndSortUiState.resultsCount || !Intrinsics.areEqual(this.appliedFilters, filterAndSortUiState.appliedFilters)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((Integer.hashCode(this.appliedFiltersCount) * 31) + Integer.hashCode(this.resultsCount)) * 31) + this.appliedFilters.hashCode();
    }

    public String toString() {
        return "FilterAndSortUiState(appliedFiltersCount=" + this.appliedFiltersCount + ", resultsCount=" + this.resultsCount + ", appliedFilters=" + this.appliedFilters + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static FilterAndSortUiState fromAutoshipResponse$default(Companion companion, AutoshipResponse autoshipResponse, Integer skipCategoryId, int mask, Object handler) {
            // Bit 2 of mask means skipCategoryId was left out, so null is passed on; other bits
            // and handler do not affect the result.
            return companion.fromAutoshipResponse(autoshipResponse, (mask & 2) != 0 ? null : skipCategoryId);
        }

        public static FilterAndSortUiState fromProductLists$default(Companion companion, Product.Lists list, Integer skipCategoryId, int mask, Object handler) {
            // Same mask rule as above, applied to product lists.
            return companion.fromProductLists(list, (mask & 2) != 0 ? null : skipCategoryId);
        }

        public final FilterAndSortUiState fromAutoshipResponse(AutoshipResponse autoshipResponse, Integer skipCategoryId) {
            Intrinsics.checkNotNullParameter(autoshipResponse, "autoshipResponse");
            // The response's applied filters, range filter and total go to create, where total
            // becomes resultsCount.
            return create(autoshipResponse.appliedFilters, autoshipResponse.rangeFilter, skipCategoryId, autoshipResponse.total);
        }

        public final FilterAndSortUiState fromProductLists(Product.Lists list, Integer skipCategoryId) {
            Intrinsics.checkNotNullParameter(list, "list");
            return create(list.applied_filters, list.range_filter, skipCategoryId, list.total);
        }

        public final FilterAndSortUiState create(HashMap<String, List<HashMap<String, String>>> appliedFilters, Product.Lists.RangeFilter rangeFilter, Integer skipCategoryId, int total) {
            Map filteredFilters;
            int appliedCount = 0;
            List filterOptions = new ArrayList();
            // filteredFilters becomes a LinkedHashMap copy of appliedFilters, or stays null when
            // there are none; below it is only tested for null, which gates the rating count.
            if (appliedFilters != null) {
                filteredFilters = new LinkedHashMap();
                for (Map.Entry<String, List<HashMap<String, String>>> entry : appliedFilters.entrySet()) {
                    if (appliedFilters.containsKey(entry.getKey())) {
                        filteredFilters.put(entry.getKey(), entry.getValue());
                    }
                }
            } else {
                filteredFilters = null;
            }
            if (appliedFilters != null) {
                appliedCount = 0;
                // Every option with a non-null "key" other than String.valueOf(skipCategoryId)
                // counts once and becomes a chip of group name, label and key; with skipCategoryId
                // null the comparison is against the text "null". Example: group "brand" with keys
                // "12" and "7" and skipCategoryId 7 gives count 1 and the single chip ("brand",
                // label, "12").
                for (Map.Entry<String, List<HashMap<String, String>>> group : appliedFilters.entrySet()) {
                    String key = group.getKey();
                    // Each group's option list must be non-null, because it is iterated directly.
                    for (HashMap<String, String> option : group.getValue()) {
                        String filterKey = option.get("key");
                        if (filterKey != null && !Intrinsics.areEqual(filterKey, String.valueOf(skipCategoryId))) {
                            appliedCount++;
                            String label = option.get("label");
                            // A missing label becomes an empty string, so every chip has non-null
                            // text.
                            if (label == null) {
                                label = "";
                            }
                            Intrinsics.checkNotNull(label);
                            String value = option.get("key");
                            if (value == null) {
                                value = "";
                            }
                            Intrinsics.checkNotNull(value);
                            filterOptions.add(new FilterOption3(key, label, value));
                        }
                    }
                }
            }
            if (rangeFilter != null) {
                Product.Lists.RangeFilter.Price price = rangeFilter.pr_average_rating;
                if (price != null) {
                    int minRating = price.gte;
                    // Only a positive minimum rating adds a chip: gte 4 gives label "4 stars & up"
                    // and value "4" under the pr_average_rating group, while gte 0 or below adds
                    // nothing.
                    if (minRating > 0) {
                        StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
                        String ratingLabel = String.format("%d stars & up", Arrays.copyOf(new Object[]{Integer.valueOf(minRating)}, 1));
                        Intrinsics.checkNotNullExpressionValue(ratingLabel, "format(...)");
                        filterOptions.add(new FilterOption3("pr_average_rating", ratingLabel, String.valueOf(minRating)));
                    }
                }
            }
            // The rating is counted when appliedFilters was non-null and the range filter has a
            // pr_average_rating entry, whatever its gte; one brand chip plus rating gte 4 gives
            // appliedFiltersCount 2.
            if (filteredFilters != null) {
                if (rangeFilter != null && rangeFilter.pr_average_rating != null) {
                    appliedCount++;
                }
            }
            return new FilterAndSortUiState(appliedCount, total, filterOptions);
        }
    }
}
