/*
 * Builds a BoxItemsAdapter from a tag, a count source, a ProductCardDataAdapter and a section
 * renderer. The ProductCardDataAdapter holds the analytics map, the sort flag and the card mapper;
 * the renderer comes from ProductSectionFactory with the given span count. The $default variants
 * fill omitted arguments from a bitmask before delegating. Both WithDefaults variants pass
 * straight through to createAdapter$default.
 */
package unnamed;

public abstract class ProductAdapterFactory {
    /**
     * Every object argument except sectionCallback is null-checked. sectionCallback may be null
     * and is passed as-is to ProductSectionFactory.createRenderer.
     */
    public static final BoxItemsAdapter createAdapter(String adapterTag, AdapterDataSource countProvider, UnaryCallback analyticsInfoMap, ProductSectionRenderer composeProductType, final UnaryCallback sectionCallback, boolean shouldSort, int spanCount, UnaryCallback onUpdateProductCardsData) {
        Intrinsics.checkNotNullParameter(adapterTag, "adapterTag");
        Intrinsics.checkNotNullParameter(countProvider, "countProvider");
        Intrinsics.checkNotNullParameter(analyticsInfoMap, "analyticsInfoMap");
        Intrinsics.checkNotNullParameter(composeProductType, "composeProductType");
        Intrinsics.checkNotNullParameter(onUpdateProductCardsData, "onUpdateProductCardsData");
        return new BoxItemsAdapter(adapterTag, countProvider, new ProductCardDataAdapter(analyticsInfoMap, shouldSort, onUpdateProductCardsData), ProductSectionFactory.createRenderer(composeProductType, sectionCallback, spanCount));
    }

    public static BoxItemsAdapter createAdapter$default(String adapterTag, AdapterDataSource countProvider, UnaryCallback analyticsInfoMap, ProductSectionRenderer composeProductType, UnaryCallback sectionCallback, boolean shouldSort, int spanCount, UnaryCallback onUpdateProductCardsData, int defaultMask, Object unused) {
        // Mask bits: 2 uses a new ListItemCounter, 16 a null section callback, 32 shouldSort
        // false, 64 spanCount 1, 128 DefaultListMapper. For example, mask 64 forces a span count
        // of 1 whatever value is passed. Bits for the tag, analytics map and renderer have no
        // effect.
        return createAdapter(adapterTag, (defaultMask & 2) != 0 ? new ListItemCounter() : countProvider, analyticsInfoMap, composeProductType, (defaultMask & 16) != 0 ? null : sectionCallback, (defaultMask & 32) != 0 ? false : shouldSort, (defaultMask & 64) != 0 ? 1 : spanCount, (defaultMask & 128) != 0 ? DefaultListMapper.INSTANCE : onUpdateProductCardsData);
    }

    /** createAdapter$default under the names its Java callers give it (the same arguments and mask). */
    public static BoxItemsAdapter createAdapterWithDefaults(String adapterTag, AdapterDataSource countProvider, UnaryCallback analyticsInfoMap, ProductSectionRenderer composeProductType, UnaryCallback sectionCallback, boolean shouldSort, int spanCount, UnaryCallback onUpdateProductCardsData, int defaultMask, Object unused) {
        return createAdapter$default(adapterTag, countProvider, analyticsInfoMap, composeProductType, sectionCallback, shouldSort, spanCount, onUpdateProductCardsData, defaultMask, unused);
    }

    /**
     * Forwards the same arguments and mask to createAdapter$default, so the mask bits mean exactly
     * what they mean there.
     */
    public static BoxItemsAdapter createAdapterWithDefaults$default(String adapterTag, AdapterDataSource countProvider, UnaryCallback analyticsInfoMap, ProductSectionRenderer composeProductType, UnaryCallback sectionCallback, boolean shouldSort, int spanCount, UnaryCallback onUpdateProductCardsData, int defaultMask, Object unused) {
        return createAdapter$default(adapterTag, countProvider, analyticsInfoMap, composeProductType, sectionCallback, shouldSort, spanCount, onUpdateProductCardsData, defaultMask, unused);
    }
}
