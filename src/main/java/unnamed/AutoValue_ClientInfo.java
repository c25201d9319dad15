/*
 * Immutable value holding a ClientInfo's client type and Android client info, either of which may
 * be null. Instances come from the nested Builder: its setters store values and return the builder
 * so calls chain, and build copies the current fields into a new object. equals, hashCode and
 * toString all read the same two fields.
 */
package unnamed;
import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.AndroidClientInfo;

final class AutoValue_ClientInfo extends ClientInfo {
    private final AndroidClientInfo androidClientInfo;
    private final ClientInfo.ClientType clientType;

    @Override // unnamed.ClientInfo
    public AndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    @Override // unnamed.ClientInfo
    public ClientInfo.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ClientInfo) {
            ClientInfo that = (ClientInfo) other;
            ClientInfo.ClientType clientType = this.clientType;
            // Matches any ClientInfo, not only this class, by comparing client type and then
            // Android client info through the other object's getters; two nulls count as equal.
            if (clientType == null ? that.getClientType() == null : clientType.equals(that.getClientType())) {
                AndroidClientInfo androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null ? that.getAndroidClientInfo() == null : androidClientInfo.equals(that.getAndroidClientInfo())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ClientInfo.ClientType clientType = this.clientType;
        // A null field hashes as 0; the client type hash is XORed with 1000003 and multiplied by
        // it, and the Android client info hash is XORed in last. Overflow in the multiplication
        // wraps.
        int h2 = ((clientType == null ? 0 : clientType.hashCode()) ^ 1000003) * 1000003;
        AndroidClientInfo androidClientInfo = this.androidClientInfo;
        return h2 ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    private AutoValue_ClientInfo(ClientInfo.ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    /**
     * Nothing is validated, so build succeeds with either field unset (null). Later setter calls
     * on the builder do not touch objects already built, because build copies the references into
     * final fields.
     */
    static final class Builder extends ClientInfo.Builder {
        private AndroidClientInfo androidClientInfo;
        private ClientInfo.ClientType clientType;

        @Override // unnamed.ClientInfo.Builder
        public ClientInfo.Builder setClientType(ClientInfo.ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override // unnamed.ClientInfo.Builder
        public ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override // unnamed.ClientInfo.Builder
        public ClientInfo build() {
            return new AutoValue_ClientInfo(this.clientType, this.androidClientInfo);
        }
    }
}
