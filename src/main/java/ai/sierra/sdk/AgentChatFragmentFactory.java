/*
 * Creates chat fragments for one agent and one set of controller options, both fixed at
 * construction. Each createFragment call builds a new fragment whose arguments, listener and
 * back-reference all come from this factory.
 */
package ai.sierra.sdk;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.Agent;
import unnamed.Intrinsics;
import unnamed.ListenerAdapter;

/**
 * A class that creates instances of the AgentChatFragment
 */
public final class AgentChatFragmentFactory {
    private final Agent agent;
    private final AgentChatControllerOptions options;
    private AgentChatFragment fragment;

    public AgentChatFragmentFactory(Agent agent, AgentChatControllerOptions options) {
        super();
        Intrinsics.checkNotNullParameter(agent, "agent");
        Intrinsics.checkNotNullParameter(options, "options");
        this.agent = agent;
        this.options = options;
    }

    public final void setFragment(AgentChatFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final Fragment createFragment() {
        AgentChatFragment fragment = new AgentChatFragment();
        Bundle bundle = new Bundle();
        // The agent's config and the options travel together as one Parcelable under the "args"
        // key, so the fragment can read them back from its arguments bundle.
        bundle.putParcelable("args", new AgentChatFragmentArgs(this.agent.getConfig(), this.options));
        fragment.setArguments(bundle);
        fragment.setListener(new ListenerAdapter(this.options.getListener()));
        fragment.setFactory(this);
        return fragment;
    }
}
