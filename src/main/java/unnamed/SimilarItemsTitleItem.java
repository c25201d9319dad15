/*
 * Renders the title item of the modal's list: a 25 dp spacer, then a full-width Row with
 * space-between arrangement. That Row holds an inner Row with the title string and item count and,
 * when uiState's product has category info from getPlpCategoryInfo, an underlined see-all text
 * whose click is a SeeAllClickAction built from onSeeAllClick and that info. Both Rows are emitted
 * as layout nodes directly on the composer, and the interaction source and click handler are
 * remembered in composer slots between recompositions.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SimilarItemsTitleItem extends Lambda implements Function3 {
  final SimilarItemsUiState uiState;
  final Function2 onSeeAllClick;

  SimilarItemsTitleItem(SimilarItemsUiState uiState, Function2 onSeeAllClick) {
    super(3);
    this.uiState = uiState;
    this.onSeeAllClick = onSeeAllClick;
  }

  public final void renderSeeAllRow(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    int phonePadding = 16;
    // Same skip rule as the header: mask 81 must give 16, so a forced call with bit 0 set always
    // renders.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      return;
    }
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(566663725, $changed, -1, "com.example.lib.dc_compose.components.SimilarItemsImprovedModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SimilarItemsImprovedModal.kt:108)");
    }
    Modifier.Companion companion = Modifier.Companion;
    // The spacer sits outside the Row, so it adds 25 dp above the row rather than inside its
    // padding.
    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(25)), $composer, 6);
    // Horizontal padding is 48 dp on tablets and 16 dp otherwise, and a separate 8 dp goes below
    // the row.
    Modifier titleModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null),
        Dimensions.dp(UtilsKt.isTablet($composer, 0) ? 48 : phonePadding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dimensions.dp(8), 7, null);
    androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    // SpaceBetween puts the inner Row at the start and the see-all link at the end; with no link,
    // the inner Row stays at the start.
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical outerArrangement = rowArrangement.getSpaceBetween();
    Alignments.Companion alignments = Alignments.Companion;
    Alignments.Vertical verticalAlignment = alignments.getCenterVertically();
    SimilarItemsUiState similarItemsUiState = uiState;
    Function2 function22 = onSeeAllClick;
    // Children are centered vertically, so the link lines up with the title text whatever their
    // heights.
    MeasurePolicy outerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, $composer, 54);
    int outerHashKey = ComposeHelpers.currentCompositeKeyHash($composer, 0);
    androidx.compose.runtime.CompositionLocalMap outerLocalMap = $composer.getCurrentCompositionLocalMap();
    Modifier modifierE = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, titleModifier);
    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
    Function0 constructor = nodeFactory.getConstructor();
    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    androidx.compose.runtime.Composer updater = ComposerUpdates.unwrapComposer($composer);
    ComposerUpdates.updateIfChanged(updater, outerPolicy, nodeFactory.getSetMeasurePolicy());
    ComposerUpdates.updateIfChanged(updater, outerLocalMap, nodeFactory.getSetResolvedCompositionLocals());
    Function2 setOuterHashKey = nodeFactory.getSetCompositeKeyHash();
    // The key hash follows the same rule as in the other nodes: it is written only on insertion or
    // when it changed.
    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(outerHashKey))) {
      updater.updateRememberedValue(Integer.valueOf(outerHashKey));
      updater.apply(Integer.valueOf(outerHashKey), setOuterHashKey);
    }
    ComposerUpdates.updateIfChanged(updater, modifierE, nodeFactory.getSetModifier());
    // Inner row holding the title and the item count
    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement.getStart(), alignments.getTop(), $composer, 0);
    int rowHashKey = ComposeHelpers.currentCompositeKeyHash($composer, 0);
    androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
    // The inner Row gets only the empty companion modifier.
    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
    Function0 rowConstructor = nodeFactory.getConstructor();
    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
      ComposeHelpers.throwIfNoApplier();
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(rowConstructor);
    } else {
      $composer.useNode();
    }
    androidx.compose.runtime.Composer rowUpdater = ComposerUpdates.unwrapComposer($composer);
    ComposerUpdates.updateIfChanged(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
    ComposerUpdates.updateIfChanged(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
    Function2 setRowHashKey = nodeFactory.getSetCompositeKeyHash();
    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHashKey))) {
      rowUpdater.updateRememberedValue(Integer.valueOf(rowHashKey));
      rowUpdater.apply(Integer.valueOf(rowHashKey), setRowHashKey);
    }
    ComposerUpdates.updateIfChanged(rowUpdater, rowModifier, nodeFactory.getSetModifier());
    String strStringResource = StringResources.stringResource(StringResourceIds.tm_similar_items, $composer, 0);
    TextStyle textStyleFactory = ColorPalette.titleStyle();
    TextComposable.Text(strStringResource, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory, $composer, 384, 1572864, 65530);
    // getItems() is non-null here, because the modal adds this item only when items is non-null; 3
    // items give " (3)".
    String string = " (" + similarItemsUiState.getItems().size() + ")";
    TextStyle textStyleFactory2 = ColorPalette.captionStyle();
    TextComposable.Text(string, null, AppColors.getPaletteColor7(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory2, $composer, 384, 1572864, 65530);
    // Closes the inner Row before the link is added, so the link becomes the outer Row's second
    // child.
    $composer.endNode();
    ProductCardData product = similarItemsUiState.getProduct();
    // A null product and a product without category info both leave plp null and hide the link.
    PlpCategoryInfo plp;
    if (product != null) {
      plp = product.getPlpCategoryInfo();
    } else {
      plp = null;
    }
    // The replace group around the optional link keeps its slots separate from what follows.
    $composer.startReplaceGroup(890041001);
    if (plp != null) {
      String strStringResource2 = StringResources.stringResource(StringResourceIds.tm_see_all, $composer, 0);
      TextStyle textStyleFactory3 = ColorPalette.seeAllStyle();
      long color = AppColors.getPaletteColor36();
      androidx.compose.ui.text.style.TextDecoration linkDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
      $composer.startReplaceGroup(-1802129827);
      // The interaction source is created only when the slot is empty, on first composition, and
      // is reused afterwards.
      Object object = $composer.rememberedValue();
      androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
      if (object == composerCompanion.getEmpty()) {
        object = MutableStates.createMutableState();
        $composer.updateRememberedValue(object);
      }
      MutableInteractionSource interactionSource = (MutableInteractionSource) object;
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(-1802125609);
      // The non-short-circuit | makes both changed calls run every time, keeping the composer's
      // slot reads in the same order; the handler is rebuilt on first composition or when either
      // the callback or plp changes.
      boolean tmpBool = $composer.changed(function22) | $composer.changed(plp);
      Object clickObject = $composer.rememberedValue();
      if (tmpBool || clickObject == composerCompanion.getEmpty()) {
        clickObject = new SeeAllClickAction(function22, plp);
        $composer.updateRememberedValue(clickObject);
      }
      Function0 onClick = (Function0) clickObject;
      $composer.endReplaceGroup();
      // Only this text is clickable, and it is underlined in palette color 36.
      TextComposable.Text(strStringResource2, ComposeJvm.clickable$default(companion, interactionSource, null, false, null, null, onClick, 28, null), color, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, textStyleFactory3, $composer, 100663680, 1572864, 65272);
    }
    $composer.endReplaceGroup();
    // Closes the outer Row opened above.
    $composer.endNode();
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    renderSeeAllRow((LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
