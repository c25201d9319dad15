/*
 * Bundles an agent config and chat controller options into one Parcelable value. Both parts are
 * required at construction. Each part writes itself to the parcel in turn, config first, and the
 * creator reads them back in that same order. Equality and hashing combine the two parts.
 */
package ai.sierra.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

final class AgentChatFragmentArgs implements Parcelable {
    public static final Creator<AgentChatFragmentArgs> CREATOR = new AgentChatFragmentArgsCreator();

    private final AgentConfig agentConfig;
    private final AgentChatControllerOptions options;

    public final AgentConfig getAgentConfig() {
        return this.agentConfig;
    }

    public final AgentChatControllerOptions getOptions() {
        return this.options;
    }

    /**
     * Both arguments go through a not-null check, so neither getter returns null.
     */
    public AgentChatFragmentArgs(AgentConfig agentConfig, AgentChatControllerOptions options) {
        super();
        Intrinsics.checkNotNullParameter(agentConfig, "agentConfig");
        Intrinsics.checkNotNullParameter(options, "options");
        this.agentConfig = agentConfig;
        this.options = options;
    }

    @Override
    public int hashCode() {
        int result = this.agentConfig.hashCode();
        // Combines the two hashes with the usual multiplier of 31, in the same order that equals
        // compares them.
        return result * 31 + this.options.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentChatFragmentArgs)) {
            return false;
        } else {
            AgentChatFragmentArgs args = (AgentChatFragmentArgs)other;
            if (!Intrinsics.areEqual(this.agentConfig, args.agentConfig)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.options, args.options);
            }
        }
    }

    @Override
    public String toString() {
        return "AgentChatFragmentArgs(agentConfig=" + this.agentConfig + ", options=" + this.options + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The config has to be written before the options, because createFromParcel reads
        // AgentConfig first. Swapping either side alone would misread the stream.
        this.agentConfig.writeToParcel(out, flags);
        this.options.writeToParcel(out, flags);
    }

    public static final class AgentChatFragmentArgsCreator implements Creator {
        @Override
        public final AgentChatFragmentArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each nested creator consumes exactly the bytes its own writeToParcel produced, which
            // leaves the parcel positioned for the next read.
            return new AgentChatFragmentArgs(AgentConfig.CREATOR.createFromParcel(parcel), AgentChatControllerOptions.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final AgentChatFragmentArgs[] newArray(int size) {
            return new AgentChatFragmentArgs[size];
        }
    }
}
