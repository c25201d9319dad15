/*
 * Parses dotted version text into major, minor and patch numbers and orders versions by them.
 * getCurrent lazily builds one shared instance from a fixed string, and getVersion formats that
 * instance. equals, hashCode and compareTo all rest on the same three fields, so versions that
 * compare equal also share a hash.
 */
package unnamed;

import android.text.TextUtils;

public class AppVersion implements Comparable {
    /**
     * Null until the first getCurrent call, then reused for every later call.
     */
    private static AppVersion current = null;
    public int major;
    public int minor;
    public int patch;

    public AppVersion(String version) {
        parse(version);
    }

    /**
     * Non-numeric text yields 0, so "2.x.5" parses as 2, 0, 5.
     */
    private int parseNumber(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The running app's version as text ("major.minor.patch").
     */
    public static String getVersion() {
        AppVersion version = getCurrent();
        return version.major + "." + version.minor + "." + version.patch;
    }

    public static AppVersion getCurrent() {
        if (current == null) {
            current = new AppVersion("2.78.0");
        }
        return current;
    }

    private void parse(String version) {
        if (TextUtils.isEmpty(version)) {
            return;
        }
        String[] parts = version.split("\\.");
        int length = parts.length;
        for (int i = 0; i < length; i++) {
            if (i == 0) {
                this.major = parseNumber(parts[i]);
            } else if (i < length && i == 1) {
                this.minor = parseNumber(parts[i]);
            } else if (i < length && i == 2) {
                this.patch = parseNumber(parts[i]);
            }
        }
    }

    /**
     * Compares field by field and stops at the first difference: 2.10.0 against 2.9.5 returns 1 at
     * the minor step, so patch is never reached.
     */
    public int compareVersions(AppVersion appVersion) {
        int thisMajor = this.major;
        int otherMajor = appVersion.major;
        if (thisMajor < otherMajor) {
            return -1;
        }
        if (thisMajor > otherMajor) {
            return 1;
        }
        int thisMinor = this.minor;
        int otherMinor = appVersion.minor;
        if (thisMinor < otherMinor) {
            return -1;
        }
        if (thisMinor > otherMinor) {
            return 1;
        }
        int thisPatch = this.patch;
        int otherPatch = appVersion.patch;
        if (thisPatch < otherPatch) {
            return -1;
        }
        return thisPatch > otherPatch ? 1 : 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return compareVersions((AppVersion) obj);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return obj != null && (obj instanceof AppVersion) && compareVersions((AppVersion) obj) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For 1.2.3 this gives (1*31 + 2)*31 + 3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override // java.lang.Object
    public String toString() {
        return String.format("%d.%d.%d", Integer.valueOf(this.major), Integer.valueOf(this.minor), Integer.valueOf(this.patch));
    }
}
