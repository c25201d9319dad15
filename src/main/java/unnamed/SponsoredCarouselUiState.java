/*
 * Immutable state for a sponsored product carousel: its items, a PageInfo, the brand's logo and
 * description, and whether to show the sponsored marking. All five fields take part in equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class SponsoredCarouselUiState {
    /**
     * Exposed for callers; the constructor neither trims nor pads items to this count.
     */
    public static final int DEFAULT_ITEM_COUNT = 8;
    private final String brandDescription;
    private final String brandLogo;
    private final List items;
    private final PageInfo pageInfo;
    private final boolean showSponsored;

    public SponsoredCarouselUiState(List items, PageInfo pageInfo, String brandLogo, String brandDescription, boolean showSponsored) {
        // All four reference arguments go through Intrinsics.h; only showSponsored is a primitive.
        Intrinsics.h(items, "items");
        Intrinsics.h(pageInfo, "pageInfo");
        Intrinsics.h(brandLogo, "brandLogo");
        Intrinsics.h(brandDescription, "brandDescription");
        // The list is stored as passed, not copied, so any later change the caller makes to it
        // shows in this state and its hash.
        this.items = items;
        this.pageInfo = pageInfo;
        this.brandLogo = brandLogo;
        this.brandDescription = brandDescription;
        this.showSponsored = showSponsored;
    }

    public final String getBrandDescription() {
        return this.brandDescription;
    }

    public final String getBrandLogo() {
        return this.brandLogo;
    }

    public final List getItems() {
        return this.items;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final boolean getShowSponsored() {
        return this.showSponsored;
    }

    public String toString() {
        List items = this.items;
        PageInfo pageInfo = this.pageInfo;
        String brandLogo = this.brandLogo;
        String brandDescription = this.brandDescription;
        boolean showSponsored = this.showSponsored;
        return "SponsoredCarouselUiState(items=" + items + ", pageInfo=" + pageInfo + ", brandLogo=" + brandLogo + ", brandDescription=" + brandDescription + ", showSponsored=" + showSponsored + ")";
    }

    public int hashCode() {
        // Fields enter in constructor order with the multiplier 31; pageInfo's own hashCode takes
        // part, so PageInfo's equality shapes this one.
        return (((((((this.items.hashCode() * 31) + this.pageInfo.hashCode()) * 31) + this.brandLogo.hashCode()) * 31) + this.brandDescription.hashCode()) * 31) + Boolean.hashCode(this.showSponsored);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoredCarouselUiState)) {
            return false;
        }
        SponsoredCarouselUiState sponsoredCarouselUiState = (SponsoredCarouselUiState) obj;
        // showSponsored is compared with ==, while the reference fields go through Intrinsics.c.
        return Intrinsics.c(this.items, sponsoredCarouselUiState.items) && Intrinsics.c(this.pageInfo, sponsoredCarouselUiState.pageInfo) && Intrinsics.c(this.brandLogo, sponsoredCarouselUiState.brandLogo) && Intrinsics.c(this.brandDescription, sponsoredCarouselUiState.brandDescription) && this.showSponsored == sponsoredCarouselUiState.showSponsored;
    }
}
