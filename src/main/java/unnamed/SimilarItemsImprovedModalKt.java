/*
 * Builds the similar-items modal as a full-width Box. A LazyColumn fills it with a header item, a
 * title item and one row per entry of uiState's items. When uiState has a product, a second Box
 * aligned to the bottom center draws that product's cart card over the list with its own set of
 * callbacks. pageInfo and the resolved seeAllClick are captured by the list builder and the card
 * callbacks. Every node and group opened here is closed in reverse order before endRestartGroup
 * registers a restart that recomposes with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Similar items modal: a lazy list with a header, a title row with the item count and an optional
 * "see all" link and one cart card per similar item, with the current product's card drawn over it.
 */
public abstract class SimilarItemsImprovedModalKt {

  /**
   * @param uiState the similar items and the current product
   * @param pageInfo page info handed to the cart card actions
   * @param onSeeAllClick receives the category id and url key when "see all" is clicked
   */
  public static final void SimilarItemsImprovedModal(SimilarItemsUiState uiState, PageInfo pageInfo, Function2 onSeeAllClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    // Both required arguments throw if null, before any group is started.
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
    // Opens the restart group that endRestartGroup closes at the very end; every path through the
    // body must reach that call.
    androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-716388227);
    // Bit 4 of $default marks onSeeAllClick as not passed
    Function2 seeAllClick;
    if (($default & 4) != 0) {
      // The fallback only null-checks its String argument and has no other effect.
      seeAllClick = ParamIgnoringLambda.INSTANCE;
    } else {
      seeAllClick = onSeeAllClick;
    }
    // Paired with traceEventEnd after the outer node is closed.
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-716388227, $changed, -1, "com.example.lib.dc_compose.components.SimilarItemsImprovedModal (SimilarItemsImprovedModal.kt:72)");
    }
    Modifier.Companion companion = Modifier.Companion;
    Modifier rootModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
    long background = AppColors.getPaletteColor19();
    float cornerRadius = 16;
    // The same 16 dp radius and shape are reused for the overlay card's background and shadow
    // below.
    Modifier rootModifier2 = ComposeJvm.background(rootModifier, background,
        CornerShapesKt.roundedCornerShape4$default(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null));
    Alignments.Companion alignments = Alignments.Companion;
    // TopStart with propagateMinConstraints false: children sit at the top start unless they set
    // their own alignment, as the overlay Box does.
    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
    int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
    androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
    // The locals and the modifier are taken from the current composition before the outer node is
    // started.
    Modifier modifierE = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, rootModifier2);
    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
    Function0 constructor = nodeFactory.getConstructor();
    // Fails fast when the applier is not a Compose Applier.
    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    // Creates the outer Box node on first composition and reuses it otherwise; it is closed by the
    // final endNode.
    $composer2.startReusableNode();
    if ($composer2.getInserting()) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }
    androidx.compose.runtime.Composer updater = ComposerUpdates.unwrapComposer($composer2);
    // Each property is written to the node only when it differs from the value last recorded.
    ComposerUpdates.updateIfChanged(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
    ComposerUpdates.updateIfChanged(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
    // The key hash is only written when inserting or when it changed
    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
      updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
      updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
    }
    ComposerUpdates.updateIfChanged(updater, modifierE, nodeFactory.getSetModifier());
    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    // The list gets only full width; the background and rounded shape come from the outer Box.
    Modifier listModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);

    // Local lambda that fills the LazyColumn; it reads uiState, seeAllClick and pageInfo from the
    // enclosing call, so a restart rebuilds it with the values passed to that call.
    final class ListContent extends Lambda implements Function1 {
      ListContent() {
        super(1);
      }

      public final void buildColumn(androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = uiState.getItems();
        // With null items nothing is added, so no header, title or rows appear;
        // SimilarItemsTitleItem relies on this, because it calls getItems().size() without a null
        // check.
        if (items != null) {
          // Header image card
          ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdas.composableLambda(1577891460, true, new SimilarItemsHeaderItem(uiState)), 3, null);
          // Title row with count and optional See All
          ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdas.composableLambda(566663725, true, new SimilarItemsTitleItem(uiState, seeAllClick)), 3, null);
          // Product list items
          NullItemKeyLambda itemKeyFunction = NullItemKeyLambda.INSTANCE;
          // The count comes from items.size() and the key is null, so rows are keyed by position;
          // the third argument, the content-type function, returns null for every index because
          // ItemKeyLambda applies NullItemKeyLambda. The keys passed to composableLambda here
          // match the traceEventStart keys inside the item classes, so changing one means changing
          // the other.
          $this$LazyColumn.items(items.size(), null, new ItemKeyLambda(itemKeyFunction, items),
              (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambda(-632812321, true, new SimilarItemRowRenderer(items, pageInfo)));
        }
      }

      @Override
      public Object invoke(Object p1) {
        buildColumn((androidx.compose.foundation.lazy.LazyListScope) p1);
        return Unit.INSTANCE;
      }
    }
    // Emitted before the overlay Box, so within the outer Box the overlay is drawn on top of the
    // list.
    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, new ListContent(), $composer2, 6, 254);
    ProductCardData product = uiState.getProduct();
    // The replace group keeps the slot table stable when the product appears or disappears between
    // compositions.
    $composer2.startReplaceGroup(-2094810656);
    if (product != null) {
      Modifier headerModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.background(companion, AppColors.getPaletteColor19(),
          CornerShapesKt.roundedCornerShape4$default(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null)), 0.0f, 1, null);
      // The 1 dp shadow uses the same rounded shape as the background, and align places this Box
      // at the bottom center of the outer Box, over the end of the list.
      Modifier modifierData = boxScope.align(ComposeJvm.shadow$default(headerModifier, Dimensions.dp(1),
          CornerShapesKt.roundedCornerShape4$default(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null), false, 0L, 0L, 28, null),
          alignments.getBottomCenter());
      // The overlay's inner Box is emitted with the same node steps as the outer one, and its own
      // endNode closes it inside the product branch.
      MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
      int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
      androidx.compose.runtime.CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
      Modifier modifierE2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, modifierData);
      Function0 constructor2 = nodeFactory.getConstructor();
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.throwIfNoApplier();
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor2);
      } else {
        $composer2.useNode();
      }
      androidx.compose.runtime.Composer updater2 = ComposerUpdates.unwrapComposer($composer2);
      ComposerUpdates.updateIfChanged(updater2, measurePolicy2, nodeFactory.getSetMeasurePolicy());
      ComposerUpdates.updateIfChanged(updater2, localMap2, nodeFactory.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash2 = nodeFactory.getSetCompositeKeyHash();
      if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
        updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
        updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
      }
      ComposerUpdates.updateIfChanged(updater2, modifierE2, nodeFactory.getSetModifier());

      // Local callback classes for the overlay card; each captures pageInfo (CardItemClick also
      // captures product) and mirrors a top-level action class used for the list rows.
      final class CardItemClick extends Lambda implements Function1 {
        CardItemClick() {
          super(1);
        }

        public final void onItemClick(int position) {
          CartCardManager cartCardManager = CartCardManager.Instance;
          PageInfo pageInfoLocal = pageInfo;
          // Writes the overlay product's info map into the shared pageInfo before opening the
          // product, so every other callback holding the same pageInfo sees that map afterwards.
          pageInfoLocal.setInfoMap(product.getInfoMap());
          CartCardManager.openProduct(cartCardManager, position, pageInfoLocal, null, 4, null);
        }

        @Override
        public Object invoke(Object obj) {
          onItemClick(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardPostTrack extends Lambda implements Function1 {
        CardPostTrack() {
          super(1);
        }

        public final void onPostTrack(int position) {
          CartCardManager.Instance.postProductTrack(position, pageInfo);
        }

        @Override
        public Object invoke(Object obj) {
          onPostTrack(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardRemove extends Lambda implements Function1 {
        CardRemove() {
          super(1);
        }

        public final void onRemove(int position) {
          // Sets quantity 0 with SKIPPED_FROM_SHIPMENT; the list rows pass ProductDecrementAction
          // in this argument slot instead.
          CartCardManager.updateCartItem(CartCardManager.Instance, position, 0, pageInfo, true, true, false, false, CartItemData2.SKIPPED_FROM_SHIPMENT, null, 256, null);
        }

        @Override
        public Object invoke(Object obj) {
          onRemove(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardSkip extends Lambda implements Function1 {
        CardSkip() {
          super(1);
        }

        public final void onSkip(int position) {
          // Tracking happens before the cart update; apart from that, this call differs from
          // CardRemove only in its second boolean being false.
          ShipmentTracker.INSTANCE.track(position);
          CartCardManager.updateCartItem(CartCardManager.Instance, position, 0, pageInfo, true, false, false, false, CartItemData2.SKIPPED_FROM_SHIPMENT, null, 256, null);
        }

        @Override
        public Object invoke(Object obj) {
          onSkip(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardQuantity extends Lambda implements Function2 {
        CardQuantity() {
          super(2);
        }

        public final void onQuantity(int position, int quantity) {
          // Passes true where the list rows' QuantityChangeAction passes false.
          CartCardManager.updateQuantity(CartCardManager.Instance, position, quantity, pageInfo, true, null, 16, null);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          onQuantity(((Number) obj).intValue(), ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardRemoveItem extends Lambda implements Function1 {
        CardRemoveItem() {
          super(1);
        }

        public final void onRemoveItem(int position) {
          CartCardManager.Instance.handleAddToCart(position, pageInfo);
        }

        @Override
        public Object invoke(Object obj) {
          onRemoveItem(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardSetQuantity extends Lambda implements Function2 {
        CardSetQuantity() {
          super(2);
        }

        public final void onSetQuantity(int position, int quantity) {
          CartCardManager.Instance.postQuantityTrack(position, quantity, pageInfo);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          onSetQuantity(((Number) obj).intValue(), ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardRemoveFromAutoship extends Lambda implements Function1 {
        CardRemoveFromAutoship() {
          super(1);
        }

        public final void onRemoveFromAutoship(int position) {
          CartCardManager.removeFromAutoship(CartCardManager.Instance, position, pageInfo, true, false, null, 24, null);
          // The message is recorded only after removeFromAutoship returns.
          MessageBuffer.INSTANCE.put(position, CartItemData2.REMOVED_FROM_AUTOSHIP);
        }

        @Override
        public Object invoke(Object obj) {
          onRemoveFromAutoship(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      final class CardAddToCart extends Lambda implements Function1 {
        CardAddToCart() {
          super(1);
        }

        public final void onAddToCart(int position) {
          CartCardManager.addToCart(CartCardManager.Instance, position, pageInfo, true, true, true, null, null, 96, null);
        }

        @Override
        public Object invoke(Object obj) {
          onAddToCart(((Number) obj).intValue());
          return Unit.INSTANCE;
        }
      }
      // The argument slots and flag values line up with the row card call in
      // SimilarItemRowRenderer; here the callbacks are passed as ::invoke method references.
      ProductCardComposables2.ProductCardCart(product, UtilsKt.isTablet($composer2, 0), false, false, false,
          new CardItemClick()::invoke, new CardPostTrack()::invoke, new CardRemove()::invoke, new CardSkip()::invoke, new CardQuantity()::invoke,
          new CardRemoveItem()::invoke, new CardSetQuantity()::invoke, DetachViewAction.INSTANCE::invoke, BindViewAction.INSTANCE::invoke, null,
          ViewAttachAction.INSTANCE::invoke, new CardRemoveFromAutoship()::invoke, null, null, SelectItemAction.INSTANCE::invoke,
          new CardAddToCart()::invoke, null, null, null, null, null, $composer2, 27656, 805506432, 0, 65421316);
      // Closes the overlay's Box node; it must stay inside the product branch, because the node is
      // only started there.
      $composer2.endNode();
    }
    // Ends the replace group for the product branch, then the next call closes the outer Box.
    $composer2.endReplaceGroup();
    $composer2.endNode();
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
    // endRestartGroup returns null when the body read nothing that can trigger a restart;
    // otherwise the Restart lambda is registered.
    androidx.compose.runtime.ScopeUpdateScope restartScope = $composer2.endRestartGroup();
    if (restartScope != null) {
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer2, int changed22) {
          // Recomposes with the captured arguments and the original $default, so a missing
          // onSeeAllClick is replaced by the fallback again. $changed | 1 sets bit 0, which forces
          // this call to recompose instead of skipping.
          SimilarItemsImprovedModalKt.SimilarItemsImprovedModal(uiState, pageInfo, seeAllClick, composer2, ChangedFlags.updateChangedFlags($changed | 1), $default);
        }
      }
      restartScope.updateScope(new Restart());
    }
  }
}
