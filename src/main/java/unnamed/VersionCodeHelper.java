package unnamed;

import android.content.pm.PackageInfo;

/**
 * The version code of a package on Android before API 28, where PackageInfo has no long version
 * code.
 */
public final class VersionCodeHelper {
    private VersionCodeHelper() {
    }

    @SuppressWarnings("deprecation")
    public static long getLegacyVersionCode(PackageInfo packageInfo) {
        return packageInfo.versionCode;
    }
}
