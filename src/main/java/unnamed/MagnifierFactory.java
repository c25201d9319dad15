/*
 * Chooses a magnifier implementation for the running Android version. create throws
 * UnsupportedOperationException when VersionCheck reports the magnifier unsupported, returns the
 * API 28 factory on exactly SDK 28, and returns the API 29 factory otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public interface MagnifierFactory {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        public final MagnifierFactory create() {
            if (!VersionCheck.isMagnifierSupported(0, 1, null)) throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            return (Build.VERSION.SDK_INT == 28 ? MagnifierApi28Factory.INSTANCE : MagnifierApi29Factory.INSTANCE);
        }

        private Companion() {
        }
    }

    PopupController createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, ScreenDensity density, float f3);

    boolean isSupported();
}
