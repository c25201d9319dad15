/*
 * Holds the immutable state of a product filter screen and builds it from raw filter, sort and
 * count data. Companion.create turns applied filter entries into FilterOption3 values and each
 * filter list into a FilterSection with its option items. It also turns every sort option into a
 * SortOptionUiState and takes the first applied one as the current sort. Null inputs become empty
 * lists, zero or false, and null strings become empty strings. The getters expose the fields, and
 * four of the fields can be read under two names each.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class FilterScreenUiState {
    public static final Companion Companion = new Companion(null);
    public static final int STABLE = 8;

    private final List<FilterOption3> appliedFilters;
    /**
     * May be null when no sort option is marked applied; hashCode and equals both allow for that.
     */
    private final SortOptionUiState appliedSort;
    private final List<FilterSection> filterOptions;
    private final boolean isLoading;
    private final List<SortOptionUiState> sortOptions;
    private final int totalCount;
    private final boolean viewResultsEnabled;

    /**
     * The three lists must be non-null, because the Kotlin intrinsic checks throw on null;
     * appliedSort may be null.
     */
    public FilterScreenUiState(List<FilterOption3> appliedFilters, List<SortOptionUiState> sortOptions, SortOptionUiState appliedSort, List<FilterSection> filterOptions, int totalCount, boolean viewResultsEnabled, boolean isLoading) {
        Intrinsics.checkNotNullParameter(appliedFilters, "appliedFilters");
        Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
        Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
        this.appliedFilters = appliedFilters;
        this.sortOptions = sortOptions;
        this.appliedSort = appliedSort;
        this.filterOptions = filterOptions;
        this.totalCount = totalCount;
        this.viewResultsEnabled = viewResultsEnabled;
        this.isLoading = isLoading;
    }

    public final List<FilterOption3> getAppliedFilters() {
        return this.appliedFilters;
    }

    public final SortOptionUiState getAppliedSort() {
        return this.appliedSort;
    }

    public final List<FilterSection> getFilterOptions() {
        return this.filterOptions;
    }

    public final List<SortOptionUiState> getSortOptions() {
        return this.sortOptions;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    /** The applied filters, under the name the screen (FilterScreenKt) reads them by. */
    public final List<FilterOption3> getSelectedFilters() {
        return this.appliedFilters;
    }

    /** The applied sort, under the screen's name. */
    public final SortOptionUiState getSelectedSort() {
        return this.appliedSort;
    }

    /** The filter groups, which the screen draws as its sections. */
    public final List<FilterSection> getSections() {
        return this.filterOptions;
    }

    /** The number of results the view-results button shows. */
    public final int getResultCount() {
        return this.totalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterScreenUiState)) {
            return false;
        }
        FilterScreenUiState filterScreenUiState = (FilterScreenUiState) obj;
        // Two states are equal only when all seven fields match, and the lists are compared
        // element by element through their own equals.
        return Intrinsics.areEqual(this.appliedFilters, filterScreenUiState.appliedFilters) && Intrinsics.areEqual(this.sortOptions, filterScreenUiState.sortOptions) && Intrinsics.areEqual(this.appliedSort, filterScreenUiState.appliedSort) && Intrinsics.areEqual(this.filterOptions, filterScreenUiState.filterOptions) && this.totalCount == filterScreenUiState.totalCount && this.viewResultsEnabled == filterScreenUiState.viewResultsEnabled && this.isLoading == filterScreenUiState.isLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the usual multiply-by-31 scheme, in the same field order that
        // equals compares.
        int hashCode = ((this.appliedFilters.hashCode() * 31) + this.sortOptions.hashCode()) * 31;
        SortOptionUiState sortOptionUiState = this.appliedSort;
        // A null appliedSort contributes 0, so two states differing only in a null versus absent
        // sort cannot throw here.
        return ((((((((hashCode + (sortOptionUiState == null ? 0 : sortOptionUiState.hashCode())) * 31) + this.filterOptions.hashCode()) * 31) + Integer.hashCode(this.totalCount)) * 31) + Boolean.hashCode(this.viewResultsEnabled)) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public String toString() {
        List<FilterOption3> appliedFilterList = this.appliedFilters;
        List<SortOptionUiState> sortOptionList = this.sortOptions;
        SortOptionUiState sortOptionUiState = this.appliedSort;
        List<FilterSection> filterGroupList = this.filterOptions;
        int count = this.totalCount;
        boolean resultsEnabled = this.viewResultsEnabled;
        boolean loading = this.isLoading;
        return "FilterScreenUiState(appliedFilters=" + appliedFilterList + ", sortOptions=" + sortOptionList + ", appliedSort=" + sortOptionUiState + ", filterOptions=" + filterGroupList + ", totalCount=" + count + ", viewResultsEnabled=" + resultsEnabled + ", isLoading=" + loading + ")";
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Every argument may be null, and a null argument yields an empty list, 0 or false in the
         * result rather than an error.
         */
        public final FilterScreenUiState create(
            List<FilterShow> appliedFilters,
            List<FilterList> filterLists,
            ArrayList<Product.Lists.SortOption> sortOptions,
            Integer totalCount,
            Boolean viewResultsEnabled,
            Boolean isLoading) {
            List<FilterOption3> appliedFilterStates;
            if (appliedFilters != null) {
                // Presizes the list to the input size, or 10 if the size is unknown.
                appliedFilterStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appliedFilters, 10));
                for (FilterShow filterShow : appliedFilters) {
                    // The code is passed through unchanged, even when null, while a null label or
                    // value becomes an empty string.
                    String code = filterShow.getCode();
                    String label = filterShow.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    String value = filterShow.getValue();
                    if (value == null) {
                        value = "";
                    }
                    appliedFilterStates.add(new FilterOption3(code, label, value));
                }
            } else {
                appliedFilterStates = CollectionsKt.emptyList();
            }

            List<FilterSection> filterGroups;
            if (filterLists != null) {
                ArrayList<FilterSection> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterLists, 10));
                for (FilterList filterList : filterLists) {
                    List<FilterOptionItemUiState> items = null;
                    List<FilterOption2> listItems = filterList.getList();
                    // A categories group with a null or empty item list gets a single item built
                    // from an applied category filter instead.
                    if (Intrinsics.areEqual(filterList.getKey(), "categories") && (listItems == null || listItems.isEmpty())) {
                        // No category items: fall back to the last applied category filter
                        if (appliedFilters != null) {
                            FilterShow appliedCategory = null;
                            // Walks the applied filters from the end, so the last categories entry
                            // wins; for [categories A, brand B, categories C] the item comes from
                            // C.
                            ListIterator<FilterShow> iterator = appliedFilters.listIterator(appliedFilters.size());
                            while (iterator.hasPrevious()) {
                                FilterShow candidate = iterator.previous();
                                if (Intrinsics.areEqual(candidate.getCode(), "categories")) {
                                    appliedCategory = candidate;
                                    break;
                                }
                            }
                            if (appliedCategory != null) {
                                String label = appliedCategory.getLabel();
                                String itemLabel = label == null ? "" : label;
                                String value = appliedCategory.getValue();
                                // A null value gives id 0; a value that is not a decimal integer
                                // makes Integer.parseInt throw NumberFormatException and aborts
                                // the whole create call.
                                int id = value != null ? Integer.parseInt(value) : 0;
                                items = CollectionsKt.listOf(new FilterOptionItemUiState(id, itemLabel, 0, true, false, false, 32, null));
                            }
                        }
                    } else if (listItems != null) {
                        ArrayList<FilterOptionItemUiState> mappedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                        for (FilterOption2 listItem : listItems) {
                            int id = listItem.getValue();
                            String label = listItem.getLabelText();
                            String itemLabel = label == null ? "" : label;
                            int count = listItem.getQty();
                            boolean selected = listItem.isSelected();
                            // Every item in a list keyed pr_average_rating is flagged as a rating
                            // item; the flag is the same for all items of one list.
                            boolean isRating = Intrinsics.areEqual(filterList.getKey(), "pr_average_rating");
                            mappedItems.add(new FilterOptionItemUiState(id, itemLabel, count, selected, false, isRating, 16, null));
                        }
                        items = mappedItems;
                    }

                    String label = filterList.getFilterLabel();
                    String groupLabel = label == null ? "" : label;
                    String operator = filterList.getAllowMultiple();
                    // Only the exact string "and" gives true; null or any other value, such as
                    // "or", gives false.
                    boolean isAndOperator = operator != null ? Intrinsics.areEqual(operator, "and") : false;
                    String code = filterList.getKey();
                    String groupCode = code == null ? "" : code;
                    // Items are still null for a non-categories list with a null item list, or for
                    // an empty categories list with no applied category, and both cases give an
                    // empty section.
                    if (items == null) {
                        items = CollectionsKt.emptyList();
                    }
                    // Read before this group is added, so it is the group's zero-based index: the
                    // third filter list gets position 2.
                    int position = groups.size();
                    String displayType = filterList.getType();
                    String groupDisplayType = displayType == null ? "" : displayType;
                    List<FilterOption2> categoryItems;
                    boolean isSingleCategory;
                    // Reads the original list again, so a categories group filled by the
                    // applied-category fallback (empty original list) is not treated as a single
                    // category.
                    if (Intrinsics.areEqual(filterList.getKey(), "categories") && (categoryItems = filterList.getList()) != null && categoryItems.size() == 1) {
                        isSingleCategory = true;
                    } else {
                        isSingleCategory = false;
                    }
                    groups.add(new FilterSection(groupLabel, isAndOperator, groupCode, items, position, groupDisplayType, isSingleCategory));
                }
                filterGroups = groups;
            } else {
                filterGroups = CollectionsKt.emptyList();
            }

            SortOptionUiState appliedSort = null;
            if (sortOptions != null) {
                // Only the first applied option becomes appliedSort; any later options marked
                // applied still appear in the full list with their flag set.
                Product.Lists.SortOption appliedOption = null;
                for (Product.Lists.SortOption option : sortOptions) {
                    if (option.applied) {
                        appliedOption = option;
                        break;
                    }
                }
                if (appliedOption != null) {
                    String key = appliedOption.key;
                    String value = appliedOption.value;
                    String label = appliedOption.label;
                    // Keeps a reference to the source option next to its null-safe key, value and
                    // label strings.
                    appliedSort = new SortOptionUiState(key == null ? "" : key, value == null ? "" : value, label == null ? "" : label, appliedOption.applied, appliedOption);
                }
            }

            List<SortOptionUiState> sortOptionStates;
            if (sortOptions != null) {
                sortOptionStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortOptions, 10));
                for (Product.Lists.SortOption option : sortOptions) {
                    String key = option.key;
                    String value = option.value;
                    String label = option.label;
                    // Every option is listed, applied or not, in input order, with the same
                    // null-to-empty conversion as appliedSort.
                    sortOptionStates.add(new SortOptionUiState(key == null ? "" : key, value == null ? "" : value, label == null ? "" : label, option.applied, option));
                }
            } else {
                sortOptionStates = CollectionsKt.emptyList();
            }

            // Missing count, enable flag or loading flag default to 0, false and false.
            int count = totalCount != null ? totalCount.intValue() : 0;
            boolean resultsEnabled = viewResultsEnabled != null ? viewResultsEnabled.booleanValue() : false;
            boolean loading = isLoading != null ? isLoading.booleanValue() : false;
            return new FilterScreenUiState(appliedFilterStates, sortOptionStates, appliedSort, filterGroups, count, resultsEnabled, loading);
        }
    }
}
