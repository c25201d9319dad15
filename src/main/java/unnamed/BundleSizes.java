/*
 * Static helpers that store an android.util.Size or SizeF in a Bundle under the given key, by
 * handing the value to Bundle's own putter.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

final class BundleSizes {
    public static final BundleSizes INSTANCE = new BundleSizes();

    public static final void putSize(Bundle bundle, String key, Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF sizeF) {
        bundle.putSizeF(key, sizeF);
    }

    private BundleSizes() {
    }
}
