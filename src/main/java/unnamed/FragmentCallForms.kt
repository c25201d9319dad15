package unnamed

import androidx.fragment.app.Fragment

/*
 * Fragment extensions in the form the write-a-review fragment calls them (the fragment first, as
 * Java sees them); each hands on to the extension.
 */

/** The fragment's screen is shown with its page info (Fragment.trackScreenView). */
fun trackScreenView(fragment: Fragment, pageInfo: PageInfo) = fragment.trackScreenView(pageInfo)

/** Shows or hides the app's bottom navigation (Fragment.setNavigationVisible). */
fun setNavigationVisible(fragment: Fragment, visible: Boolean) = fragment.setNavigationVisible(visible)
