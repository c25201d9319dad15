package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header item: the current product's card inside a box, covered by a box-sized element in the same
 * color and shape.
 */
final class SimilarItemsHeaderItem extends Lambda implements Function3 {
  final SimilarItemsUiState uiState;

  SimilarItemsHeaderItem(SimilarItemsUiState uiState) {
    super(3);
    this.uiState = uiState;
  }

  public final void renderHeader(LazyItemContext $this$item, androidx.compose.runtime.b $composer2, int $changed2) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // With ($changed2 & 81) == 16, nothing read here is marked changed, so the body may be
    // skipped.
    if (($changed2 & 81) == 16 && $composer2.k()) {
      $composer2.N();
      return;
    }
    if (androidx.compose.runtime.d.H()) {
      androidx.compose.runtime.d.Q(1577891460, $changed2, -1, "com.example.lib.dc_compose.components.SimilarItemsImprovedModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SimilarItemsImprovedModal.kt:83)");
    }
    Modifier.Companion companion = Modifier.o0;
    Modifier headerModifier = androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null);
    Color.a_2 colors = Color.a;
    long background = colors.d();
    // 16 dp on the first two corners, matching the modal root.
    float cornerRadius = 16;
    Modifier headerModifier2 = androidx.compose.foundation.c.c(headerModifier, background,
        CornerShapesKt.roundedCornerShape4(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null));
    SimilarItemsUiState similarItemsUiState = uiState;
    LayoutMeasurePolicy measurePolicy = BoxKt.h(Alignments.Companion.getTopStart(), false);
    int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
    Factory localMap = $composer2.r();
    Modifier modifierE = androidx.compose.ui.a_2.e($composer2, headerModifier2);
    androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
    Function0 constructor = nodeFactory.a();
    if (!($composer2.l() instanceof NodeApplier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    $composer2.J();
    if ($composer2.h()) {
      $composer2.G(constructor);
    } else {
      $composer2.s();
    }
    androidx.compose.runtime.b updater = ComposerUpdates.unwrapComposer($composer2);
    ComposerUpdates.updateIfChanged(updater, measurePolicy, nodeFactory.e());
    ComposerUpdates.updateIfChanged(updater, localMap, nodeFactory.g());
    Function2 setCompositeKeyHash = nodeFactory.b();
    if (updater.h() || !Intrinsics.areEqual(updater.D(), Integer.valueOf(currentCompositeKeyHash))) {
      updater.t(Integer.valueOf(currentCompositeKeyHash));
      updater.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
    }
    ComposerUpdates.updateIfChanged(updater, modifierE, nodeFactory.f());
    ModifierProvider boxScope = androidx.compose.foundation.layout.i.a;
    ProductCardData product = similarItemsUiState.getProduct();
    // Paired with R() after the if. With a null product, the box holds only the covering element.
    $composer2.X(889983991);
    if (product != null) {
      // Every callback is null, so this card triggers no cart actions. isTablet is passed as false
      // whatever the device.
      ProductCardComposables2.ProductCardCart(product, false, false, false, false,
          null, null, null, null, null, null, null,
          null, null, null, null, null, null, null,
          null, null, null, null, null, null, null,
          $composer2, 24584, 0, 0, 67108846);
    }
    $composer2.R();
    // matchParentSize sizes this element to the box, and it comes after the card. The card is
    // covered by colors.d() in the same shape as the box background.
    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.c(boxScope.matchParentSize(companion), colors.d(),
        CornerShapesKt.roundedCornerShape4(Dimensions.dp(cornerRadius), Dimensions.dp(cornerRadius), 0.0f, 0.0f, 12, null)), $composer2, 0);
    $composer2.w();
    if (androidx.compose.runtime.d.H()) {
      androidx.compose.runtime.d.P();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    renderHeader((LazyItemContext) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
