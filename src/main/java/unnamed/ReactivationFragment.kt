package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zensavel.app.d2m_v2.reactivate.ReactivateViewModel
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The reactivation offer for a canceled member ("we missed you", with the stored coupon) as a
 * screen of its own: ReactivateScreen over ReactivateViewModel, which the app component's view
 * model factory builds. A fragment of the fragment component (DeltaInjector), which injects no
 * members into it.
 */
class ReactivationFragment : Fragment(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ComponentManager(this) }
    private var injected = false

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both attach paths may run; the component is asked once.
        if (!injected) {
            injected = true
            (generatedComponent() as DeltaInjector).injectReactivationFragment(this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.createFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = ViewModelProvider(this)[ReactivateViewModel::class.java]
        return ComposeView(requireContext()).apply {
            setContent {
                ReactivateScreen(viewModel.uiState, viewModel::onReactivateClick, viewModel::onCloseClick)
            }
        }
    }
}
