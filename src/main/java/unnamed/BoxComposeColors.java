/*
 * Holds four Compose colour values (toast, toast tracker, cart tracker and icon tints) and an icon
 * resource id as one immutable value. equals and hashCode compare and hash the colours through
 * ComposeJvm helpers rather than as raw longs. Instances can be built from outside only through
 * the public constructor that takes a DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class BoxComposeColors {
    /**
     * Each tint is a packed Compose Color stored as a long, so it must go through ComposeJvm for
     * comparison, hashing and printing.
     */
    private final long cartTrackerTint;
    private final int iconRes;
    private final long iconTint;
    private final long toastTint;
    private final long toastTrackerTint;

    /**
     * The marker argument is never read; every value is passed unchanged to the private
     * constructor.
     */
    public BoxComposeColors(long toastTint, long toastTrackerTint, long cartTrackerTint, long iconTint, int iconRes, DefaultConstructorMarker defaultConstructorMarker) {
        this(toastTint, toastTrackerTint, cartTrackerTint, iconTint, iconRes);
    }

    public final long getCartTrackerTint() {
        return this.cartTrackerTint;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final long getIconTint() {
        return this.iconTint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxComposeColors)) {
            return false;
        }
        BoxComposeColors boxComposeColors = (BoxComposeColors) other;
        if (!ComposeJvm.colorEquals(this.toastTint, boxComposeColors.toastTint)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.toastTrackerTint, boxComposeColors.toastTrackerTint)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.cartTrackerTint, boxComposeColors.cartTrackerTint)) {
            return false;
        }
        // The last colour and iconRes are checked together, with iconRes compared as a plain int.
        if (ComposeJvm.colorEquals(this.iconTint, boxComposeColors.iconTint) && this.iconRes == boxComposeColors.iconRes) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step is the previous result times 31 plus the next hash, in the field order used by
        // equals: toastTint, toastTrackerTint, cartTrackerTint, iconTint, then iconRes.
        return (((((((ComposeJvm.colorHashCode(this.toastTint) * 31) + ComposeJvm.colorHashCode(this.toastTrackerTint)) * 31) + ComposeJvm.colorHashCode(this.cartTrackerTint)) * 31) + ComposeJvm.colorHashCode(this.iconTint)) * 31) + Integer.hashCode(this.iconRes);
    }

    @Override
    public String toString() {
        // The labels name the type BoxComposeUi and add a Res suffix to each field, so logged text
        // does not match the field names here.
        return "BoxComposeUi(toastTintRes=" + ComposeJvm.colorToString(this.toastTint) + ", toastTrackerTintRes=" + ComposeJvm.colorToString(this.toastTrackerTint) + ", cartTrackerTintRes=" + ComposeJvm.colorToString(this.cartTrackerTint) + ", iconTintRes=" + ComposeJvm.colorToString(this.iconTint) + ", iconRes=" + this.iconRes + ")";
    }

    private BoxComposeColors(long toastTint, long toastTrackerTint, long cartTrackerTint, long iconTint, int iconRes) {
        this.toastTint = toastTint;
        this.toastTrackerTint = toastTrackerTint;
        this.cartTrackerTint = cartTrackerTint;
        this.iconTint = iconTint;
        this.iconRes = iconRes;
    }
}
