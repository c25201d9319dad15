package unnamed

import com.google.android.material.tabs.TabLayout

/**
 * The autoship container's tab strip (AutoshipContainerFragment.setupTabs): once TabLayoutMediator has
 * built the tabs again, [refresh] moves the strip and its indicator to the selected tab (the first one
 * when none is selected yet), as a new set of tabs leaves them where the old set stood.
 */
object TabLayoutUtils {
    @JvmStatic
    fun refresh(tabLayout: TabLayout) {
        val selected = tabLayout.selectedTabPosition
        if (tabLayout.tabCount == 0) return
        tabLayout.setScrollPosition(if (selected < 0) 0 else selected, 0f, true)
    }
}
