/*
 * Keeps one shared, mutable page info for analytics events and also builds standalone ones.
 * trackPage writes the current page's name, type and optional path and sub type into the shared
 * instance, CurrentPage adds custom entries to it, and create() returns a copy of it.
 * setProperties swaps the instance, and every reader picks up the new one because each reads the
 * static field at call time. buildPageInfo assembles a separate page info from explicit values,
 * and its $default-style wrappers null out arguments chosen by a bit mask.
 */
package unnamed;

public abstract class PageEventProperties {
    /**
     * Public and non-final, so setProperties or a direct assignment swaps the instance for every
     * later reader: trackPage, CurrentPage, getProperties and create().
     */
    public static PageInfo properties = new PageInfo();

    /** Compose's stability bits of the page info that composables take: unstable (a mutable map). */
    public static final int STABLE = 8;

    /**
     * Returns a fresh PageInfo built only from its arguments. It never reads or changes the shared
     * properties field.
     */
    public static final PageInfo buildPageInfo(String pageName, String pageType, String pageTabType, String pageSubType, String componentLabel, String componentType, String referrer, String title, String url, String search, String searchResultType, String searchRedirectPath, String listName, String listType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filtersAdded, String path, Integer activeFilterCount, String pageViewId) {
        PageInfo pageInfo = new PageInfo();
        // Each of the fifteen keys from page name through path is put only when its argument is
        // non-null, so a null leaves that key out entirely.
        if (pageName != null) {
            pageInfo.put("page name", pageName);
        }
        if (pageType != null) {
            pageInfo.put("page type", pageType);
        }
        if (pageTabType != null) {
            pageInfo.put("page tab type", pageTabType);
        }
        if (pageSubType != null) {
            pageInfo.put("page sub type", pageSubType);
        }
        if (componentLabel != null) {
            pageInfo.put("component label", componentLabel);
        }
        if (componentType != null) {
            pageInfo.put("component type", componentType);
        }
        if (referrer != null) {
            pageInfo.put("referrer", referrer);
        }
        if (title != null) {
            pageInfo.put("title", title);
        }
        if (url != null) {
            pageInfo.put("url", url);
        }
        if (search != null) {
            pageInfo.put("search", search);
        }
        if (searchResultType != null) {
            pageInfo.put("search result type", searchResultType);
        }
        if (searchRedirectPath != null) {
            pageInfo.put("search redirect path", searchRedirectPath);
        }
        if (listName != null) {
            pageInfo.put("list name", listName);
        }
        if (listType != null) {
            pageInfo.put("list type", listType);
        }
        if (path != null) {
            pageInfo.put("path", path);
        }
        // Unlike the keys above, these seven are put on every call, even when the value is null.
        // Whether such a key then appears depends on how PageInfo.put treats null.
        pageInfo.put("breadcrumb index 1", breadcrumbIndex1);
        pageInfo.put("breadcrumb index 2", breadcrumbIndex2);
        pageInfo.put("breadcrumb index 3", breadcrumbIndex3);
        pageInfo.put("sort order", sortOrder);
        pageInfo.put("filters added", filtersAdded);
        // The count is stored as its decimal string, so 3 becomes "3". A null count stays null.
        pageInfo.put("active filter count", activeFilterCount != null ? activeFilterCount.toString() : null);
        pageInfo.put("page view id", pageViewId);
        return pageInfo;
    }

