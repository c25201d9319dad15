package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Makes a screen's page info the current page's properties (PageEventProperties.properties, which the tracked
 * events read) each time the screen resumes; the supplier is asked again on every resume.
 */
class PageInfoObserver(private val pageInfo: () -> PageInfo) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        PageEventProperties.properties = pageInfo()
    }
}
