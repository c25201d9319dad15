/*
 * Turns product-list filter and sort data into request parameter maps, and builds the filter
 * groups shown to the user. collectAppliedFilters gathers values per filter key from
 * data.applied_filters and data.filter.filters and removes duplicates. buildFilterParams then
 * joins each key's values under "filter[key]", and applySort adds a "sort[key]" entry.
 * buildRangeFilters produces FilterShow items, which buildFilterOptions compares against filterMap
 * and defaultFiltersMap to mark options as saved and count them. mergeSortOption swaps the sort
 * entry of an existing parameter map. The object is a stateless singleton reached through
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Pair;
import com.zensavel.core.models.FilterOption;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class FilterMapper {

    public static final FilterMapper INSTANCE = new FilterMapper();
    /**
     * Filter keys that buildFilterOptions drops from the groups it returns.
     */
    private static final String[] excludedFilterKeys = {"new_arrivals", "price", "sub_brand"};

    private FilterMapper() {
    }

    /**
     * Flattens each key's values into ("filter[key]", value) pairs, then joins the values that
     * share a name with commas, keeping the first-seen order. For example, {"color":
     * ["red","blue"]} becomes {"filter[color]": "red,blue"}.
     */
    private final Map buildFilterParams(Map filters) {
        Map linkedHashMap;
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
            Iterable values = (Iterable) entry.getValue();
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(values, 10);
            ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
            for (String str : (Iterable<String>) values) {
                arrayList2.add(new Pair("filter[" + entry.getKey() + "]", str));
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair filterPair = (Pair) it.next();
            String strComponent2 = (String) filterPair.component2();
            // Pair names containing "multifilter" are left out of the result entirely.
            if (!StringUtils.containsText$default((CharSequence) filterPair.component1(), "multifilter", false, 2, null)) {
                // The first value for a name is stored as is. Each later value is appended after a
                // comma, so "red" becomes "red,blue".
                if (linkedHashMap2.containsKey(filterPair.component1())) {
                    Object obj = linkedHashMap2.get(filterPair.component1());
                    linkedHashMap = linkedHashMap2;
                    linkedHashMap.put(filterPair.component1(), ((String) obj) + "," + strComponent2);
                } else {
                    linkedHashMap2.put(filterPair.component1(), strComponent2);
                }
            }
        }
        return MapUtils.filterNonNullValues(linkedHashMap2);
    }

    /**
     * Works only when sort has a non-empty sorts map. It then copies appliedMap into a new
     * LinkedHashMap and adds "sort[<key>]" for the key CollectionsKt.l0 picks. appliedMap itself
     * is never changed. Without sorts, the same appliedMap instance is returned.
     */
    public final Map applySort(Product.Lists.Sort sort, Map appliedMap) {
        Intrinsics.checkNotNullParameter(appliedMap, "appliedMap");
        Map<String, String> currentSorts = sort != null ? sort.sorts : null;
        if (currentSorts != null && !currentSorts.isEmpty() && sort != null) {
            Map<String, String> sorts = sort.sorts;
            if (sorts != null) {
                String sortKey = (String) CollectionsKt.l0(sorts.keySet());
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.putAll(appliedMap);
                String str = sorts.get(sortKey);
                // A null direction for the chosen key leaves the copy without a sort entry.
                if (str != null) {
                    linkedHashMap.put("sort[" + sortKey + "]", str);
                }
                return linkedHashMap;
            }
        }
        return appliedMap;
    }

    /**
     * Returns the labeled range entries first, then the rating entry if there is one. The list is
     * empty when both inputs give nothing.
     */
    public final List<FilterShow> buildRangeFilters(HashMap labeledRanges, Product.Lists.RangeFilter rangeFilter, Map defaultMap) {
        Intrinsics.checkNotNullParameter(defaultMap, "defaultMap");
        Product.Lists.RangeFilter.Price pr_average_rating;
        int i;
        FilterShow labeledFilterValue = null;
        // A rating entry is made only for a positive gte. For example, gte 4 gives
        // FilterShow("pr_average_rating", "4", "4 stars & up").
        if (rangeFilter != null && (pr_average_rating = rangeFilter.pr_average_rating) != null && (i = pr_average_rating.gte) > 0) {
            String strValueOf = String.valueOf(i);
            StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
            String str = String.format("%d stars & up", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            labeledFilterValue = new FilterShow("pr_average_rating", strValueOf, str);
        }
        ArrayList labeledValues = null;
        if (labeledRanges != null) {
            labeledValues = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) labeledRanges.entrySet()) {
                Iterable values = (Iterable) entry.getValue();
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(values, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                // Each range item is a map whose "key" and "label" entries become the value and
                // label of a FilterShow under the range's own key.
                for (HashMap hashMap : (Iterable<HashMap>) values) {
                    String str2 = (String) hashMap.get("key");
                    String str3 = (String) hashMap.get("label");
                    String key = (String) entry.getKey();
                    arrayList2.add(new FilterShow(key, str2, str3));
                }
                CollectionsKt.addAll(labeledValues, arrayList2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        if (labeledValues != null) {
            arrayList3.addAll(labeledValues);
        }
        if (labeledFilterValue != null) {
            arrayList3.add(labeledFilterValue);
        }
        return arrayList3;
    }

    public final List<FilterList> buildFilterOptions(List filterOption, List appliedFilterValues, Map defaultFiltersMap, Map filterMap) {
        FilterList filterOptionGroup;
        Intrinsics.checkNotNullParameter(filterOption, "filterOption");
        Intrinsics.checkNotNullParameter(defaultFiltersMap, "defaultFiltersMap");
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        Iterable iterable = filterOption;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Drops the groups whose key is in excludedFilterKeys.
            if (!ArrayCopy.contains(excludedFilterKeys, ((FilterOption) obj).key)) {
                arrayList.add(obj);
            }
        }
        List productFiltersList = arrayList;
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(productFiltersList, 10);
        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
        for (FilterOption filterOption2 : (List<FilterOption>) productFiltersList) {
            List<String> list = null;
            // Collects the values of the applied FilterShow items with this group's key. The list
            // stays null when appliedFilterValues is null, and then no option in the group can be
            // saved.
            if (appliedFilterValues != null) {
                Iterable iterable2 = appliedFilterValues;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (Intrinsics.areEqual(((FilterShow) obj2).getKey(), filterOption2.key)) {
                        arrayList3.add(obj2);
                    }
                }
                Iterable iterable3 = arrayList3;
                int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(iterable3, 10);
                ArrayList arrayList4 = new ArrayList(collectionSizeOrDefault2);
                Iterator it = iterable3.iterator();
                while (it.hasNext()) {
                    arrayList4.add(((FilterShow) it.next()).getValue());
                }
                list = arrayList4;
            }
            List list2 = list;
            ArrayList arrayList5 = null;
            int selectedFilterOptionsCount = 0;
            List options = filterOption2.options;
            if (options != null) {
                int selectedOptionsCount = 0;
                Iterable<FilterOption.Option> iterable4 = options;
                int collectionSizeOrDefault3 = CollectionsKt.collectionSizeOrDefault(iterable4, 10);
                ArrayList arrayList6 = new ArrayList(collectionSizeOrDefault3);
                for (FilterOption.Option option : iterable4) {
                    String filterParamKey = "filter[" + filterOption2.key + "]";
                    String optionValue = String.valueOf(option.value);
                    // An option counts as a default only in groups whose allow_multiple is "and",
                    // and only when defaultFiltersMap's "filter[key]" entry equals the option
                    // value exactly.
                    boolean defaultOrPreselectedItem = Intrinsics.areEqual(filterOption2.allow_multiple, "and") ? Intrinsics.areEqual(defaultFiltersMap.get(filterParamKey), optionValue) : false;
                    String str = (String) filterMap.get(filterParamKey);
                    List selectedValues = str != null ? StringUtils.splitByStrings$default(str, new String[]{","}, false, 0, 6, null) : null;
                    boolean filterWasAlreadyAdded = selectedValues != null ? selectedValues.contains(optionValue) : false;
                    // An option is saved when it is a default or appears in the comma-split
                    // filterMap entry, and also appears in the group's applied values. For
                    // example, filterMap {"filter[color]": "red,blue"} with applied color values
                    // ["red"] saves red only, giving a count of 1.
                    boolean isSaved = (defaultOrPreselectedItem || filterWasAlreadyAdded) && list2 != null && list2.contains(String.valueOf(option.value));
                    if (isSaved) {
                        selectedFilterOptionsCount++;
                    }
                    arrayList6.add(new FilterOption2(filterOption2.type, filterOption2.allow_multiple, filterOption2.key, option.value, option.label, option.qty, isSaved));
                }
                arrayList5 = arrayList6;
                selectedOptionsCount = selectedFilterOptionsCount;
                filterOptionGroup = new FilterList(filterOption2.key, filterOption2.label, filterOption2.type, filterOption2.allow_multiple, arrayList5, selectedOptionsCount);
            } else {
                // A group with no options gets null options and a count of 0.
                filterOptionGroup = new FilterList(filterOption2.key, filterOption2.label, filterOption2.type, filterOption2.allow_multiple, arrayList5, selectedFilterOptionsCount);
            }
            arrayList2.add(filterOptionGroup);
        }
        return arrayList2;
    }

    public final Map collectAppliedFilters(Product.Lists data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // includedFiltersValues holds "key;value" strings, so a value found in both sources is
        // added to its key's set only once.
        Set includedFiltersValues = new LinkedHashSet();
        LinkedHashMap includedFilters = new LinkedHashMap();
        Map appliedFilters = data.applied_filters;
        if (appliedFilters != null) {
            Iterator<Map.Entry<String, List<Map<String, String>>>> it = appliedFilters.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<Map<String, String>>> next = it.next();
                Map.Entry<String, List<Map<String, String>>> entry = next;
                String filterKey = entry.getKey();
                List<Map<String, String>> value = entry.getValue();
                // Every key gets a set, even one with no values. buildFilterParams emits nothing
                // for an empty set.
                if (includedFilters.get(filterKey) == null) {
                    includedFilters.put(filterKey, new LinkedHashSet());
                }
                Iterator<Map<String, String>> it2 = value.iterator();
                while (it2.hasNext()) {
                    Map<String, String> next2 = it2.next();
                    String value2 = next2.get("key");
                    String value3 = value2;
                    String filterValueString = filterKey + ";" + value3;
                    // Applied-filter items without a "key" entry are skipped.
                    if (!(value3 == null) && includedFiltersValues.add(filterValueString)) {
                        Set valueSet = (Set) includedFilters.get(filterKey);
                        if (valueSet != null) {
                            valueSet.add(value3);
                        }
                    }
                }
            }
        }
        Product.Lists.Filter filter = data.filter;
        Map multiFilters = filter != null ? filter.filters : null;
        if (multiFilters != null) {
            Iterator<Map.Entry<String, String>> it3 = multiFilters.entrySet().iterator();
            while (it3.hasNext()) {
                Map.Entry<String, String> next3 = it3.next();
                Map.Entry<String, String> entry2 = next3;
                String key3 = entry2.getKey();
                String filterValues = entry2.getValue();
                if (includedFilters.get(key3) == null) {
                    includedFilters.put(key3, new LinkedHashSet());
                }
                // filter.filters stores values as comma-joined strings. For example, applied
                // {"brand":[{"key":"a"}]} plus filters {"brand":"a,b"} give brand {a,b}, which
                // becomes "filter[brand]" = "a,b".
                Iterator<String> it4 = StringUtils.splitByStrings$default(filterValues, new String[]{","}, false, 0, 6, null).iterator();
                while (it4.hasNext()) {
                    String str = it4.next();
                    String filterValueString2 = key3 + ";" + str;
                    if (includedFiltersValues.add(filterValueString2)) {
                        Set valueSet = (Set) includedFilters.get(key3);
                        if (valueSet != null) {
                            valueSet.add(str);
                        }
                    }
                }
            }
        }
        // With no filter keys at all, the result is an empty map and data.sort is not applied.
        if (includedFilters.isEmpty()) {
            return EmptyMaps.emptyMap();
        }
        Map data2 = buildFilterParams(includedFilters);
        Map appliedMap = data2;
        Product.Lists.Sort sort = data.sort;
        Map appliedSortData = applySort(sort, appliedMap);
        return appliedSortData;
    }

    public final Map<String, String> mergeSortOption(Map baseParams, Map overrideParams, Product.Lists.SortOption option) {
        Map mutableParams;
        // Starts from a mutable copy of overrideParams. If overrideParams is null or that copy
        // comes back null, it copies baseParams instead, or starts from an empty HashMap.
        if (overrideParams == null || (mutableParams = EmptyMaps.toMutableMap(overrideParams)) == null) {
            if (baseParams != null) {
                mutableParams = EmptyMaps.toMutableMap(baseParams);
            } else {
                mutableParams = new HashMap();
            }
        }
        // Removes the first key, in iteration order, that contains "sort[". At most one sort entry
        // is removed. With no match, the NoSuchElementException is caught and the map is left
        // unchanged.
        try {
            Iterator it = mutableParams.keySet().iterator();
            Object sortKey;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                sortKey = it.next();
            } while (!StringUtils.containsText$default((String) sortKey, "sort[", false, 2, null));
            mutableParams.remove((String) sortKey);
        } catch (Exception e) {
            // no sort parameter to remove
        }
        // Adds an entry only when the option and its key are present, under the key from
        // TextUtils2.wrapSort, with value defaulting to "asc".
        if (option != null && option.key != null) {
            String wrappedKey = TextUtils2.wrapSort(option.key);
            if (wrappedKey != null) {
                mutableParams.put(wrappedKey, option.value != null ? option.value : "asc");
            }
        }
        return mutableParams;
    }
}
