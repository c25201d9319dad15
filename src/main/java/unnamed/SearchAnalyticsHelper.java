/*
 * Builds analytics page info for a category product listing and copies it into each product card's
 * info map. PageInfo starts from an all-defaults object and takes the page name from the shared
 * page properties. It adds the search type and text when present, the breadcrumb labels at
 * positions 1 to 3, and the path from the category URL. addCustomPageInfo calls PageInfo once per
 * card and merges its custom entries into the card's own map.
 */
package unnamed;

import com.zensavel.core.models.Breadcrumb;
import com.zensavel.core.models.Category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SearchAnalyticsHelper {
    public static final PageInfo PageInfo(Plp2CategoryArguments plp2CategoryArguments, Category category) {
        KotlinChecks.checkNotNullParameter(plp2CategoryArguments, "arguments");
        KotlinChecks.checkNotNullParameter(category, "category");
        // The mask 4194303 is 22 one-bits, so each of the first 22 arguments takes its default.
        PageInfo b = PageEventProperties.buildPageInfoWithDefaults$default(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303, null);
        b.setPageName(PageEventProperties.getProperties().getPageName());
        String searchResultType = plp2CategoryArguments.getSearchResultType();
        if (searchResultType != null) {
            b.put("search result type", searchResultType);
        }
        String searchText = plp2CategoryArguments.getSearchText();
        if (searchText != null) {
            b.put("search", searchText);
        }
        Breadcrumb breadcrumb1;
        Breadcrumb breadcrumb2;
        Breadcrumb breadcrumb3;
        ArrayList<Breadcrumb> arrayList = category.breadcrumbs;
        String str = null;
        // Position 1 is the second breadcrumb. A missing list, too short a list or a null entry
        // stores null under the key instead of skipping it. Example: [Home, Women, Shoes] gives
        // Women, Shoes, then null for index 3.
        b.put("breadcrumb index 1", (arrayList == null || (breadcrumb1 = (Breadcrumb) kotlin.collections.CollectionsKt.getOrNull(arrayList, 1)) == null) ? null : breadcrumb1.label);
        ArrayList<Breadcrumb> arrayList2 = category.breadcrumbs;
        b.put("breadcrumb index 2", (arrayList2 == null || (breadcrumb2 = (Breadcrumb) kotlin.collections.CollectionsKt.getOrNull(arrayList2, 2)) == null) ? null : breadcrumb2.label);
        ArrayList<Breadcrumb> arrayList3 = category.breadcrumbs;
        b.put("breadcrumb index 3", (arrayList3 == null || (breadcrumb3 = (Breadcrumb) kotlin.collections.CollectionsKt.getOrNull(arrayList3, 3)) == null) ? null : breadcrumb3.label);
        String str2 = category.url;
        if (str2 != null) {
            str = StringUtilsKt.extractPathAfterCom(str2);
        }
        // The path is null when the category has no URL; otherwise it is whatever
        // extractPathAfterCom returns.
        b.put("path", str);
        return b;
    }

    public static final void addCustomPageInfo(Plp2CategoryArguments plp2CategoryArguments, List<ProductCardData> list, Category category) {
        KotlinChecks.checkNotNullParameter(plp2CategoryArguments, "arguments");
        KotlinChecks.checkNotNullParameter(category, "category");
        // A null card list leaves everything untouched.
        if (list != null) {
            for (ProductCardData productCardData : list) {
                // PageInfo is rebuilt for every card from the same inputs, and only its custom
                // entries are copied.
                PageInfo pageInfo = SearchAnalyticsHelper.PageInfo(plp2CategoryArguments, category);
                Map infoMap = productCardData.getInfoMap();
                HashMap customPageInfo = pageInfo.getCustomPageInfo();
                KotlinChecks.checkNotNullExpressionValue(customPageInfo, "getCustomPageInfo(...)");
                // putAll overwrites any existing card entries that share a key.
                infoMap.putAll(customPageInfo);
            }
        }
    }
}
