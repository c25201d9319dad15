// Stand-in for the Sierra chat SDK's AgentChatFragment: shows the agent's chat page (AgentConfig.buildUrl(),
// whose host is a setting, see unnamed.ApiHost; the shop server, the default host, serves it over its own
// scheme) in a WebView, handing it the chat's name, greeting and conversation variables as query
// parameters; on a load error it shows the options' error
// message.
package ai.sierra.sdk;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Map;

import unnamed.ApiHost;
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
        webView.loadUrl(pageUrl(args.getAgentConfig().buildUrl(), args.getOptions()));
        return root;
    }

    private static String pageUrl(String agentUrl, AgentChatControllerOptions options) {
        Uri shop = ApiHost.shopServer();
        String prefix = "https://" + shop.getEncodedAuthority() + "/";
        Uri.Builder url = Uri.parse(agentUrl.startsWith(prefix) ? shop.getScheme() + agentUrl.substring(5) : agentUrl)
                .buildUpon().appendQueryParameter("name", options.getName())
                .appendQueryParameter("greeting", options.getGreetingMessage());
        Map<?, ?> variables = options.getConversationOptions() != null ? options.getConversationOptions().getVariables() : null;
        if (variables != null) {
            for (Map.Entry<?, ?> variable : variables.entrySet()) {
                url.appendQueryParameter("variables[" + variable.getKey() + "]", String.valueOf(variable.getValue()));
            }
        }
        return url.build().toString();
    }
}
