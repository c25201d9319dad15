/*
 * Immutable state for a members-also carousel: a title, the item list, analytics info and a
 * product card layout style. All four constructor arguments go through Intrinsics.h, and hashCode
 * hashes all four without null checks. equals and hashCode cover the same four fields.
 */
package unnamed;

import java.util.List;

public final class MembersAlsoCarouselUiState {
    private final String title;
    private final List items;
    private final ValuesCarouselAnalyticsInfo analyticsInfo;
    private final LayoutStyle productCardType;

    public MembersAlsoCarouselUiState(String title, List list, ValuesCarouselAnalyticsInfo analyticsInfo, LayoutStyle productCardType) {
        Intrinsics.h(title, "title");
        Intrinsics.h(list, "list");
        Intrinsics.h(analyticsInfo, "analyticsInfo");
        Intrinsics.h(productCardType, "productCardType");
        this.title = title;
        // The list is stored as passed, not copied, so later changes the caller makes to it show
        // through getItems, equals and hashCode.
        this.items = list;
        this.analyticsInfo = analyticsInfo;
        this.productCardType = productCardType;
    }

    public final ValuesCarouselAnalyticsInfo getAnalyticsInfo() {
        return this.analyticsInfo;
    }

    public final List getItems() {
        return this.items;
    }

    public final LayoutStyle getProductCardType() {
        return this.productCardType;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersAlsoCarouselUiState)) {
            return false;
        }
        MembersAlsoCarouselUiState membersAlsoCarouselUiState = (MembersAlsoCarouselUiState) obj;
        // productCardType is compared with ==, by reference, while the other three fields go
        // through Intrinsics.c.
        if (Intrinsics.c(this.title, membersAlsoCarouselUiState.title) && Intrinsics.c(this.items, membersAlsoCarouselUiState.items) && Intrinsics.c(this.analyticsInfo, membersAlsoCarouselUiState.analyticsInfo) && this.productCardType == membersAlsoCarouselUiState.productCardType) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the four hashes in field order with a multiplier of 31.
        return (((((this.title.hashCode() * 31) + this.items.hashCode()) * 31) + this.analyticsInfo.hashCode()) * 31) + this.productCardType.hashCode();
    }

    /**
     * The items appear under the label list= in the output.
     */
    public String toString() {
        String title = this.title;
        List list = this.items;
        ValuesCarouselAnalyticsInfo analyticsInfo = this.analyticsInfo;
        LayoutStyle layoutStyle = this.productCardType;
        return "MembersAlsoCarouselUiState(title=" + title + ", list=" + list + ", analyticsInfo=" + analyticsInfo + ", productCardType=" + layoutStyle + ")";
    }
}
