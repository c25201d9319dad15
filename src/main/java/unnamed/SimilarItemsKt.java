/*
 * Compose function that shows similar in-stock items for an out-of-stock product. It reads the
 * items from the UI state, builds an analytics PageInfo, and passes both to the vertical product
 * carousel with a do-nothing event handler. The carousel's modifier is wrapped by onShown with
 * ComponentLoadedTracker, which reports the items' ids and SKUs. The body sits in a restart group,
 * and its update scope gets SimilarItemsRecomposer, which calls the function again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PdpComponentLabel;
import com.zensavel.app.analytics.trackers.PdpComponentType;
import com.zensavel.app.analytics.trackers.PdpTracker;

import java.util.ArrayList;
import java.util.List;

public abstract class SimilarItemsKt {
  public static final void SimilarItems(final Modifier modifier, final SimilarItemsUiState2 uiState, Composer composer, final int i) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    // Starts the restart group that lets the runtime re-run just this function; it must be paired
    // with endRestartGroup below.
    Composer composer2 = composer.startRestartGroup(-755323219);
    if (ComposerKt.isTraceInProgress()) {
      // Trace events are only emitted while a trace is in progress.
      ComposerKt.traceEventStart(-755323219, i, -1, "com.zensavel.app.pdp.v2.ui.SimilarItems (OutOfStock.kt:77)");
    }
    List similarItems = uiState.getSimilarItems();
    String title = StringResources.stringResource(R.string.tm_similar_items_in_stock, composer2, 6);
    SeeAllLink componentEvent = new SeeAllLink(null, "", null, 5, null);
    // PageInfo labels the carousel for analytics, including the page name and the out-of-stock
    // product id from the UI state.
    PageInfo pageInfo = new PageInfo();
    pageInfo.add("page name", uiState.getAnalyticsInfo().getPageName());
    pageInfo.add("page type", "pdp");
    pageInfo.add("page sub type", "simple");
    pageInfo.add("component type", PdpComponentType.SLIDER.getType());
    pageInfo.add("component label", PdpComponentLabel.SIMILAR_ITEMS.getLabel());
    // Here the product id is sent as a String, while the tracker below passes it as an Integer.
    pageInfo.add("out of stock product id", String.valueOf(uiState.getAnalyticsInfo().getProductId()));
    // The modifier is wrapped by onShown with a ComponentLoadedTracker for this state, so the
    // tracker is tied to the carousel's modifier.
    VerticalProductsCarouselKt.verticalProductsCarousel(similarItems, title, componentEvent, pageInfo, EmptyEventHandler.instance, OnShownModifiers.onShown(modifier, new ComponentLoadedTracker(uiState)), null, ProductListingUtils.getCardLayoutVertical(), composer2, 0x7008 | (SeeAllLink.FLAGS << 6), 64);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
    // endRestartGroup returns null when the group needs no restart, and then no recomposer is
    // registered.
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new SimilarItemsRecomposer(modifier, uiState, i));
    }
  }

  private static final class ComponentLoadedTracker extends Lambda implements Function0 {
    private final SimilarItemsUiState2 uiState;

    ComponentLoadedTracker(SimilarItemsUiState2 uiState) {
      super(0);
      this.uiState = uiState;
    }

    @Override
    public Object invoke() {
      trackComponentLoaded();
      return Unit.INSTANCE;
    }

    /**
     * Builds two parallel lists in item order. Items with ids 1 and 2 and SKUs "x" and "y" give
     * [1, 2] and ["x", "y"], which are sent with the similar-items label and the original product
     * id.
     */
    public final void trackComponentLoaded() {
      PdpTracker tracker = PdpTracker.INSTANCE;
      Iterable items = (Iterable) uiState.getSimilarItems();
      // collectionSizeOrDefault presizes the list to the item count when the items form a
      // Collection, and to 10 otherwise.
      ArrayList<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (ProductCardData item : (Iterable<ProductCardData>) items) {
        ids.add(item.getId());
      }
      Iterable skuItems = (Iterable) uiState.getSimilarItems();
      ArrayList<String> skus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skuItems, 10));
      for (ProductCardData item : (Iterable<ProductCardData>) skuItems) {
        skus.add(item.getSku());
      }
      tracker.sendComponentLoaded(ids, skus, PdpComponentLabel.SIMILAR_ITEMS.getLabel(), PdpComponentType.LARGE_SLIDER.getType(), Integer.valueOf(uiState.getAnalyticsInfo().getProductId()));
    }
  }

  private static final class SimilarItemsRecomposer extends Lambda implements Function2 {
    private final Modifier modifier;
    private final SimilarItemsUiState2 uiState;
    private final int changed;

    SimilarItemsRecomposer(Modifier modifier, SimilarItemsUiState2 uiState, int changed) {
      super(2);
      this.modifier = modifier;
      this.uiState = uiState;
      this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
      // Bridge from the generic Function2 call; the flags are unboxed from a Number.
      invoke((Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int i) {
      // Re-invokes the composable with the captured arguments, ORing 1 into the captured flags and
      // passing them through updateChangedFlags, as compiled restart lambdas do.
      SimilarItemsKt.SimilarItems(modifier, uiState, composer, ChangedFlags.updateChangedFlags(changed | 1));
    }
  }
}
