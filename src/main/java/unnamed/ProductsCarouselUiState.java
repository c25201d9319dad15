/*
 * An immutable value describing a product carousel: its items, an optional title and
 * call-to-action text, page info, card layout style, and an optional leading icon and badge.
 * copy$default builds a modified copy by taking each field either from an argument or from an
 * existing state, according to a bitmask. equals, hashCode and toString all cover the same seven
 * fields. Several getters are aliases: getTitle and getTitleOr both return the title, getProducts
 * returns the items, and getViewAllText returns the cta.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class ProductsCarouselUiState {
    /** The Compose stability bits of the class ($stable: stable) that the cart list items pass as change flags. */
    public static final int STABLE_BITS = 0;
    /** The same bits under the name the multi-box cart's recommenders row reads (CartPromoItem2). */
    public static final int STABILITY = STABLE_BITS;

    /**
     * The element type is not fixed here, and toString prints this field as list.
     */
    private final List items;
    private final String title;
    private final String cta;
    private final PageInfo pageInfo;
    private final LayoutStyle productCardType;
    private final Integer leadingIcon;
    private final BadgesInfo badge;

    public static final int VISIBLE_ITEM_COUNT = 8;

    /**
     * list, pageInfo and layoutStyle are the required fields; title, cta, leadingIcon and
     * badgesInfo may be null.
     */
    public ProductsCarouselUiState(List list, String title, String cta, PageInfo pageInfo, LayoutStyle layoutStyle, Integer leadingIcon, BadgesInfo badgesInfo) {
        Intrinsics.h(list, "list");
        Intrinsics.h(pageInfo, "pageInfo");
        Intrinsics.h(layoutStyle, "productCardType");
        this.items = list;
        this.title = title;
        this.cta = cta;
        this.pageInfo = pageInfo;
        this.productCardType = layoutStyle;
        this.leadingIcon = leadingIcon;
        this.badge = badgesInfo;
    }

    /**
     * Each bit set in i takes that field from state instead of the argument: 1 list, 2 title, 4
     * cta, 8 pageInfo, 16 layoutStyle, 32 leadingIcon, 64 badge. For example, i=6 keeps state's
     * title and cta and uses the other arguments as passed. obj is ignored.
     */
    public static ProductsCarouselUiState copy$default(ProductsCarouselUiState state, List list, String title, String cta, PageInfo pageInfo, LayoutStyle layoutStyle, Integer leadingIcon, BadgesInfo badgesInfo, int i, Object obj) {
        if ((i & 1) != 0) {
            list = state.items;
        }
        if ((i & 2) != 0) {
            title = state.title;
        }
        String resolvedTitle = title;
        if ((i & 4) != 0) {
            cta = state.cta;
        }
        String resolvedCta = cta;
        if ((i & 8) != 0) {
            pageInfo = state.pageInfo;
        }
        PageInfo resolvedPageInfo = pageInfo;
        if ((i & 16) != 0) {
            layoutStyle = state.productCardType;
        }
        LayoutStyle resolvedLayoutStyle = layoutStyle;
        if ((i & 32) != 0) {
            leadingIcon = state.leadingIcon;
        }
        Integer resolvedLeadingIcon = leadingIcon;
        if ((i & 64) != 0) {
            badgesInfo = state.badge;
        }
        // Builds a new instance through copy and leaves state unchanged.
        return state.copy(list, resolvedTitle, resolvedCta, resolvedPageInfo, resolvedLayoutStyle, resolvedLeadingIcon, badgesInfo);
    }

    public final ProductsCarouselUiState copy(List list, String title, String cta, PageInfo pageInfo, LayoutStyle layoutStyle, Integer leadingIcon, BadgesInfo badgesInfo) {
        Intrinsics.h(list, "list");
        Intrinsics.h(pageInfo, "pageInfo");
        Intrinsics.h(layoutStyle, "productCardType");
        return new ProductsCarouselUiState(list, title, cta, pageInfo, layoutStyle, leadingIcon, badgesInfo);
    }

    public final BadgesInfo getBadge() {
        return this.badge;
    }

    public final String getCta() {
        return this.cta;
    }

    public final Integer getLeadingIcon() {
        return this.leadingIcon;
    }

    public final List getItems() {
        return this.items;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final LayoutStyle getProductCardType() {
        return this.productCardType;
    }

    /**
     * Returns the same possibly null title as getTitle.
     */
    public final String getTitleOr() {
        return this.title;
    }

    /** The carousel's title (null when it has none), as the carousel composable reads it. */
    public final String getTitle() {
        return this.title;
    }

    /** The carousel's products. */
    public final List getProducts() {
        return this.items;
    }

    /** The see-all link's text (the cta), null when there is none. */
    public final String getViewAllText() {
        return this.cta;
    }

    /**
     * Null fields are printed as "null".
     */
    public String toString() {
        List list = this.items;
        String title = this.title;
        String cta = this.cta;
        PageInfo pageInfo = this.pageInfo;
        LayoutStyle layoutStyle = this.productCardType;
        Integer leadingIcon = this.leadingIcon;
        BadgesInfo badgesInfo = this.badge;
        return "ProductsCarouselUiState(list=" + list + ", title=" + title + ", cta=" + cta + ", pageInfo=" + pageInfo + ", productCardType=" + layoutStyle + ", leadingIcon=" + leadingIcon + ", badge=" + badgesInfo + ")";
    }

    public int hashCode() {
        // Each field's hash is folded in with a multiplier of 31, and null fields contribute 0,
        // which keeps hashCode in step with equals over the same fields.
        int hashCode = this.items.hashCode() * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String cta = this.cta;
        int hashCode3 = (((((hashCode2 + (cta == null ? 0 : cta.hashCode())) * 31) + this.pageInfo.hashCode()) * 31) + this.productCardType.hashCode()) * 31;
        Integer leadingIcon = this.leadingIcon;
        int hashCode4 = (hashCode3 + (leadingIcon == null ? 0 : leadingIcon.hashCode())) * 31;
        BadgesInfo badgesInfo = this.badge;
        return hashCode4 + (badgesInfo != null ? badgesInfo.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsCarouselUiState)) {
            return false;
        }
        ProductsCarouselUiState other = (ProductsCarouselUiState) obj;
        // productCardType is compared by reference, so two states are equal only when they hold
        // the same LayoutStyle instance.
        if (!Intrinsics.c(this.items, other.items) || !Intrinsics.c(this.title, other.title) || !Intrinsics.c(this.cta, other.cta) || !Intrinsics.c(this.pageInfo, other.pageInfo) || this.productCardType != other.productCardType || !Intrinsics.c(this.leadingIcon, other.leadingIcon) || !Intrinsics.c(this.badge, other.badge)) {
            return false;
        }
        return true;
    }

    /**
     * The defaults constructor: bit 32 forces leadingIcon to null and bit 64 forces badge to null,
     * so i=96 clears both. Other bits and the marker are ignored.
     */
    public ProductsCarouselUiState(List list, String title, String cta, PageInfo pageInfo, LayoutStyle layoutStyle, Integer leadingIcon, BadgesInfo badgesInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, title, cta, pageInfo, layoutStyle, (i & 32) != 0 ? null : leadingIcon, (i & 64) != 0 ? null : badgesInfo);
    }
}
