/*
 * Carries the agent that reports a sponsored-product ad event, which Gson writes under the "agent"
 * key. Equality, hash and text form all depend on the agent alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Who reports a sponsored-product ad event: the agent, the app's platform unless given.
 */
public final class EventTrackingContext {
    public static final String DEFAULT_AGENT = "android";

    @SerializedName("agent")
    private final String agent;

    public EventTrackingContext(String agent) {
        this.agent = agent;
    }

    // Default-arguments constructor: mask bit 1 selects the default agent.
    public EventTrackingContext(String agent, int mask, dt1 marker) {
        // With mask 1, the agent is "android" whatever was passed in; with mask 0, the passed
        // agent is kept, even if it is null. The marker argument is ignored.
        this((mask & 1) != 0 ? DEFAULT_AGENT : agent);
    }

    public final String getAgent() {
        return this.agent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTrackingContext)) {
            return false;
        }
        return ms3.c(this.agent, ((EventTrackingContext) obj).agent);
    }

    public final int hashCode() {
        // A null agent hashes to 0.
        return this.agent == null ? 0 : this.agent.hashCode();
    }

    public final String toString() {
        return "EventTrackingContext(agent=" + this.agent + ")";
    }
}
