/*
 * Immutable value holding an icon id, a heading, a subheading and a deep link, with value equality
 * over all four fields. Instances with equal fields are equal and hash alike, so they can be
 * compared or used as keys.
 */
package unnamed;

public final class AccountTileUiState {
    public static final int DEFAULT_ICON = 0;
    /** Compose stability flags of this type: it is immutable, so stable (0). */
    public static final int DEFAULT_FLAGS = 0;
    private final String deepLink;
    private final String heading;
    private final int icon;
    private final String subheading;

    public AccountTileUiState(int icon, String heading, String subheading, String deepLink) {
        Intrinsics.h(heading, "heading");
        Intrinsics.h(subheading, "subheading");
        Intrinsics.h(deepLink, "deepLink");
        this.icon = icon;
        this.heading = heading;
        this.subheading = subheading;
        this.deepLink = deepLink;
    }

    public final String getDeepLink() {
        return this.deepLink;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getSubheading() {
        return this.subheading;
    }

    /**
     * Checks the cheap int icon first and then the three strings in order, stopping at the first
     * field that differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTileUiState)) {
            return false;
        }
        AccountTileUiState accountTileUiState = (AccountTileUiState) obj;
        if (this.icon != accountTileUiState.icon) {
            return false;
        }
        if (!Intrinsics.c(this.heading, accountTileUiState.heading)) {
            return false;
        }
        if (!Intrinsics.c(this.subheading, accountTileUiState.subheading)) {
            return false;
        }
        return Intrinsics.c(this.deepLink, accountTileUiState.deepLink);
    }

    public int hashCode() {
        // Standard 31-multiplier combination of the four fields in equals order, so equal states
        // hash alike. The strings are dereferenced directly, so a null field would throw
        // NullPointerException here.
        return (((((Integer.hashCode(this.icon) * 31) + this.heading.hashCode()) * 31) + this.subheading.hashCode()) * 31) + this.deepLink.hashCode();
    }

    public String toString() {
        return "AccountTileUiState(icon=" + this.icon + ", heading=" + this.heading + ", subheading=" + this.subheading + ", deepLink=" + this.deepLink + ")";
    }
}
