/*
 * Static helpers for a deals screen that turn deal and category models into UI data, build default
 * query maps and test deep-link hosts. They also resolve a map of URL parameters into a
 * DealsFilter that picks a tab and a parameter set. The resolvers find the selected tab by
 * comparing the "filter[categories]" value, parsed as an integer, against CategoryData ids through
 * findCategoryId or indexOfCategory. They then merge defaultDealsFilters with the chosen
 * parameters. No state is kept between calls.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.comparisons.ComparisonsKt;
import android.net.Uri;

import com.zensavel.core.models.Category;
import com.zensavel.core.models.Deals;
import com.zensavel.core.models.SubCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DealsUtilsKt {
    /**
     * Builds banner data from a deal, with every null string field except the expiry text replaced
     * by "".
     */
    public static final ExtraSavingData toDealBanner(Deals.Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The image is image_sahara if it is non-blank, otherwise image_banner if it is non-blank,
        // otherwise image, which may still be null.
        String imageUrl = (item.image_sahara == null || StringsKt.isBlank(item.image_sahara))
                ? ((item.image_banner == null || StringsKt.isBlank(item.image_banner))
                        ? item.image
                        : item.image_banner)
                : item.image_sahara;
        // The pair's first value is the expiry text and its second is a Boolean, which is passed
        // on unchanged as the eighth constructor argument.
        Pair dealsExpiry = ViewExtensions.expiryInfo(item.end_date);
        String dealsText = ViewExtensions.dealsLabel(item, DealLabelType.SAVINGS);
        String imageUrl2 = imageUrl == null ? "" : imageUrl;
        String dealsText2 = dealsText;
        String name = item.label == null ? "" : item.label;
        String name2 = name;
        String title = item.name == null ? "" : item.name;
        String title2 = title;
        String expiry = (String) dealsExpiry.getFirst();
        String deeplink = item.deeplink == null ? "" : item.deeplink;
        String deeplink2 = deeplink;
        // The raw deeplink is passed here, not the "" substitute, so a null deeplink is handled
        // inside extractTitle.
        String extractTitle = extractTitle(item.deeplink);
        Pair component2 = dealsExpiry;
        // The last argument is true only when image_banner is non-blank, even if image_sahara was
        // the image picked.
        ExtraSavingData extraData = new ExtraSavingData(imageUrl2, name2, title2, dealsText2, expiry, deeplink2, extractTitle, (Boolean) component2.getSecond(), !(item.image_banner == null || StringsKt.isBlank(item.image_banner)));
        return extraData;
    }

    /**
     * Returns the id of the first category equal to the parsed "filter[categories]" value, so the
     * result is that value or -99; for example "12" with ids [5, 12] gives 12.
     */
    public static final int findCategoryId(Map<String, String> filterMap, List<CategoryData> list) {
        CategoryData categoryData;
        Object next;
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        Intrinsics.checkNotNullParameter(list, "list");
        Iterator<CategoryData> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                CategoryData it2 = (CategoryData) next;
                // The value is read and parsed again for every element; with a missing key no
                // element matches, and a non-numeric value throws NumberFormatException as soon as
                // the list is non-empty.
                String str = filterMap.get("filter[categories]");
                if (str != null && it2.getCategoryId() == Integer.parseInt(str)) {
                    categoryData = it2;
                    break;
                }
            } else {
                categoryData = null;
                break;
            }
        }
        CategoryData matchedCategory = categoryData;
        // -99 when no category matches the filter
        return matchedCategory != null ? matchedCategory.getCategoryId() : -99;
    }

    /**
     * Returns the list index of the third element that satisfies condition, or -1 if fewer than
     * three match; for example matches at 0, 2 and 5 give 5.
     */
    public static final int indexOfThirdMatch(List<String> list, UnaryCallback condition) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(condition, "condition");
        int matchCount = 0;
        boolean thirdMatchFound = false;
        Iterator<String> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                thirdMatchFound = false;
                break;
            }
            Object item = it.next();
            if (((Boolean) condition.invoke((String) item)).booleanValue()) {
                int matchCount2 = matchCount + 1;
                // matchCount still holds the count before this element, so a value of 2 means this
                // is the third match.
                if (matchCount == 2) {
                    thirdMatchFound = true;
                    break;
                }
                matchCount = matchCount2;
            }
            // i is skipped on the break, so at the break it holds the index of the matching
            // element.
            i++;
        }
        if (thirdMatchFound) {
            return i;
        }
        return -1;
    }

    /**
     * Maps each subcategory thumbnail to CategoryData in order, turning null title, thumbnail and
     * deeplink into ""; a null list yields an empty list.
     */
    public static final List<CategoryData> toCategoryThumbnails(Category category) {
        List<CategoryData> list;
        Intrinsics.checkNotNullParameter(category, "category");
        List<SubCategory> list2 = category.subcategory_thumbnail_data;
        if (list2 != null) {
            List<SubCategory> subCategories = list2;
            List<CategoryData> list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
            for (SubCategory subCategory : subCategories) {
                String title = subCategory.getTitle();
                if (title == null) {
                    title = "";
                }
                String imageUrl = subCategory.getThumbnail();
                String imageUrl2 = imageUrl == null ? "" : imageUrl;
                String navUrl = subCategory.getDeeplink();
                list3.add(new CategoryData(subCategory.getId(), title, imageUrl2, navUrl == null ? "" : navUrl));
            }
            list = list3;
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Base parameters that both resolvers merge with the incoming parameters.
     */
    public static final Map<String, String> defaultDealsFilters() {
        return MapsKt.mapOf(TuplesKt.to("filter[has.deals]", "1"), TuplesKt.to("multifilter", "1"));
    }

    /**
     * These flags use "true" and "false" where the deals defaults use "1".
     */
    public static final Map<String, String> defaultBrowseFilters() {
        return MapsKt.mapOf(TuplesKt.to("discount", "true"), TuplesKt.to("thrivecash", "false"), TuplesKt.to("autoship", "false"));
    }

    /**
     * Returns the decoded "title" query parameter, or "" when it is absent or parsing throws.
     */
    public static final String extractTitle(String deeplink) {
        String string = "";
        try {
            // A null deeplink makes Uri.parse throw NullPointerException, and a non-hierarchical
            // URI makes getQueryParameter throw; both are caught and yield "".
            String encodedQuery = Uri.parse(deeplink).getQueryParameter("title");
            if (encodedQuery != null) {
                string = encodedQuery;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return string;
    }

    /**
     * Collects each category's text in list order.
     */
    public static final List<String> extractNames(List<CategoryData> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List<CategoryData> categories = list;
        Collection names = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (CategoryData item : categories) {
            names.add(item.getText());
        }
        return (List) names;
    }

    /**
     * The host must equal "deals" exactly and case-sensitively; a URI with no host, such as a
     * relative one, returns false.
     */
    public static final boolean isDealsUri(Uri uri) {
        String host;
        Intrinsics.checkNotNullParameter(uri, "uri");
        return (host = uri.getHost()) != null && host.equals("deals");
    }

    public static final boolean isPlpUri(Uri uri) {
        String host;
        Intrinsics.checkNotNullParameter(uri, "uri");
        return (host = uri.getHost()) != null && host.equals("plp");
    }

    /**
     * Normalizes an empty list to null so callers need only one check.
     */
    public static final List<CategoryData> nullIfEmpty(List<CategoryData> list) {
        return (list == null || list.isEmpty()) ? null : list;
    }

    /**
     * Returns AllDeals only when there is no "filter[categories]" key and no key containing
     * "sort["; otherwise returns CategoryDeals with a tab index and the merged parameters.
     */
    public static final DealsFilter resolveSelection(Map<String, String> filterMap, List<CategoryData> catList,
            List tabList) {
        Map.Entry<String, String> sortEntry;
        Map.Entry<String, String> next;
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        Intrinsics.checkNotNullParameter(catList, "catList");
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        Iterator<Map.Entry<String, String>> entries = filterMap.entrySet().iterator();
        while (true) {
            if (entries.hasNext()) {
                next = entries.next();
                Map.Entry<String, String> it = next;
                // This is a case-sensitive substring test, so a key such as "sort[price]" matches.
                if (StringsKt.contains(it.getKey(), "sort[", false)) {
                    sortEntry = next;
                    break;
                }
            } else {
                sortEntry = null;
                break;
            }
        }
        Map.Entry entry = sortEntry;
        if (!filterMap.containsKey("filter[categories]") && entry == null) {
            return DealsFilter.AllDeals.INSTANCE;
        }
        List<CategoryData> categories = catList;
        Object obj = null;
        Iterator<CategoryData> it2 = categories.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                CategoryData it3 = (CategoryData) next2;
                String str = filterMap.get("filter[categories]");
                // The id must equal the parsed value; a non-numeric value throws before any match
                // is found.
                if (str != null && it3.getCategoryId() == Integer.parseInt(str)) {
                    obj = next2;
                    break;
                }
            } else {
                break;
            }
        }
        CategoryData matchedCategory = (CategoryData) obj;
        Integer matchedCategoryId = matchedCategory != null ? Integer.valueOf(matchedCategory.getCategoryId()) : null;
        // Only a sort key, or a category id not in catList, leaves the selection on tab 0.
        int index = matchedCategoryId != null ? indexOfCategory(matchedCategoryId.intValue(), catList) : 0;
        TabData preloaded = new TabData(tabList, index, false, 4, null);
        // The whole incoming map is merged here, unlike resolveFilterSelection, which keeps only
        // one entry.
        Map<String, String> combined = CollectionUtilsKt.mergeMaps(defaultDealsFilters(), filterMap);
        return new DealsFilter.CategoryDeals(preloaded, combined);
    }

    /**
     * Picks the first key containing filterBy, and only if there is none the first key containing
     * "sort["; it returns null when neither exists.
     */
    public static final DealsFilter resolveFilterSelection(Map<String, String> urlParameters,
            List tabList, List<CategoryData> catList, String filterBy) {
        Map.Entry<String, String> filterEntry;
        Map.Entry<String, String> next;
        Map.Entry<String, String> sortEntry;
        Map.Entry<String, String> next2;
        DealsFilter.CategoryDeals categoryDeals;
        Intrinsics.checkNotNullParameter(urlParameters, "urlParameters");
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        Intrinsics.checkNotNullParameter(catList, "catList");
        Intrinsics.checkNotNullParameter(filterBy, "filterBy");
        Iterator<Map.Entry<String, String>> it = urlParameters.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                Map.Entry<String, String> it2 = next;
                // This is a substring match, so any key containing filterBy qualifies and
                // iteration order decides between several matches.
                if (StringsKt.contains(it2.getKey(), filterBy, false)) {
                    filterEntry = next;
                    break;
                }
            } else {
                filterEntry = null;
                break;
            }
        }
        Map.Entry filterParameter = filterEntry;
        Iterator<Map.Entry<String, String>> it3 = urlParameters.entrySet().iterator();
        while (true) {
            if (it3.hasNext()) {
                next2 = it3.next();
                Map.Entry<String, String> it4 = next2;
                if (StringsKt.contains(it4.getKey(), "sort[", false)) {
                    sortEntry = next2;
                    break;
                }
            } else {
                sortEntry = null;
                break;
            }
        }
        Map.Entry sortParameter = sortEntry;
        if (filterParameter != null) {
            // Only the matched entry is kept; every other URL parameter is dropped before merging,
            // so {"filter[categories]":"7","page":"2"} keeps just the category.
            Map filterUrlParameters = MapsKt.mapOf(TuplesKt.to(filterParameter.getKey(), filterParameter.getValue()));
            Map<String, String> combinedParameters = CollectionUtilsKt.mergeMaps(defaultDealsFilters(), filterUrlParameters);
            // findCategoryId always reads "filter[categories]", so with any other filterBy key it
            // returns -99 and indexOfCategory usually falls back to tab 0.
            int selectedCategoryId = findCategoryId(filterUrlParameters, catList);
            int selectedTabIndex = indexOfCategory(selectedCategoryId, catList);
            TabData category = new TabData(tabList, selectedTabIndex, false, 4, null);
            return new DealsFilter.CategoryDeals(category, combinedParameters);
        } else if (sortParameter != null) {
            Map sortUrlParameters = MapsKt.mapOf(TuplesKt.to(sortParameter.getKey(), sortParameter.getValue()));
            Map<String, String> combinedParameters2 = CollectionUtilsKt.mergeMaps(defaultDealsFilters(), sortUrlParameters);
            TabData allTab = new TabData(tabList, 0, false, 4, null);
            categoryDeals = new DealsFilter.CategoryDeals(allTab, combinedParameters2);
        } else {
            // A null result means the parameters held neither a filter nor a sort key.
            categoryDeals = null;
        }
        return categoryDeals;
    }

    /**
     * When mask has bit value 8 set, filterBy is replaced by "filter[categories]" before
     * delegating.
     */
    public static DealsFilter resolveFilterSelection$default(Map urlParameters, List tabList, List catList,
            String filterBy, int mask, Object marker) {
        return resolveFilterSelection(urlParameters, tabList, catList,
                (mask & 8) != 0 ? "filter[categories]" : filterBy);
    }

    /**
     * Returns the position of the first category with the given id; for ids [3, 7, 9], id 7 gives
     * 1.
     */
    public static final int indexOfCategory(int categoryId, List<CategoryData> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List<CategoryData> categories = list;
        Iterator<CategoryData> it = categories.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (((CategoryData) it.next()).getCategoryId() == categoryId) {
                break;
            } else {
                index++;
            }
        }
        int i = index;
        // A missing id, or an empty list, maps to 0, which cannot be told apart from a match on
        // the first element.
        if (i == -1) {
            return 0;
        }
        return i;
    }

    /**
     * True when the experiment helper reports the "enabled" variant for the sponsored-banner
     * feature key.
     */
    public static final boolean isSponsoredBannerEnabled() {
        return OptimizelyHelper.INSTANCE.isVariant(FeatureKey.DEALS_SPONSORED_BANNER, "enabled");
    }

    /**
     * Returns a sorted mutable copy, so the caller's list is left unchanged.
     */
    public static final List<VerticalProductCardData> sortSections(List<VerticalProductCardData> dealsList) {
        Intrinsics.checkNotNullParameter(dealsList, "dealsList");
        List<VerticalProductCardData> sections = CollectionsKt.toMutableList((Collection) dealsList);
        // Lists of zero or one element skip sorting, but the copy is still returned.
        if (sections.size() > 1) {
            List<VerticalProductCardData> list = sections;
            // Recommended first, then Newest Arrivals, Most Popular and all other sections
            Comparator comparator = new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    VerticalProductCardData first = (VerticalProductCardData) o;
                    // Titles are compared ignoring case, and a null title gets rank 3.
                    int firstRank = StringsKt.equals(first.getText(), "Recommended", true) ? 0
                            : StringsKt.equals(first.getText(), "Newest Arrivals", true) ? 1
                            : StringsKt.equals(first.getText(), "Most Popular", true) ? 2 : 3;
                    VerticalProductCardData second = (VerticalProductCardData) o1;
                    int secondRank = StringsKt.equals(second.getText(), "Recommended", true) ? 0
                            : StringsKt.equals(second.getText(), "Newest Arrivals", true) ? 1
                            : StringsKt.equals(second.getText(), "Most Popular", true) ? 2 : 3;
                    return ComparisonsKt.compareValues(firstRank, secondRank);
                }
            };
            // sortWith is stable, so sections of equal rank keep their input order; for example
            // [Clearance, Most Popular, Recommended] becomes [Recommended, Most Popular,
            // Clearance].
            CollectionsKt.sortWith(list, comparator);
        }
        return sections;
    }
}
