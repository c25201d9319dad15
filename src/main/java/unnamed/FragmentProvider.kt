/*
 * Zero-argument function that hands back the fragment given at construction, unchanged, on each
 * call.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
