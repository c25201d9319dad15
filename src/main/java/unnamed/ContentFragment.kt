package unnamed

import kotlin.Unit

/**
 * The lists pager's saved-lists tab (SetupPagerAdapter's page 1): the
 * pager makes it and hands it the header callback, which it calls with true when resumed (the
 * saved-lists header), as MyListsFragment, page 0, calls it with false. Its saved lists' view model
 * (SavedListsViewModel) builds, but the tab's screen over it is in no source, so the page shows no
 * view of its own.
 */
class ContentFragment : BaseHiltFragment() {

    /** A no-op until the pager sets it. */
    private var resumeCallback: (isSaved: Boolean) -> Unit = {}

    fun setResumeCallback(callback: (Boolean) -> Unit) {
        resumeCallback = callback
    }

    override fun onResume() {
        super.onResume()
        resumeCallback.invoke(true)
    }
}