    /**
     * buildPageInfo with the page's name and type and the component's label and type set, the other
     * fields left out.
     */
    public static final PageInfo build(String pageName, String pageType, String componentLabel, String componentType) {
        return buildPageInfo(pageName, pageType, null, null, componentLabel, componentType, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
    }

    // Each set bit of mask replaces the matching argument with null.
    public static PageInfo buildPageInfoWithDefaults$default(String pageName, String pageType, String pageTabType, String pageSubType, String componentLabel, String componentType, String referrer, String title, String url, String search, String searchResultType, String searchRedirectPath, String listName, String listType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filtersAdded, String path, Integer activeFilterCount, String pageViewId, int mask, Object marker) {
        // Bit n of mask stands for the argument at zero-based position n. A mask of 5 (1 + 4)
        // drops pageName and pageTabType, and 1048576 (bit 20) drops activeFilterCount. A mask of
        // 0 passes every argument through as given.
        return buildPageInfo((mask & 1) != 0 ? null : pageName, (mask & 2) != 0 ? null : pageType, (mask & 4) != 0 ? null : pageTabType, (mask & 8) != 0 ? null : pageSubType, (mask & 16) != 0 ? null : componentLabel, (mask & 32) != 0 ? null : componentType, (mask & 64) != 0 ? null : referrer, (mask & 128) != 0 ? null : title, (mask & 256) != 0 ? null : url, (mask & 512) != 0 ? null : search, (mask & 1024) != 0 ? null : searchResultType, (mask & 2048) != 0 ? null : searchRedirectPath, (mask & 4096) != 0 ? null : listName, (mask & 8192) != 0 ? null : listType, (mask & 16384) != 0 ? null : breadcrumbIndex1, (mask & 32768) != 0 ? null : breadcrumbIndex2, (mask & 65536) != 0 ? null : breadcrumbIndex3, (mask & 131072) != 0 ? null : sortOrder, (mask & 262144) != 0 ? null : filtersAdded, (mask & 524288) != 0 ? null : path, (mask & 1048576) != 0 ? null : activeFilterCount, (mask & 2097152) != 0 ? null : pageViewId);
    }

    /** The same default-argument form of buildPageInfo under the name the analytics helpers call. */
    public static PageInfo createPageInfo(String pageName, String pageType, String pageTabType, String pageSubType, String componentLabel, String componentType, String referrer, String title, String url, String search, String searchResultType, String searchRedirectPath, String listName, String listType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filtersAdded, String path, Integer activeFilterCount, String pageViewId, int mask, Object marker) {
        return buildPageInfoWithDefaults$default(pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath, listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId, mask, marker);
    }

    /** The same default-argument form of buildPageInfo under the name the screens' Java code calls (ReviewAnalytics, PlpFragment ...). */
    public static PageInfo create(String pageName, String pageType, String pageTabType, String pageSubType, String componentLabel, String componentType, String referrer, String title, String url, String search, String searchResultType, String searchRedirectPath, String listName, String listType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filtersAdded, String path, Integer activeFilterCount, String pageViewId, int mask, Object marker) {
        return buildPageInfoWithDefaults$default(pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath, listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId, mask, marker);
    }

    /** The same default-argument form under its Kotlin default's own name (the autoship analytics and help, the account and browse pages). */
    public static PageInfo create$default(String pageName, String pageType, String pageTabType, String pageSubType, String componentLabel, String componentType, String referrer, String title, String url, String search, String searchResultType, String searchRedirectPath, String listName, String listType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filtersAdded, String path, Integer activeFilterCount, String pageViewId, int mask, Object marker) {
        return buildPageInfoWithDefaults$default(pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath, listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId, mask, marker);
    }

    /**
     * Returns the live shared instance, not a copy. Puts made through it change what later
     * create() copies and trackPage calls see.
     */
    public static final PageInfo getProperties() {
        return properties;
    }

    /** The shared page properties as the deals page reads them: getCurrentPage and its custom entries. */
    public static CurrentPage getInstance() {
        return CurrentPage.INSTANCE;
    }

    /** The current page's properties (the shared instance, whichever it is when called). */
    public static final class CurrentPage {
        /**
         * CurrentPage holds no state of its own. Each method reads the static properties field
         * when called, so it follows any setProperties swap.
         */
        static final CurrentPage INSTANCE = new CurrentPage();

        private CurrentPage() {
        }

        /** Puts an entry into the current page's info, so that later events of the page carry it. */
        public void addCustomPageInfo(String key, String value) {
            properties.put(key, value);
        }

        public PageInfo getCurrentPage() {
            return properties;
        }
    }

    /**
     * A new page info for one event, starting from a copy of the current page's properties; what is
     * added to it stays off the shared instance.
     */
    public static final PageInfo create() {
        return properties.copy();
    }

    public static final void setProperties(PageInfo pageInfo) {
        ms3.h(pageInfo, "<set-?>");
        // Later readers see the new instance. A caller that got the old one from getProperties
        // keeps the old object.
        properties = pageInfo;
    }

    public static final void trackPage(String pageName, String pageType, String path, String pageSubType) {
        ms3.h(pageName, "pageName");
        ms3.h(pageType, "pageType");
        // Writes into the shared instance and never removes a key, so entries from the previous
        // page stay unless overwritten. For example, after a page with path "/deals",
        // trackPage("Home", "home", null, null) leaves path "/deals" in place.
        PageInfo pageInfo = properties;
        pageInfo.put("page name", pageName);
        pageInfo.put("page type", pageType);
        if (path != null) {
            pageInfo.put("path", path);
        }
        if (pageSubType != null) {
            pageInfo.put("page sub type", pageSubType);
        }
    }
}
