/*
 * Key object wrapping a MediaSessionManager.RemoteUserInfo built by RemoteUserInfoFactory from a
 * string and two ints. Two keys are equal exactly when their wrapped infos are equal, and the hash
 * comes from that wrapped info through ObjectsCompat.
 */
package unnamed;

import android.media.session.MediaSessionManager;

final class SessionUserKey implements RemoteUserInfoHolder {
    final MediaSessionManager.RemoteUserInfo remoteUserInfo;

    SessionUserKey(String str, int i, int i2) {
        this.remoteUserInfo = RemoteUserInfoFactory.create(str, i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUserKey)) {
            return false;
        }
        // Only another SessionUserKey can match, even if some other RemoteUserInfoHolder wraps an
        // equal info.
        return this.remoteUserInfo.equals(((SessionUserKey) obj).remoteUserInfo);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.b(this.remoteUserInfo);
    }
}
