/*
 * Draws the header item at the top of the modal's list: a full-width Box with a transparent
 * background in a rounded shape built from two 16 dp radii, holding a cart card for uiState's
 * product when there is one. The card gets null for every callback and false for every flag, and a
 * transparent Spacer sized to the Box is added after it. The key under which the modal registers
 * this item, 1577891460, is the same key passed to traceEventStart here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SimilarItemsHeaderItem extends Lambda implements Function3 {
  final SimilarItemsUiState uiState;

  SimilarItemsHeaderItem(SimilarItemsUiState uiState) {
    super(3);
    this.uiState = uiState;
  }

  public final void renderHeader(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer2, int $changed2) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Mask 81 covers bits 0, 4 and 6; the body is skipped only when bit 4 is set, bits 0 and 6 are
    // clear, and the composer allows skipping. For example, $changed 16 skips, but 17 (forced)
    // does not.
    if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      return;
    }
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1577891460, $changed2, -1, "com.example.lib.dc_compose.components.SimilarItemsImprovedModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SimilarItemsImprovedModal.kt:83)");
    }
    Modifier.Companion companion = Modifier.Companion;
    Modifier headerModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
    Color.Companion colors = Color.Companion;
    long background = ComposeJvm.colorTransparent();
    // One radius value is reused for the Box background and the covering Spacer, so both shapes
    // match.
    float cornerRadius = 16;
    Modifier headerModifier2 = ComposeJvm.background(headerModifier, background,
        CornerShapesKt.roundedCornerShape4$default(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null));
    SimilarItemsUiState similarItemsUiState = uiState;
    // TopStart alignment with propagateMinConstraints false, so children keep their own size
    // inside the Box.
    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Companion.getTopStart(), false);
    // The key hash, composition locals and materialized modifier are read before the node starts,
    // then written into it below.
    int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
    androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
    Modifier modifierE = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, headerModifier2);
    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
    Function0 constructor = nodeFactory.getConstructor();
    // Fails fast when the composer's applier is not a Compose Applier, before any node is emitted.
    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    // On first composition a new layout node is created from the constructor; on recomposition the
    // existing node is reused. startReusableNode is closed by endNode at the end.
    $composer2.startReusableNode();
    if ($composer2.getInserting()) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }
    androidx.compose.runtime.Composer updater = ComposerUpdates.unwrapComposer($composer2);
    ComposerUpdates.updateIfChanged(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
    ComposerUpdates.updateIfChanged(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
    // The key hash is written only on insertion or when it differs from the remembered value, so
    // recompositions where it is unchanged skip the write.
    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
      updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
      updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
    }
    ComposerUpdates.updateIfChanged(updater, modifierE, nodeFactory.getSetModifier());
    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    // The product is read once; a null product leaves the Box holding only the Spacer.
    ProductCardData product = similarItemsUiState.getProduct();
    // The replace group keeps the slot table stable whether or not the card is emitted.
    $composer2.startReplaceGroup(889983991);
    if (product != null) {
      ProductCardComposables2.ProductCardCart(product, false, false, false, false,
          null, null, null, null, null, null, null,
          null, null, null, null, null, null, null,
          null, null, null, null, null, null, null,
          $composer2, 24584, 0, 0, 67108846);
    }
    $composer2.endReplaceGroup();
    // matchParentSize sizes this element to the box, and it comes after the card. The card is
    // covered by ComposeJvm.colorTransparent() in the same shape as the box background.
    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background(boxScope.matchParentSize(companion), ComposeJvm.colorTransparent(),
        CornerShapesKt.roundedCornerShape4$default(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null)), $composer2, 0);
    $composer2.endNode();
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    renderHeader((LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
