package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zensavel.app.R

/**
 * The autoship options sheet (consumers call it AutoshipOptionsSheet): offers to change the date of
 * the next shipment or to skip it. The choice goes back as a fragment result to the fragment that
 * showed the sheet on its childFragmentManager; that fragment listens with observeAutoshipActions.
 * The fragment component injects it (AutoshipOptionsFragmentInjector) through its Hilt base HiltBottomSheetFragment2.
 */
class AutoshipOptionsFragment : HiltBottomSheetFragment2() {

    enum class Action { CHANGE_DATE, SKIP }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(actionButton(R.string.change_date, Action.CHANGE_DATE))
            addView(actionButton(R.string.tm_cart_skip_shipment, Action.SKIP))
        }
    }

    private fun actionButton(label: Int, action: Action) = Button(requireContext()).apply {
        setText(label)
        setOnClickListener { select(action) }
    }

    /** Posts the choice to the parent fragment's listener and closes the sheet. */
    fun select(action: Action) {
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to action.name))
        dismiss()
    }

    companion object {
        const val REQUEST_KEY = "autoship_options_request_key"
        const val RESULT_KEY = "autoship_options_action"
    }
}

/**
 * Listens on this fragment's childFragmentManager for the choice made in an AutoshipOptionsFragment
 * it shows; an unknown or missing choice is passed on as null.
 */
fun Fragment.observeAutoshipActions(onAction: (AutoshipOptionsFragment.Action?) -> kotlin.Unit) {
    childFragmentManager.setFragmentResultListener(AutoshipOptionsFragment.REQUEST_KEY, this) { _, result ->
        val name = result.getString(AutoshipOptionsFragment.RESULT_KEY)
        onAction(AutoshipOptionsFragment.Action.values().firstOrNull { it.name == name })
    }
}
