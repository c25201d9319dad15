package unnamed

import androidx.fragment.app.Fragment

/** The fragment's screen is shown: its page properties become the page's, which later events read. */
fun Fragment.trackScreenView(pageInfo: PageInfo) {
    Analytics2.trackPageView(pageInfo)
}
