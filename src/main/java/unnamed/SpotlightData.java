package unnamed;

import java.util.List;

/**
 * The featured shopping list of a My Aisles page (the spotlight block): whether the user saved the list,
 * its header, its add-to-cart data, its products and the block's instrumentation data, which
 * MyAislesBlocksAdapters' FeaturedSpotlightContent draws through SavedListItemScreenKt and tracks.
 */
public final class SpotlightData {
    private final boolean isSaved;
    private final HeaderData header;
    private final ShopListAddToCartData addToCartData;
    private final List items;
    private final ComponentInstrumentationData instrumentationData;

    public SpotlightData(boolean isSaved, HeaderData header, ShopListAddToCartData addToCartData, List items,
            ComponentInstrumentationData instrumentationData) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(addToCartData, "addToCartData");
        Intrinsics.checkNotNullParameter(items, "items");
        this.isSaved = isSaved;
        this.header = header;
        this.addToCartData = addToCartData;
        this.items = items;
        this.instrumentationData = instrumentationData;
    }

    public final boolean isSaved() {
        return this.isSaved;
    }

    public final HeaderData getHeader() {
        return this.header;
    }

    public final ShopListAddToCartData getAddToCartData() {
        return this.addToCartData;
    }

    public final List getItems() {
        return this.items;
    }

    public final ComponentInstrumentationData getInstrumentationData() {
        return this.instrumentationData;
    }
}
