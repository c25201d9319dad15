/*
 * Immutable state for a next-shipment banner: status, date, subtotal, images, line-item count, two
 * frozen amounts, two flags and an optional restriction banner state. One constructor takes all
 * ten values; the other fills defaults chosen by a bit mask and delegates to it. equals and
 * hashCode cover the same ten fields, so equal states hash equally.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class NextShipmentBannerUiState {
    private final LoadingState bannerStatus;
    private final String date;
    private final double frozenBoxAmount;
    private final double frozenReminderAmount;
    private final List images;
    private final boolean isProcessingToday;
    private final int lineItemCount;
    private final RestrictionBannerUiState restrictionBannerUiState;
    private final boolean showShipNow;
    private final double subtotal;

    public final LoadingState getBannerStatus() {
        return this.bannerStatus;
    }

    public final String getDate() {
        return this.date;
    }

    public final double getSubtotal() {
        return this.subtotal;
    }

    public final List getImages() {
        return this.images;
    }

    public final boolean getShowShipNow() {
        return this.showShipNow;
    }

    public final double getFrozenBoxAmount() {
        return this.frozenBoxAmount;
    }

    public final double getFrozenReminderAmount() {
        return this.frozenReminderAmount;
    }

    public final int getLineItemCount() {
        return this.lineItemCount;
    }

    public final RestrictionBannerUiState getRestrictionBannerUiState() {
        return this.restrictionBannerUiState;
    }

    /**
     * Checks.checkParameter is applied to bannerStatus and images only; date and
     * restrictionBannerUiState may be null. Argument order differs from field order, with subtotal
     * third.
     */
    public NextShipmentBannerUiState(LoadingState bannerStatus, String date, double subtotal, List images, boolean isProcessingToday, boolean showShipNow, double frozenBoxAmount, double frozenReminderAmount, int lineItemCount, RestrictionBannerUiState restrictionBannerUiState) {
        Checks.checkParameter(bannerStatus, "bannerStatus");
        Checks.checkParameter(images, "images");
        this.bannerStatus = bannerStatus;
        this.date = date;
        this.subtotal = subtotal;
        this.images = images;
        this.isProcessingToday = isProcessingToday;
        this.showShipNow = showShipNow;
        this.frozenBoxAmount = frozenBoxAmount;
        this.frozenReminderAmount = frozenReminderAmount;
        this.lineItemCount = lineItemCount;
        this.restrictionBannerUiState = restrictionBannerUiState;
    }

    // Fills in defaults for every argument whose bit is set in the mask.
    public NextShipmentBannerUiState(LoadingState bannerStatus, String date, double subtotal, List images, boolean isProcessingToday, boolean showShipNow, double frozenBoxAmount, double frozenReminderAmount, int lineItemCount, RestrictionBannerUiState restrictionBannerUiState, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 defaults date to StringUtilsKt.empty(), 4 subtotal to 0.0, 8 images to
        // EmptyCollections.list(), 16 isProcessingToday to false, 32 showShipNow to true, 64 and
        // 128 the frozen amounts to 0.0, 256 lineItemCount to 0 and 512 the restriction state to
        // null. Bit 1 is never read, so bannerStatus always comes from the argument. Example: mask
        // 0x3FE keeps only bannerStatus as passed.
        this(bannerStatus, (mask & 2) != 0 ? StringUtilsKt.empty() : date, (mask & 4) != 0 ? 0.0d : subtotal, (mask & 8) != 0 ? EmptyCollections.list() : images, (mask & 16) != 0 ? false : isProcessingToday, (mask & 32) != 0 ? true : showShipNow, (mask & 64) != 0 ? 0.0d : frozenBoxAmount, (mask & 128) != 0 ? 0.0d : frozenReminderAmount, (mask & 256) != 0 ? 0 : lineItemCount, (mask & 512) != 0 ? null : restrictionBannerUiState);
    }

    public String toString() {
        LoadingState bannerStatus = this.bannerStatus;
        String date = this.date;
        double subtotal = this.subtotal;
        List images = this.images;
        boolean isProcessingToday = this.isProcessingToday;
        boolean showShipNow = this.showShipNow;
        double frozenBoxAmount = this.frozenBoxAmount;
        double frozenReminderAmount = this.frozenReminderAmount;
        int lineItemCount = this.lineItemCount;
        RestrictionBannerUiState restrictionBannerUiState = this.restrictionBannerUiState;
        // Prints all ten fields in the same order as equals, with nulls printed as null.
        return "NextShipmentBannerUiState(bannerStatus=" + bannerStatus + ", date=" + date + ", subtotal=" + subtotal + ", images=" + images + ", isProcessingToday=" + isProcessingToday + ", showShipNow=" + showShipNow + ", frozenBoxAmount=" + frozenBoxAmount + ", frozenReminderAmount=" + frozenReminderAmount + ", lineItemCount=" + lineItemCount + ", restrictionBannerUiState=" + restrictionBannerUiState + ")";
    }

    public int hashCode() {
        // Builds a 31-multiplier chain in constructor-argument order. The nullable date and
        // restriction state add 0 when null, and bannerStatus relies on the constructor's check.
        int hashCode = this.bannerStatus.hashCode() * 31;
        String date = this.date;
        int combined = ((((((((((((((((hashCode + (date == null ? 0 : date.hashCode())) * 31) + Double.hashCode(this.subtotal)) * 31) + this.images.hashCode()) * 31) + Boolean.hashCode(this.isProcessingToday)) * 31) + Boolean.hashCode(this.showShipNow)) * 31) + Double.hashCode(this.frozenBoxAmount)) * 31) + Double.hashCode(this.frozenReminderAmount)) * 31) + Integer.hashCode(this.lineItemCount)) * 31);
        RestrictionBannerUiState restrictionBannerUiState = this.restrictionBannerUiState;
        return combined + (restrictionBannerUiState != null ? restrictionBannerUiState.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextShipmentBannerUiState)) {
            return false;
        }
        NextShipmentBannerUiState nextShipmentBannerUiState = (NextShipmentBannerUiState) obj;
        // bannerStatus is compared by reference. The doubles use Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0, matching Double.hashCode. images and the two nullable fields
        // go through Checks.areEqual.
        return this.bannerStatus == nextShipmentBannerUiState.bannerStatus && Checks.areEqual(this.date, nextShipmentBannerUiState.date) && Double.compare(this.subtotal, nextShipmentBannerUiState.subtotal) == 0 && Checks.areEqual(this.images, nextShipmentBannerUiState.images) && this.isProcessingToday == nextShipmentBannerUiState.isProcessingToday && this.showShipNow == nextShipmentBannerUiState.showShipNow && Double.compare(this.frozenBoxAmount, nextShipmentBannerUiState.frozenBoxAmount) == 0 && Double.compare(this.frozenReminderAmount, nextShipmentBannerUiState.frozenReminderAmount) == 0 && this.lineItemCount == nextShipmentBannerUiState.lineItemCount && Checks.areEqual(this.restrictionBannerUiState, nextShipmentBannerUiState.restrictionBannerUiState);
    }
}
