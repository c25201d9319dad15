package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Title row: the similar-items text, the item count in parentheses, and a "see all" link only when
 * the product has plp category info.
 */
final class SimilarItemsTitleItem extends Lambda implements Function3 {
  final SimilarItemsUiState uiState;
  final Function2 onSeeAllClick;

  SimilarItemsTitleItem(SimilarItemsUiState uiState, Function2 onSeeAllClick) {
    super(3);
    this.uiState = uiState;
    this.onSeeAllClick = onSeeAllClick;
  }

  public final void renderSeeAllRow(LazyItemContext $this$item, androidx.compose.runtime.b $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // The phone value. Tablets use 48 dp instead when titleModifier is built.
    int phonePadding = 16;
    if (($changed & 81) == 16 && $composer.k()) {
      $composer.N();
      return;
    }
    if (androidx.compose.runtime.d.H()) {
      androidx.compose.runtime.d.Q(566663725, $changed, -1, "com.example.lib.dc_compose.components.SimilarItemsImprovedModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SimilarItemsImprovedModal.kt:108)");
    }
    Modifier.Companion companion = Modifier.o0;
    // An element sized with 25 dp is composed before the title row.
    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dimensions.dp(25)), $composer, 6);
    // Tablets get 48 dp and phones 16 dp. The 8 dp value is the only other one given.
    Modifier titleModifier = b0.m(b0.k(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null),
        Dimensions.dp(UtilsKt.isTablet($composer, 0) ? 48 : phonePadding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dimensions.dp(8), 7, null);
    androidx.compose.foundation.layout.e rowArrangement = androidx.compose.foundation.layout.e.a;
    androidx.compose.foundation.layout.e.f outerArrangement = rowArrangement.e();
    Alignments.Companion alignments = Alignments.Companion;
    Alignments.Vertical verticalAlignment = alignments.getCenterVertically();
    SimilarItemsUiState similarItemsUiState = uiState;
    Function2 function22 = onSeeAllClick;
    LayoutMeasurePolicy outerPolicy = androidx.compose.foundation.layout.e0.b(outerArrangement, verticalAlignment, $composer, 54);
    int outerHashKey = ComposeHelpers.currentCompositeKeyHash($composer, 0);
    Factory outerLocalMap = $composer.r();
    Modifier modifierE = androidx.compose.ui.a_2.e($composer, titleModifier);
    androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
    Function0 constructor = nodeFactory.a();
    if (!($composer.l() instanceof NodeApplier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    $composer.J();
    if ($composer.h()) {
      $composer.G(constructor);
    } else {
      $composer.s();
    }
    androidx.compose.runtime.b updater = ComposerUpdates.unwrapComposer($composer);
    ComposerUpdates.updateIfChanged(updater, outerPolicy, nodeFactory.e());
    ComposerUpdates.updateIfChanged(updater, outerLocalMap, nodeFactory.g());
    Function2 setOuterHashKey = nodeFactory.b();
    if (updater.h() || !Intrinsics.areEqual(updater.D(), Integer.valueOf(outerHashKey))) {
      updater.t(Integer.valueOf(outerHashKey));
      updater.y(Integer.valueOf(outerHashKey), setOuterHashKey);
    }
    ComposerUpdates.updateIfChanged(updater, modifierE, nodeFactory.f());
    // Inner row holding the title and the item count
    LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(rowArrangement.g(), alignments.getTop(), $composer, 0);
    int rowHashKey = ComposeHelpers.currentCompositeKeyHash($composer, 0);
    Factory rowLocalMap = $composer.r();
    Modifier rowModifier = androidx.compose.ui.a_2.e($composer, companion);
    Function0 rowConstructor = nodeFactory.a();
    if (!($composer.l() instanceof NodeApplier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    $composer.J();
    if ($composer.h()) {
      $composer.G(rowConstructor);
    } else {
      $composer.s();
    }
    androidx.compose.runtime.b rowUpdater = ComposerUpdates.unwrapComposer($composer);
    ComposerUpdates.updateIfChanged(rowUpdater, rowPolicy, nodeFactory.e());
    ComposerUpdates.updateIfChanged(rowUpdater, rowLocalMap, nodeFactory.g());
    Function2 setRowHashKey = nodeFactory.b();
    if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), Integer.valueOf(rowHashKey))) {
      rowUpdater.t(Integer.valueOf(rowHashKey));
      rowUpdater.y(Integer.valueOf(rowHashKey), setRowHashKey);
    }
    ComposerUpdates.updateIfChanged(rowUpdater, rowModifier, nodeFactory.f());
    String strStringResource = StringResources.stringResource(StringResourceIds.tm_similar_items, $composer, 0);
    TextStyleFactory textStyleFactory = ColorPalette.titleStyle();
    TextComposable.Text(strStringResource, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory, $composer, 384, 1572864, 65530);
    // For 5 items this reads " (5)". getItems() is read without a null check; this row is only
    // added when the list is non-null.
    String string = " (" + similarItemsUiState.getItems().size() + ")";
    TextStyleFactory textStyleFactory2 = ColorPalette.captionStyle();
    TextComposable.Text(string, null, AppColors.getPaletteColor7(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory2, $composer, 384, 1572864, 65530);
    $composer.w();
    ProductCardData product = similarItemsUiState.getProduct();
    PlpCategoryInfo plp;
    // A null product or a null plp category info leaves out the "see all" link entirely.
    if (product != null) {
      plp = product.getPlpCategoryInfo();
    } else {
      plp = null;
    }
    $composer.X(890041001);
    if (plp != null) {
      String strStringResource2 = StringResources.stringResource(StringResourceIds.tm_see_all, $composer, 0);
      TextStyleFactory textStyleFactory3 = ColorPalette.seeAllStyle();
      long color = AppColors.getPaletteColor36();
      TextDecorations linkDecoration = TextDecorations.Companion.getLinkDecoration();
      $composer.X(-1802129827);
      // A new state from MutableStates.createMutableState() is stored only when object equals
      // composerCompanion.a(). Otherwise the stored one is reused, whatever the inputs.
      Object object = $composer.D();
      androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
      if (object == composerCompanion.a()) {
        object = MutableStates.createMutableState();
        $composer.t(object);
      }
      ChainCallback interactionSource = (ChainCallback) object;
      $composer.R();
      $composer.X(-1802125609);
      // The action is rebuilt when function22 or plp reports a change, or when nothing is stored
      // yet, so a click never pairs a new plp with an old one.
      boolean tmpBool = $composer.W(function22) | $composer.W(plp);
      Object clickObject = $composer.D();
      if (tmpBool || clickObject == composerCompanion.a()) {
        clickObject = new SeeAllClickAction(function22, plp);
        $composer.t(clickObject);
      }
      Function0 onClick = (Function0) clickObject;
      $composer.R();
      // onClick and interactionSource go into the modifier of the link text, drawn in palette
      // color 36 with linkDecoration.
      TextComposable.Text(strStringResource2, androidx.compose.foundation.f.b(companion, interactionSource, null, false, null, null, onClick, 28, null), color, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, textStyleFactory3, $composer, 100663680, 1572864, 65272);
    }
    $composer.R();
    $composer.w();
    if (androidx.compose.runtime.d.H()) {
      androidx.compose.runtime.d.P();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    renderSeeAllRow((LazyItemContext) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
