// Stand-in for the Sierra chat SDK's Agent (R8 name in the app: unnamed.Agent): the agent a chat talks to.
package unnamed;

import ai.sierra.sdk.AgentConfig;

public class Agent {
    private final AgentConfig config;

    public Agent(AgentConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    public final AgentConfig getConfig() {
        return this.config;
    }
}
