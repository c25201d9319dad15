// Stand-in for the Sierra chat SDK's AgentChatFragment: shows the agent's chat page (AgentConfig.buildUrl(),
// whose host is a setting, see unnamed.ApiHost) in a WebView; on a load error it shows the options' error
// message.
package ai.sierra.sdk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import unnamed.ListenerAdapter;

public final class AgentChatFragment extends Fragment {
    private boolean pageLoaded;
    private ListenerAdapter listener;
    private AgentChatFragmentFactory factory;

    public final boolean getPageLoaded() {
        return this.pageLoaded;
    }

    public final void setPageLoaded(boolean pageLoaded) {
        this.pageLoaded = pageLoaded;
    }

    public final void setListener(ListenerAdapter listener) {
        this.listener = listener;
    }

    public final void setFactory(AgentChatFragmentFactory factory) {
        this.factory = factory;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AgentChatFragmentArgs args = requireArguments().getParcelable("args");
        FrameLayout root = new FrameLayout(requireContext());
        WebView webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        TextView errorView = new TextView(requireContext());
        errorView.setText(args.getOptions().getErrorMessage());
        errorView.setVisibility(View.GONE);
        webView.setWebViewClient(new AgentChatWebViewClient(this, args.getAgentConfig(), requireContext(),
                args.getOptions(), () -> errorView.setVisibility(View.VISIBLE)));
        root.addView(webView);
        root.addView(errorView);
        webView.loadUrl(args.getAgentConfig().buildUrl());
        return root;
    }
}
