/*
 * Receives binder calls for the in-app review service callback interface named in the constructor.
 * f0 handles only transaction code 2: it reads a Bundle from the parcel, calls hg9.b on the parcel
 * and passes the bundle to a. Every other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class tg9 extends eg9 implements wg9 {
    public tg9() {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    protected final boolean f0(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            Bundle bundle = (Bundle) hg9.a(data, Bundle.CREATOR);
            hg9.b(data);
            a(bundle);
            return true;
        }
        return false;
    }
}
