package unnamed

import androidx.fragment.app.Fragment

/**
 * The write-a-review page's (WriteAReviewFragmentV2's) call form of the fragment's navigator,
 * `getNavigator(this)`: the one the extension gives (a NavHost's).
 */
fun getNavigator(fragment: Fragment): ViewModelContract = fragment.getNavigator()
