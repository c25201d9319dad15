// Stand-in for the Sierra chat SDK's AgentChatController (R8 name ai.sierra.sdk.a_2): builds the chat
// fragment for an agent and its options.
package ai.sierra.sdk;

import androidx.fragment.app.Fragment;

import unnamed.Agent;

public final class a_2 {
    private final AgentChatFragmentFactory factory;

    public a_2(Agent agent, AgentChatControllerOptions options) {
        this.factory = new AgentChatFragmentFactory(agent, options);
    }

    public final Fragment b() {
        return this.factory.createFragment();
    }
}
