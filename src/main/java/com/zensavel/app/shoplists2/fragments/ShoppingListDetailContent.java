/*
 * Builds the Compose body of the shopping list detail screen. Each composition collects the view
 * model's LiveData sources as Compose State. While loading is true it shows a shimmer placeholder;
 * otherwise it renders DetailScreen with the current values and four click-action objects. Three
 * of those actions share the header State, and the static headerData accessor lets them read it
 * later at click time.
 */
package com.zensavel.app.shoplists2.fragments;
import unnamed.WhyYouLoveItSimpleUiState;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import unnamed.BadgesInfo;
import unnamed.CartCheckoutInterstitialScreenKt;
import kotlin.jvm.functions.Function2;
import unnamed.HeaderData;
import unnamed.LambdaBase;
import unnamed.ManufacturerUiState;
import unnamed.ShopListAddToCartData;
import unnamed.ShoppingListDetailScreenKt;
import unnamed.ShoppingListDetailSingletons;
import unnamed.SkuData;
import unnamed.StateCollector;
import unnamed.Unit;
import unnamed.WhyYouLoveItUiState;

/**
 * Composable lambda that ShoppingListDetailFragment wraps in the app theme; it holds only the
 * fragment and reaches the view model through ShoppingListDetailFragment.viewModelOf each time it
 * is used.
 */
final class ShoppingListDetailContent extends LambdaBase implements Function2 {
    final ShoppingListDetailFragment fragment;

    /**
     * Package-visible entry point so the click-action classes can read the header from a State
     * they were given.
     */
    public static final HeaderData headerData(androidx.compose.runtime.State state) {
        return readHeaderData(state);
    }

    private static final HeaderData readHeaderData(androidx.compose.runtime.State state) {
        // Each reader below casts the State's current value; a value of another type throws
        // ClassCastException.
        return (HeaderData) state.getValue();
    }

    private static final ShopListAddToCartData readAddToCartData(androidx.compose.runtime.State state) {
        return (ShopListAddToCartData) state.getValue();
    }

    private static final List readItems(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    private static final Integer readItemsQty(androidx.compose.runtime.State state) {
        return (Integer) state.getValue();
    }

    private static final WhyYouLoveItUiState readWhyYouLoveIt(androidx.compose.runtime.State state) {
        return (WhyYouLoveItUiState) state.getValue();
    }

    private static final ManufacturerUiState readManufacturerData(androidx.compose.runtime.State state) {
        return (ManufacturerUiState) state.getValue();
    }

    private static final SkuData readSkuData(androidx.compose.runtime.State state) {
        return (SkuData) state.getValue();
    }

    private static final boolean readFavorite(androidx.compose.runtime.State state) {
        // Unboxing a null Boolean would throw, so this reader is only applied to states observed
        // with a non-null initial value.
        return (Boolean) state.getValue();
    }

    private static final boolean readLoading(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Standard Compose skip check: when the change bits report nothing changed and the
        // composer may skip, the whole group is skipped and no LiveData is re-observed.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a composition trace is running, and each start
            // is matched by the end call below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2079081567, changed, -1, "com.zensavel.app.shoplists2.fragments.ShoppingListDetailFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailFragment.kt:87)");
            }
            // Each observeAsState call subscribes during composition, so values recompose this
            // lambda when they change.
            androidx.compose.runtime.State headerState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getHeaderDataLD(), composer, 8);
            androidx.compose.runtime.State addToCartState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getAddToCartDataLD(), composer, 8);
            androidx.compose.runtime.State itemsState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getItemsLD(), composer, 8);
            androidx.compose.runtime.State itemsQtyState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getItemsQtyLD(), composer, 8);
            androidx.compose.runtime.State whyYouLoveState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getWhyYouLoveItUiState(), composer, 8);
            androidx.compose.runtime.State manufacturerState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getManufacturerData(), composer, 8);
            androidx.compose.runtime.State skuState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getSkuData(), composer, 8);
            // Favorite starts as FALSE, so readFavorite never unboxes null before the first
            // emission.
            androidx.compose.runtime.State favoriteState = StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).isFavorite(), Boolean.FALSE, composer, 56);
            // Show the loading placeholder until the list has been loaded
            if (readLoading(StateCollector.observeAsState(ShoppingListDetailFragment.viewModelOf(fragment).getLoadingLD(), Boolean.TRUE, composer, 56))) {
                // Distinct replace-group keys keep the shimmer branch and the detail branch in
                // separate slot groups, so switching between them replaces content instead of
                // reusing it.
                composer.startReplaceGroup(-319107146);
                // Full-size shimmer placeholder with its content from a shared singleton lambda.
                CartCheckoutInterstitialScreenKt.shimmerLayout(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), ShoppingListDetailSingletons.INSTANCE.getLambda1(), composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-318869500);
                // New action objects are created on each composition; the three that need the
                // header receive the State itself, not its value.
                ShoppingListDetailScreenKt.DetailScreen(readFavorite(favoriteState), readHeaderData(headerState), readAddToCartData(addToCartState), readItems(itemsState), readItemsQty(itemsQtyState), (WhyYouLoveItSimpleUiState) readWhyYouLoveIt(whyYouLoveState), readManufacturerData(manufacturerState), readSkuData(skuState), new FavoriteClickAction(fragment), new AddAllToCartAction(fragment, headerState), new AutoshipClickAction(fragment, headerState),
                        new OpenBrandAction(fragment, headerState), null, composer,
                        BadgesInfo.STABLE << 3 | 0x41000 | ShopListAddToCartData.ZERO << 6 | SkuData.MASK << 21, 0, 4096);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Arity 2 matches Function2, which receives the Composer and the change flags.
     */
    ShoppingListDetailContent(ShoppingListDetailFragment shoppingListDetailFragment) {
        super(2);
        fragment = shoppingListDetailFragment;
    }
}
