
package unnamed

/*
 * The Kotlin form of PageEventProperties (decompiled Java): Kotlin callers build page properties with
 * named arguments and leave out the rest, which a Java static method does not take. Each field defaults
 * to null, as PageEventProperties.buildPageInfoWithDefaults gives, and the result is buildPageInfo's.
 * A Kotlin file that calls PageEventProperties this way takes this object under that name with one line,
 *     import unnamed.PageEventForms as PageEventProperties
 * (in place of `import unnamed.PageEventProperties`); the shared page info and the other members are
 * PageEventProperties' own.
 */
object PageEventForms {
    /** The shared page info (PageEventProperties.properties); trackPage writes into it. */
    @get:JvmName("sharedProperties")
    @set:JvmName("sharedProperties")
    var properties: PageInfo
        get() = PageEventProperties.properties
        set(value) {
            PageEventProperties.properties = value
        }

    /** The shared page info itself (PageEventProperties.getProperties). */
    fun getProperties(): PageInfo = PageEventProperties.getProperties()

    /** Replaces the shared page info (PageEventProperties.setProperties). */
    fun setProperties(pageInfo: PageInfo) = PageEventProperties.setProperties(pageInfo)

    /**
     * A new, empty page info, as the Kotlin class's constructor with no arguments gives (the next-shipment
     * banner's events set their page and component fields themselves).
     */
    operator fun invoke(): PageInfo = PageInfo()

    /** A copy of the current page's properties for one event (PageEventProperties.create). */
    fun create(): PageInfo = PageEventProperties.create()

    /** The page's name and type and the component's label and type (PageEventProperties.build). */
    fun build(pageName: String?, pageType: String?, componentLabel: String?, componentType: String?): PageInfo =
        PageEventProperties.build(pageName, pageType, componentLabel, componentType)

    /** Writes the page's name and type (and path and sub type, when given) into the shared page info. */
    fun trackPage(pageName: String, pageType: String, path: String? = null, pageSubType: String? = null) =
        PageEventProperties.trackPage(pageName, pageType, path, pageSubType)

    /** A page's properties with the given fields set (PageEventProperties.buildPageInfo). */
    fun buildPageInfo(
        pageName: String? = null,
        pageType: String? = null,
        pageTabType: String? = null,
        pageSubType: String? = null,
        componentLabel: String? = null,
        componentType: String? = null,
        referrer: String? = null,
        title: String? = null,
        url: String? = null,
        search: String? = null,
        searchResultType: String? = null,
        searchRedirectPath: String? = null,
        listName: String? = null,
        listType: String? = null,
        breadcrumbIndex1: String? = null,
        breadcrumbIndex2: String? = null,
        breadcrumbIndex3: String? = null,
        sortOrder: String? = null,
        filtersAdded: String? = null,
        path: String? = null,
        activeFilterCount: Int? = null,
        pageViewId: String? = null,
    ): PageInfo = PageEventProperties.buildPageInfo(
        pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath,
        listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId,
    )

    /**
     * The same, under the name most screens call (create() with no arguments is a copy of the current page's);
     * the product pages also give the product's type and the page section and subsection the event comes from.
     */
    fun create(
        pageName: String? = null,
        pageType: String? = null,
        pageTabType: String? = null,
        pageSubType: String? = null,
        componentLabel: String? = null,
        componentType: String? = null,
        referrer: String? = null,
        title: String? = null,
        url: String? = null,
        search: String? = null,
        searchResultType: String? = null,
        searchRedirectPath: String? = null,
        listName: String? = null,
        listType: String? = null,
        breadcrumbIndex1: String? = null,
        breadcrumbIndex2: String? = null,
        breadcrumbIndex3: String? = null,
        sortOrder: String? = null,
        filtersAdded: String? = null,
        path: String? = null,
        activeFilterCount: Int? = null,
        pageViewId: String? = null,
        productType: String? = null,
        section: String? = null,
        subsection: String? = null,
    ): PageInfo = PageEventProperties.buildPageInfo(
        pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath,
        listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId,
    ).apply {
        // The product pages' own fields, put only when given.
        productType?.let { put("product type", it) }
        section?.let { put("section", it) }
        subsection?.let { put("subsection", it) }
    }

