@file:JvmName("PageInfoBuilder")

package unnamed

/**
 * A page's tracking properties from the names the screens give them: the page name, its type,
 * its sub type (the checkout step or section; the cart's site section or sub section), the title and
 * the path (url). Only the values given are added.
 */
fun createPageInfo(
    name: String? = null,
    category: String? = null,
    subSubCategory: String? = null,
    pageUrl: String? = null,
    title: String? = null,
    pageType: String? = null,
    pageName: String? = null,
    checkoutStep: String? = null,
    pagePath: String? = null,
    section: String? = null,
    pageTitle: String? = null,
    siteSection: String? = null,
    subSection: String? = null,
    url: String? = null,
    path: String? = null,
): PageInfo = PageInfo().apply {
    (name ?: pageName)?.let { put("page name", it) }
    (category ?: pageType)?.let { put("page type", it) }
    (subSubCategory ?: checkoutStep ?: section ?: siteSection ?: subSection)?.let { put("page sub type", it) }
    (title ?: pageTitle)?.let { put("title", it) }
    (pageUrl ?: pagePath ?: url ?: path)?.let { put("path", it) }
}
