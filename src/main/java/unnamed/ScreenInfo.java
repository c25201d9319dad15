/*
 * Holds a screen's name, class, type and optional sub type as an immutable value. Three
 * constructors all end in the four-argument one: the three-argument form passes a null sub type,
 * and the masked form passes null when the mask says so. Only the sub type may be null, and
 * equality, hashing and text all allow for that.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What a screen reports about itself for the screen stack: its name (e.g. "browse | brands"), its
 * class ("browse") and its type ("brands"), and an optional sub type.
 */
public final class ScreenInfo {
    private final String screenName;
    private final String screenClass;
    private final String screenType;
    /**
     * The only field that may be null; no constructor check covers it.
     */
    private final String screenSubType;

    public ScreenInfo(String screenName, String screenClass, String screenType, String screenSubType) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(screenClass, "screenClass");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenType = screenType;
        this.screenSubType = screenSubType;
    }

    public ScreenInfo(String screenName, String screenClass, String screenType) {
        // Same as passing null for the sub type.
        this(screenName, screenClass, screenType, null);
    }

    /** Bit 8 of the mask leaves the sub type out. */
    public ScreenInfo(String screenName, String screenClass, String screenType, String screenSubType, int mask, DefaultConstructorMarker marker) {
        // Only the bit with value 8 counts: mask 8 or 9 drops a given sub type, while mask 7 keeps
        // it because 7 & 8 is 0.
        this(screenName, screenClass, screenType, (mask & 8) != 0 ? null : screenSubType);
    }

    public final String getScreenName() {
        return this.screenName;
    }

    public final String getScreenClass() {
        return this.screenClass;
    }

    public final String getScreenType() {
        return this.screenType;
    }

    public final String getScreenSubType() {
        return this.screenSubType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo that = (ScreenInfo) other;
        // The sub type takes part, so two infos that differ only in one having a sub type and the
        // other none are unequal.
        return Intrinsics.areEqual(this.screenName, that.screenName) && Intrinsics.areEqual(this.screenClass, that.screenClass)
                && Intrinsics.areEqual(this.screenType, that.screenType) && Intrinsics.areEqual(this.screenSubType, that.screenSubType);
    }

    @Override
    public int hashCode() {
        // With field hashes a, b and c the partial result is ((a*31+b)*31+c)*31; a null sub type
        // then adds 0.
        int result = ((this.screenName.hashCode() * 31 + this.screenClass.hashCode()) * 31 + this.screenType.hashCode()) * 31;
        return result + (this.screenSubType == null ? 0 : this.screenSubType.hashCode());
    }

    @Override
    public String toString() {
        return "ScreenInfo(screenName=" + this.screenName + ", screenClass=" + this.screenClass + ", screenType=" + this.screenType + ", screenSubType=" + this.screenSubType + ')';
    }
}
