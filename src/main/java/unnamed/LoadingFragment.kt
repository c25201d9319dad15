package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

/**
 * A full-screen progress indicator an activity puts up while its first response loads (tagged with
 * the class's simple name); when it is taken down, the activity hears onLoadingHidden if it is a
 * Listener.
 */
class LoadingFragment : Fragment() {

    interface Listener {
        fun onLoadingHidden()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            isClickable = true
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? Listener)?.onLoadingHidden()
    }
}
