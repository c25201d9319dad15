package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A "shop by" row of the product listing (PlpViewModelState's values and favourite brands): its title, its
 * "see all" link, its background (a packed Compose Color), how its items are drawn (null: as tiles or chips)
 * and its items (ShopByItemUIState: image cards or text chips).
 */
public final class ShopByModuleUiState {
    private final String title;
    private final SeeAllLink seeAll;
    private final long backgroundColor;
    private final ShopByStyle style;
    private final List<ShopByItemUIState> items;

    /** The constructor Kotlin gives a class with a Color parameter (the marker is never read). */
    public ShopByModuleUiState(String title, SeeAllLink seeAll, long backgroundColor, ShopByStyle style, List<ShopByItemUIState> items, DefaultConstructorMarker marker) {
        this.title = title;
        this.seeAll = seeAll;
        this.backgroundColor = backgroundColor;
        this.style = style;
        this.items = items;
    }

    /** The defaulting form: bit 0x8 of mask leaves the style out (null). */
    public ShopByModuleUiState(String title, SeeAllLink seeAll, long backgroundColor, ShopByStyle style, List<ShopByItemUIState> items, int mask, DefaultConstructorMarker marker) {
        this(title, seeAll, backgroundColor, (mask & 0x8) != 0 ? null : style, items, marker);
    }

    public final String getTitle() {
        return this.title;
    }

    public final SeeAllLink getSeeAll() {
        return this.seeAll;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final ShopByStyle getStyle() {
        return this.style;
    }

    public final List<ShopByItemUIState> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopByModuleUiState)) return false;
        ShopByModuleUiState o = (ShopByModuleUiState) other;
        return backgroundColor == o.backgroundColor && Objects.equals(title, o.title) && Objects.equals(seeAll, o.seeAll)
                && Objects.equals(style, o.style) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, seeAll, backgroundColor, style, items);
    }
}
