/*
 * Connects a fragment's filter-and-sort LiveData to a FilterAdapter and to page event properties.
 * The constructor builds the adapter with two callbacks, one that opens the filter-and-sort screen
 * and one that handles a tapped FilterShow; both build a fresh Filters and pass on updateList. It
 * then binds the adapter to the LiveData, mapping each Product.Lists to a FilterAndSortUiState,
 * and observes the same LiveData to record the applied filters. appliedFilters is the state shared
 * between the two paths: setFilters replaces it on each emission and buildFilters reads it when a
 * callback fires, so it stays null until the first emission.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.zensavel.core.models.Product;
import com.zensavel.core.utils.Filters;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FilterAndSortHelper {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_SORT_COUNT = 8;
    // Used for defaultFilters when the default-argument constructor leaves it out.
    private static final Function0 NO_DEFAULT_FILTERS = new Function0() {
        @Override
        public Object invoke() {
            return rj4.h();
        }
    };
    private final Integer categoryId;
    private final Fragment fragment;
    private final LiveData filterAndSortData;
    private final Function0 defaultFilters;
    private final s13 updateList;
    /**
     * Chooses in buildFilters between merging the applied filters with the defaults into one map
     * and passing the two maps separately.
     */
    private final boolean keepPreviousFilters;
    private FilterAdapter adapter;
    /**
     * Set only by setFilters; it is null until the LiveData first emits.
     */
    private Map appliedFilters;

    public FilterAndSortHelper(Integer categoryId, Fragment fragment, AdapterManager adapterManager, LiveData filterAndSortLD, Function0 defaultFilters, s13 updateList, boolean keepPreviousFilters) {
        this.categoryId = categoryId;
        this.fragment = fragment;
        this.filterAndSortData = filterAndSortLD;
        this.defaultFilters = defaultFilters;
        this.updateList = updateList;
        this.keepPreviousFilters = keepPreviousFilters;

        // Both callbacks call buildFilters when they run rather than at construction, so they see
        // the appliedFilters recorded by the latest emission.
        this.adapter = new FilterAdapter(
                "TAG_FILTER_SORT_ADAPTER",
                true,
                new Function0() {
                    @Override
                    public Object invoke() {
                        this.initialize();
                        return Unit.INSTANCE;
                    }

                    public final void initialize() {
                        Integer categoryId = FilterAndSortHelper.this.categoryId;
                        FragmentManager childFragmentManager = FilterAndSortHelper.this.fragment.getChildFragmentManager();
                        FilterAdapters.openFilterAndSort(
                                categoryId,
                                childFragmentManager,
                                buildFilters(),
                                FilterAndSortHelper.this.updateList
                        );
                    }
                },
                new Function1() {
                    @Override
                    public Object invoke(Object p1) {
                        this.handleClick((FilterShow) p1);
                        return Unit.INSTANCE;
                    }

                    public final void handleClick(FilterShow it) {
                        // Hands the tapped FilterShow to onFilterClicked together with filters
                        // built at tap time.
                        FilterAdapters.onFilterClicked(
                                it,
                                buildFilters(),
                                FilterAndSortHelper.this.updateList
                        );
                    }
                }
        );
        // Reads the current sort map only to print it to standard output; with no value yet, or no
        // sort, it prints "null".
        Product.Lists value = (Product.Lists) this.filterAndSortData.getValue();
        Map<String, String> sorts = null;
        if (value != null) {
            Product.Lists.Sort sort1 = value.sort;
            if (sort1 != null) {
                sorts = sort1.sorts;
            }
        }
        System.out.print(sorts);
        // Set before the adapter is bound below, since RecyclerView.Adapter rejects this change
        // once it has registered observers.
        this.adapter.setHasStableIds(true);

        // Each emission is mapped through addFilterAndSort before it reaches the adapter.
        LiveDataAdapterBindingsKt.observeAdapterWithMap(adapterManager, this.fragment, this.adapter, this.filterAndSortData, new Function1() {
            @Override
            public Object invoke(Object p1) {
                return addFilterAndSort((Product.Lists) p1);
            }
        });

        // getViewLifecycleOwner throws if the fragment has no view, so the helper must be built
        // after the view exists; the observer is removed when that view is destroyed.
        LifecycleOwner viewLifecycleOwner = this.fragment.getViewLifecycleOwner();
        this.filterAndSortData.observe(viewLifecycleOwner, new FilterAdapters.ObserverAdapter(new Function1() {
            @Override
            public Object invoke(Object p1) {
                this.applyFilters((Product.Lists) p1);
                return Unit.INSTANCE;
            }

            public final void applyFilters(Product.Lists it) {
                setFilters(it);
            }
        }));
    }

    private final FilterAndSortUiState addFilterAndSort(Product.Lists productResp) {
        return FilterAndSortUiState.Companion.fromProductLists(productResp, this.categoryId);
    }

    /**
     * The 4 passed to Filters leaves its third argument at its default. For example, with
     * keepPreviousFilters false and no emission yet, the defaults go in the first slot and the
     * second slot is null.
     */
    private final Filters buildFilters() {
        Map appliedFilters = this.appliedFilters;
        Filters filters;
        // When previous filters are kept, the applied and default maps are merged into the second
        // slot and the first slot is null.
        if (keepPreviousFilters && appliedFilters != null) {
            filters = new Filters(null, CollectionUtilsKt.mergeMaps(appliedFilters, (Map) this.defaultFilters.invoke()), null, 4, null);
        } else {
            filters = new Filters(rj4.u((Map) this.defaultFilters.invoke()), appliedFilters, null, 4, null);
        }

        return filters;
    }

    /**
     * Records the emission's applied filters, then writes three page properties: the filters as
     * JSON, the total, and the label of the selected sort option.
     */
    private final void setFilters(Product.Lists productResp) {
        FilterMapper filterMapper = FilterMapper.INSTANCE;

        this.appliedFilters = filterMapper.collectAppliedFilters(productResp);

        // Gson writes a null map as the text "null".
        PageEventProperties.getProperties().put("filters added", (new Gson()).toJson(this.appliedFilters));
        PageEventProperties.getProperties().put("total", String.valueOf(productResp.total));
        PageInfo pageInfo = PageEventProperties.getProperties();
        String str2 = "sort order";
        String str = null;
        Iterable quickSearch = productResp.sort_options;
        if (quickSearch != null) {
            Iterator iterator = quickSearch.iterator();

            // This outer loop runs once, because the break after the search always leaves it.
            while (true) {
                Product.Lists.SortOption sortOp;

                // Finds the sort option whose key is the first key of the current sort.
                while (true) {
                    if (!iterator.hasNext()) {
                        sortOp = null;
                        break;
                    }

                    Object item = iterator.next();
                    Product.Lists.SortOption sort = (Product.Lists.SortOption) item;
                    String selectedKey = null;
                    String key = sort.key;
                    // The selected key is read again for each option. If any link in the chain is
                    // null it stays null, and areEqual then matches only an option whose key is
                    // also null.
                    Product.Lists.Sort currentSort = productResp.sort;
                    if (currentSort != null) {
                        Map currentSorts = currentSort.sorts;
                        if (currentSorts != null) {
                            Set sortKeys = currentSorts.keySet();
                            if (sortKeys != null) {
                                selectedKey = (String) ey0.n0(sortKeys);
                            }
                        }
                    }

                    if (Intrinsics.areEqual(key, selectedKey)) {
                        sortOp = (Product.Lists.SortOption) item;
                        break;
                    }
                }

                // For example, with the sort map {price=asc} and an option keyed "price", that
                // option's label is stored. With no match, or no sort_options, the label stays
                // null.
                if (sortOp != null) {
                    str = FilterAdapters.getSortLabel(sortOp);
                }
                break;
            }
        }

        // The key is always written, with a null value when no label was found, so a label from an
        // earlier emission does not remain.
        pageInfo.put(str2, str);
        // Produces a line such as "FilterAndSortHelper: ProductResp : filter : {color=red}".
        StringBuilder logText = new StringBuilder();
        logText.append("FilterAndSortHelper");
        logText.append(": ");
        logText.append("ProductResp");
        logText.append(" : ");
        logText.append("filter");
        logText.append(" : ");
        logText.append(this.appliedFilters);
        Logger2.log(logText.toString());
    }

    public final FilterAdapter getAdapter() {
        return this.adapter;
    }

    // Default-argument constructor: bits in defaultsMask pick the default for categoryId, defaultFilters and keepPreviousFilters.
    public FilterAndSortHelper(Integer categoryId, Fragment fragment, AdapterManager adapterManager, LiveData filterAndSortLD, Function0 defaultFilters, s13 updateList, boolean keepPreviousFilters, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 0x1, 0x10 and 0x40 select the defaults for the first, fifth and seventh parameters.
        // For example, a mask of 0x51 gives categoryId null, NO_DEFAULT_FILTERS and
        // keepPreviousFilters false.
        this((defaultsMask & 1) != 0 ? null : categoryId, fragment, adapterManager, filterAndSortLD,
                (defaultsMask & 0x10) != 0 ? NO_DEFAULT_FILTERS : defaultFilters, updateList,
                (defaultsMask & 0x40) != 0 ? false : keepPreviousFilters);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The only public way to build it; the static Companion field uses it with a null marker.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
