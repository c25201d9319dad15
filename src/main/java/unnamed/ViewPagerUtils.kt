package unnamed

import androidx.viewpager2.widget.ViewPager2

/**
 * The autoship container's pager (AutoshipContainerFragment.setupViewPager), set up again on every
 * active status: [reset] drops the pager's current adapter, and with it the pages it shows, before the
 * fragment sets its new adapter.
 */
object ViewPagerUtils {
    @JvmStatic
    fun reset(viewPager: ViewPager2) {
        viewPager.adapter = null
    }

    /**
     * The browse screen's pager (BrowseFragment): its pages are moved between by the tabs only, not by a
     * swipe, which the pages' own horizontal rows (brands, diets, carousels) take.
     */
    @JvmStatic
    fun configure(viewPager: ViewPager2) {
        viewPager.isUserInputEnabled = false
    }
}
