/*
 * Version made of three components, each 0 to 255, packed into one int that alone drives equality,
 * hashing and ordering. DEFAULT is read from VersionHolder during class initialization, after
 * Companion is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Version2 implements Comparable {
    public final static class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion;
    public static final Version2 DEFAULT;
    private final int major;
    private final int minor;
    private final int packed;
    private final int patch;

    static {
        Companion = new Companion(null);
        DEFAULT = VersionHolder.getCurrentVersion();
    }

    public Version2(int major, int minor, int patch) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // pack throws IllegalArgumentException for any component outside 0..255, so no instance is
        // built with an invalid packed value.
        this.packed = this.pack(major, minor, patch);
    }

    public int compare(Version2 other) {
        Checks.checkParameter(other, "other");
        // The subtraction cannot overflow because packed values lie in 0..0xFFFFFF. Example: 1.2.3
        // packs to 66051 and 1.3.0 to 66304, giving -253.
        return this.packed - other.packed;
    }

    @Override  // java.lang.Comparable
    public int compareTo(Object other) {
        // A non-Version2 argument fails the cast with ClassCastException.
        return this.compare(((Version2)other));
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if((other instanceof Version2)) {
            other = (Version2)other;
        }
        else {
            other = null;
        }

        if(other == null) {
            return false;
        }

        if(this.packed != ((Version2)other).packed) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.packed;
    }

    private final int pack(int major, int minor, int patch) {
        if(new kotlin.ranges.IntRange(0, 0xFF).contains(major) && new kotlin.ranges.IntRange(0, 0xFF).contains(minor) && new kotlin.ranges.IntRange(0, 0xFF).contains(patch)) {
            // Major takes bits 16-23, minor 8-15 and patch 0-7; they never overlap since each is
            // at most 0xFF.
            return (major << 16) + (minor << 8) + patch;
        }
        throw new IllegalArgumentException(("Version components are out of range: " + major + "." + minor + "." + patch).toString());
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
