package unnamed

import androidx.fragment.app.Fragment

/** The current page's analytics properties, the shared instance that trackPage writes. */
fun currentPageInfo(): PageInfo = PageEventProperties.getProperties()

/** The same properties under the name the replace-item sheet and the review screen call them by. */
fun currentPageProperties(): PageInfo = currentPageInfo()

/** Makes [pageInfo] the current page's analytics properties (the screen's own, as it opens). */
fun Fragment.registerPageInfo(pageInfo: PageInfo) = PageEventProperties.setProperties(pageInfo)
