package unnamed

import kotlin.Unit
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.databinding.ForageWebViewBinding

/**
 * The sheet in which the EBT card's web flow (Forage's hosted page: card entry, PIN, balance) runs.
 * When the page redirects to one of the shop's return addresses (the success or cancel URL the
 * EBT requests name, both under https://shop.example/forage_), the sheet hands that URL to
 * [onResult] and closes; the caller tells success from cancel by the URL.
 */
class ForageWebViewSheet : BottomSheetDialogFragment() {
    private var binding: ForageWebViewBinding? = null
    private var onResult: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ForageWebViewBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding?.wvStaticContent ?: return
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url?.toString() ?: return false
                if (!url.startsWith(RETURN_URL_PREFIX)) return false
                deliver(url)
                return true
            }
        }
        requireArguments().getString(ARG_URL)?.let(webView::loadUrl)
    }

    private fun deliver(url: String) {
        val callback = onResult
        onResult = null
        callback?.invoke(url)
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        binding?.wvStaticContent?.destroy()
        binding = null
        super.onDestroyView()
    }

    companion object INSTANCE {
        private const val ARG_URL = "forage_url"
        private const val RETURN_URL_PREFIX = "https://shop.example/forage_"

        @JvmStatic
        fun newInstance(url: String, onResult: (String) -> Unit): ForageWebViewSheet =
            ForageWebViewSheet().apply {
                arguments = Bundle().apply { putString(ARG_URL, url) }
                this.onResult = onResult
            }
    }
}
