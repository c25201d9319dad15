/*
 * Pairs an agent token with an API host enum and builds the agent's Android chat URL from them.
 * The host defaults to PROD through the masked constructor. The host travels through a Parcel as
 * its enum constant name, and the creator reads it back by name. Equality and hashing use both
 * fields.
 */
package ai.sierra.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ApiHost;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class AgentConfig implements Parcelable {
    public static final Creator<AgentConfig> CREATOR = new AgentConfigCreator();

    private final String token;
    /**
     * Although not final, this field has no setter shown, so it keeps the value the constructor
     * gave it.
     */
    private ApiHost apiHost;

    public final ApiHost getApiHost() {
        return this.apiHost;
    }

    public final String buildUrl() {
        return "https://" + this.apiHost.getHost() + "/agent/" + this.token + "/android";
    }

    public AgentConfig(String token, ApiHost apiHost) {
        super();
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiHost, "apiHost");
        this.token = token;
        this.apiHost = apiHost;
    }

    // Falls back to the production host when its bit is set in the mask.
    public AgentConfig(String token, ApiHost apiHost, int mask, DefaultConstructorMarker marker) {
        // Bit 2 stands for apiHost; bit 1 (token) is never tested, because the token has no
        // default.
        this(token, (mask & 2) != 0 ? ApiHost.PROD : apiHost);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode() * 31 + this.apiHost.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentConfig)) {
            return false;
        } else {
            AgentConfig config = (AgentConfig)other;
            if (!Intrinsics.areEqual(this.token, config.token)) {
                return false;
            } else {
                // Identity comparison is enough here because ApiHost is an enum.
                return this.apiHost == config.apiHost;
            }
        }
    }

    @Override
    public String toString() {
        return "AgentConfig(token=" + this.token + ", apiHost=" + this.apiHost + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.token);
        // Writes the enum by its constant name, so renaming a constant breaks reading of parcels
        // written earlier: valueOf throws IllegalArgumentException for an unknown name.
        out.writeString(this.apiHost.name());
    }

    public static final class AgentConfigCreator implements Creator {
        @Override
        public final AgentConfig createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the token first, then the host name, matching writeToParcel.
            return new AgentConfig(parcel.readString(), ApiHost.valueOf(parcel.readString()));
        }

        @Override
        public final AgentConfig[] newArray(int size) {
            return new AgentConfig[size];
        }
    }
}
