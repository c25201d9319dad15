/*
 * Immutable value that describes one badge: its title, background and text colors as packed longs,
 * leading and trailing icon ids, badge type, and whether it is interactive. Callers normally use
 * the constructor that takes a bit mask, which fills any omitted argument with a default.
 * Equality, hashing and toString handle the two colors through ComposeJvm helpers instead of
 * treating them as raw longs.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;

public final class BadgesInfo {
    public static final int $stable = 0;
    /** Compose stability flags of this type ($stable) under the name the screens read. */
    public static final int STABLE = 0;
    /** The same flags under the name the product page's price block reads (PdpPriceKt). */
    public static final int STABILITY = 0;
    private final BadgeType badgeType;
    private final long color;
    private final boolean interactive;
    private final int leadingIcon;
    private final long textColor;
    private final String title;
    private final int trailingIcon;

    /**
     * Each set bit in i3 marks an argument the caller left out and swaps in a default. Bit 4 takes
     * textColor from AppColors.getPaletteColor11(), bits 8 and 16 set the leading and trailing
     * icon to 0, bit 32 gives BadgeType.DEFAULT, and bit 64 gives false for interactive. The mask
     * is never checked for title or color, so both must always be passed. For example, i3 = 12 (8
     * + 4) resets textColor and leadingIcon but keeps the remaining arguments as given.
     */
    public BadgesInfo(String str, long j, long j2, int i, int i2, BadgeType badgeType2, boolean z, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, j, (i3 & 4) != 0 ? AppColors.getPaletteColor11() : j2, (i3 & 8) != 0 ? 0 : i, (i3 & 16) != 0 ? 0 : i2, (i3 & 32) != 0 ? BadgeType.DEFAULT : badgeType2, (i3 & 64) != 0 ? false : z, null);
    }

    public BadgesInfo(String str, long j, long j2, int i, int i2, BadgeType badgeType2, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, j, j2, i, i2, badgeType2, z);
    }

    /**
     * A null title or badge type is rejected here, before any field is assigned.
     */
    private BadgesInfo(String str, long j, long j2, int i, int i2, BadgeType badgeType2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(badgeType2, "badgeType");
        this.title = str;
        this.color = j;
        this.textColor = j2;
        this.leadingIcon = i;
        this.trailingIcon = i2;
        this.badgeType = badgeType2;
        this.interactive = z;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    public final int getLeadingIcon() {
        return this.leadingIcon;
    }

    public final int getTrailingIcon() {
        return this.trailingIcon;
    }

    public final BadgeType getBadgeType() {
        return this.badgeType;
    }

    /** The badge's type (getBadgeType), as the horizontal write-review card's badge row reads it. */
    public final BadgeType getType() {
        return this.badgeType;
    }

    public final boolean isInteractive() {
        return this.interactive;
    }

    public final String getTitleOr(String str) {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgesInfo)) {
            return false;
        }
        BadgesInfo badgesInfo = (BadgesInfo) obj;
        // All seven fields must match. The two colors go through ComposeJvm.colorEquals, and the
        // enum is compared by identity.
        if (!Intrinsics.areEqual((Object) this.title, (Object) badgesInfo.title) || !ComposeJvm.colorEquals(this.color, badgesInfo.color) || !ComposeJvm.colorEquals(this.textColor, badgesInfo.textColor) || this.leadingIcon != badgesInfo.leadingIcon || this.trailingIcon != badgesInfo.trailingIcon || this.badgeType != badgesInfo.badgeType || this.interactive != badgesInfo.interactive) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, using the multiplier 31, so
        // badges that are equal also hash equal.
        return (((((((((((this.title.hashCode() * 31) + ComposeJvm.colorHashCode(this.color)) * 31) + ComposeJvm.colorHashCode(this.textColor)) * 31) + Integer.hashCode(this.leadingIcon)) * 31) + Integer.hashCode(this.trailingIcon)) * 31) + this.badgeType.hashCode()) * 31) + Boolean.hashCode(this.interactive);
    }

    @Override
    public String toString() {
        return "BadgesInfo(title=" + this.title + ", color=" + ComposeJvm.colorToString(this.color) + ", textColor=" + ComposeJvm.colorToString(this.textColor) + ", leadingIcon=" + this.leadingIcon + ", trailingIcon=" + this.trailingIcon + ", badgeType=" + this.badgeType + ", interactive=" + this.interactive + ")";
    }
}
