/*
 * Keeps an items-of-the-week product adapter and the tracking map its cards report. The
 * constructor builds the adapter and registers it with the given AdapterManager, and updateDots
 * later refreshes the items and replaces the map.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.databinding.BaseObservable;
import java.util.Map;

public final class MyAisleProductsDots extends BaseObservable {
    private final BoxItemsAdapter dotsState;
    private Map dotsMap;

    public final BoxItemsAdapter getDotsState() {
        return this.dotsState;
    }

    /**
     * Reads the outer dotsMap on every invoke and ignores the product, so cards see the map set by
     * the latest updateDots call.
     */
    class DotsMapProvider extends LambdaBase
        implements UnaryCallback {

        DotsMapProvider() {
            super(1);
        }

        public final Map map(ProductCardData it) {
            Intrinsics.h(it, "it");
            return dotsMap;
        }

        @Override
        public Object invoke(Object p1) {
            return map((ProductCardData)p1);
        }
    }

    public final void updateDots(ItemsOfTheWeekData data) {
        // Null data or an empty product list leaves both the adapter items and the map unchanged.
        if (data != null && !data.getProducts().isEmpty()) {
            CoroutineLauncher2.update$default(this.dotsState, data.getItems(), null, 2, null);
            dotsMap = MyAislesTrackingKt.buildPageTrackingData(data.getCurrentAisle(), null, "items of the week", 2, null);
        }
    }

    public MyAisleProductsDots(AdapterManager adapterManager) {
    	super();
    	// Assigned before the adapter is built, so the provider returns an empty map rather than
    	// null until updateDots runs.
    	dotsMap = MapsKt.emptyMap();

        Intrinsics.h(adapterManager, "adapterManager");

        UnaryCallback paramsMapper = MyAislesTrackingKt.getLayoutParamsMapper();

        dotsState = ProductAdapterFactory.createAdapterWithDefaults(
                "TAG_MY_AISLE_PRODUCTS_DOTS_",
                null,
                new DotsMapProvider(),
                ProductSectionRenderer.ItemOfTheWeekSection.instance,
                paramsMapper,
                false,
                0,
                null,
                226,
                null);

        adapterManager.registerAdapter(dotsState);
    }
}