    /** The same, under the name the account and cart screens call. */
    fun createPageInfo(
        pageName: String? = null,
        pageType: String? = null,
        pageTabType: String? = null,
        pageSubType: String? = null,
        componentLabel: String? = null,
        componentType: String? = null,
        referrer: String? = null,
        title: String? = null,
        url: String? = null,
        search: String? = null,
        searchResultType: String? = null,
        searchRedirectPath: String? = null,
        listName: String? = null,
        listType: String? = null,
        breadcrumbIndex1: String? = null,
        breadcrumbIndex2: String? = null,
        breadcrumbIndex3: String? = null,
        sortOrder: String? = null,
        filtersAdded: String? = null,
        path: String? = null,
        activeFilterCount: Int? = null,
        pageViewId: String? = null,
    ): PageInfo = PageEventProperties.buildPageInfo(
        pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath,
        listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId,
    )

    /** The same, under the name the deals and worker-safety screens call. */
    fun pageInfo(
        pageName: String? = null,
        pageType: String? = null,
        pageTabType: String? = null,
        pageSubType: String? = null,
        componentLabel: String? = null,
        componentType: String? = null,
        referrer: String? = null,
        title: String? = null,
        url: String? = null,
        search: String? = null,
        searchResultType: String? = null,
        searchRedirectPath: String? = null,
        listName: String? = null,
        listType: String? = null,
        breadcrumbIndex1: String? = null,
        breadcrumbIndex2: String? = null,
        breadcrumbIndex3: String? = null,
        sortOrder: String? = null,
        filtersAdded: String? = null,
        path: String? = null,
        activeFilterCount: Int? = null,
        pageViewId: String? = null,
    ): PageInfo = PageEventProperties.buildPageInfo(
        pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath,
        listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId,
    )

    /** The same, under the name the age-verification dialog calls. */
    fun createProperties(
        pageName: String? = null,
        pageType: String? = null,
        pageTabType: String? = null,
        pageSubType: String? = null,
        componentLabel: String? = null,
        componentType: String? = null,
        referrer: String? = null,
        title: String? = null,
        url: String? = null,
        search: String? = null,
        searchResultType: String? = null,
        searchRedirectPath: String? = null,
        listName: String? = null,
        listType: String? = null,
        breadcrumbIndex1: String? = null,
        breadcrumbIndex2: String? = null,
        breadcrumbIndex3: String? = null,
        sortOrder: String? = null,
        filtersAdded: String? = null,
        path: String? = null,
        activeFilterCount: Int? = null,
        pageViewId: String? = null,
    ): PageInfo = PageEventProperties.buildPageInfo(
        pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath,
        listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId,
    )
}

/**
 * PageEventProperties.buildPageInfo as the top-level function the search, autoship, never-items and checkout
 * screens import (`import unnamed.buildPageInfo`), every field defaulting to null.
 */
fun buildPageInfo(
    pageName: String? = null,
    pageType: String? = null,
    pageTabType: String? = null,
    pageSubType: String? = null,
    componentLabel: String? = null,
    componentType: String? = null,
    referrer: String? = null,
    title: String? = null,
    url: String? = null,
    search: String? = null,
    searchResultType: String? = null,
    searchRedirectPath: String? = null,
    listName: String? = null,
    listType: String? = null,
    breadcrumbIndex1: String? = null,
    breadcrumbIndex2: String? = null,
    breadcrumbIndex3: String? = null,
    sortOrder: String? = null,
    filtersAdded: String? = null,
    path: String? = null,
    activeFilterCount: Int? = null,
    pageViewId: String? = null,
): PageInfo = PageEventProperties.buildPageInfo(
    pageName, pageType, pageTabType, pageSubType, componentLabel, componentType, referrer, title, url, search, searchResultType, searchRedirectPath,
    listName, listType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filtersAdded, path, activeFilterCount, pageViewId,
)

/**
 * PageEventForms.create with the page's name and sub type, as the all-values screen (AllValuesFragment)
 * builds the page info it observes (`import unnamed.pageEventProperties`).
 */
fun pageEventProperties(pageName: String? = null, pageSubType: String? = null): PageInfo =
    PageEventForms.create(pageName = pageName, pageSubType = pageSubType)
