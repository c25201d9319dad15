/*
 * Immutable value holding an out-of-stock banner message and two flags; equality, hashing and text
 * form all cover these three fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UI state for Out of Stock Alert Banner.
 */
public final class OosAlertBannerUiState {
    public static final int NONE = 0;
    private final boolean hasMultipleOos;

    private final String oosMessage;
    private final boolean shouldReplaceItems;

    public final boolean getHasMultipleOos() {
        return this.hasMultipleOos;
    }

    public OosAlertBannerUiState(@NotNull String oosMessage, boolean shouldReplaceItems, boolean hasMultipleOos) {
        // A null message throws here, which is why hashCode can call oosMessage.hashCode() without
        // a null guard.
        Intrinsics.checkNotNullParameter(oosMessage, "oosMessage");
        this.oosMessage = oosMessage;
        this.shouldReplaceItems = shouldReplaceItems;
        this.hasMultipleOos = hasMultipleOos;
    }

    @NotNull
    public final String getOosMessage() {
        return this.oosMessage;
    }

    public final boolean getShouldReplaceItems() {
        return this.shouldReplaceItems;
    }

    /**
     * States are equal only when the message text and both flags match.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OosAlertBannerUiState)) {
            return false;
        } else {
            OosAlertBannerUiState that = (OosAlertBannerUiState)other;
            if (!Intrinsics.areEqual(this.oosMessage, that.oosMessage)) {
                return false;
            } else if (this.shouldReplaceItems != that.shouldReplaceItems) {
                return false;
            } else {
                return this.hasMultipleOos == that.hasMultipleOos;
            }
        }
    }

    public int hashCode() {
        // Combines the fields as (message * 31 + replaceFlag) * 31 + multipleFlag, using the same
        // three fields as equals, so equal states hash alike.
        return (this.oosMessage.hashCode() * 31 + Boolean.hashCode(this.shouldReplaceItems)) * 31 + Boolean.hashCode(this.hasMultipleOos);
    }

    @NotNull
    public String toString() {
        String oosMessage = this.oosMessage;
        boolean shouldReplaceItems = this.shouldReplaceItems;
        boolean hasMultipleOos = this.hasMultipleOos;
        return "OosAlertBannerUiSta(oosMessage=" + oosMessage + ", shouldReplaceItems=" + shouldReplaceItems + ", hasMultipleOos=" + hasMultipleOos + ")";
    }
}
