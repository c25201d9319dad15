/*
 * Provides one cached four-argument composable lambda, created at class load under key 773408632,
 * used as a lazy list's item content to draw a loading skeleton. Each call emits rounded
 * placeholder boxes, all filled with palette color 2: a title bar, a round chip, a tall full-width
 * block, a Row holding two cards, and a footer bar. The Row is built by hand with the composer's
 * node calls, so its start, its child emission and its end must stay in that order.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedListsLoadingComposables {
  public static final SavedListsLoadingComposables INSTANCE = new SavedListsLoadingComposables();
  public static ComposableSlot4 savedListsLoadingLambda = ComposableLambdaFactory.create(
      773408632,
      false,
      SavedListsLoadingContent.INSTANCE
  );

  public final ComposableSlot4 getSavedListsLoadingLambda() {
    return savedListsLoadingLambda;
  }

  static final class SavedListsLoadingContent extends Lambda implements ComposableSlot4 {
    public static final SavedListsLoadingContent INSTANCE = new SavedListsLoadingContent();

    SavedListsLoadingContent() {
      super(4);
    }

    public final void invoke(LazyItemScope itemScope, int i, androidx.compose.runtime.Composer bVar, int i2) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // When the change flags in i2 match the skippable pattern and the composer can skip, nothing
      // is redrawn. The item index i is not read on either path.
      if ((i2 & 641) != 128 || !bVar.getSkipping()) {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(773408632, i2, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsLoadingScreenKt.lambda-1.<anonymous> (SavedListsLoadingScreen.kt:22)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Title placeholder: 210 by 35 dp, padded 16dp on its first two sides, with 10dp rounded
        // corners.
        Modifier titleSize = ComposeJvm.size(companion, Dimensions.dp(210), Dimensions.dp(35));
        float f4 = 16;
        float topPadding = Dimensions.dp(f4);
        Modifier titlePadding = ComposeJvm.padding$default(titleSize, Dimensions.dp(f4), topPadding, 0.0F, 0.0F, 12, null);
        long placeholderColor = AppColors.getPaletteColor2();
        float cornerRadius = 10;
        Modifier shape = ComposeJvm.background(titlePadding, placeholderColor, CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.Box(shape, bVar, 0);
        // Round placeholder: a 48dp square padded 16dp and 8dp, drawn with a fully rounded shape
        // so it shows as a circle.
        Modifier chipSize = ComposeJvm.size(companion, Dimensions.dp(48));
        float verticalPadding = Dimensions.dp(8);
        Modifier shape2 = ComposeJvm.background(ComposeJvm.padding(chipSize, Dimensions.dp(f4), verticalPadding), AppColors.getPaletteColor2(), CornerShapesKt.fullyRounded());
        BoxKt.Box(shape2, bVar, 0);
        // Full-width block, 250dp tall, with the same 10dp corners.
        Modifier shape3 = ComposeJvm.background(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dimensions.dp(250)), AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.Box(shape3, bVar, 0);
        // Row padding puts 16dp, 50dp and 16dp in the first, second and fourth slots and leaves
        // the third at its default, over the full width.
        Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dimensions.dp(f4), Dimensions.dp(50), 0.0F, Dimensions.dp(f4), 4, null);

        // Row layout node emitted inline
        MeasurePolicy column = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignments.Companion.verticalDefault(), bVar, 0);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts, since they describe the node about to be created or reused.
        int hash = ComposeNodes.currentKeyHash(bVar, 0);
        CompositionLocalMap localMap = bVar.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(bVar, rowModifier);

        final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Fails through invalidApplier unless the composer's applier is an Applier.
        if (!(bVar.getApplier() instanceof androidx.compose.runtime.Applier)) {
          ComposeNodes.invalidApplier();
        }
        bVar.startReusableNode();
        // On first composition a new layout node is created from the constructor; on recomposition
        // the existing one is reused.
        if (bVar.getInserting()) {
          bVar.createNode(constructor);
        } else {
          bVar.useNode();
        }
        final androidx.compose.runtime.Composer composer = NodeUpdater.of(bVar);

        NodeUpdater.set(composer, column, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only on insert or when it differs from the
        // remembered value, which avoids a write on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
          composer.updateRememberedValue(Integer.valueOf(hash));
          composer.apply(Integer.valueOf(hash), block);
        }
        NodeUpdater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float cardWidth = 275;
        float cardWidthDp = Dimensions.dp(cardWidth);
        float cardHeight = 146;
        // First card: 275 by 146 dp, with 16dp in the third padding slot to space it from the
        // second card.
        Modifier modifier4 = ComposeJvm.padding$default(ComposeJvm.size(companion, cardWidthDp, Dimensions.dp(cardHeight)), 0.0F, 0.0F, Dimensions.dp(f4), 0.0F, 11, null);

        Modifier firstCard = ComposeJvm.background(modifier4, AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.Box(firstCard, bVar, 0);

        // Second card: same size, no padding.
        Modifier secondCard = ComposeJvm.background(ComposeJvm.size(companion, Dimensions.dp(cardWidth), Dimensions.dp(cardHeight)), AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.Box(secondCard, bVar, 0);

        // Closes the Row node opened by startReusableNode; the footer below is emitted after it,
        // outside the Row.
        bVar.endNode();
        Modifier footer = ComposeJvm.background(ComposeJvm.size(companion, Dimensions.dp(164), Dimensions.dp(42)), AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.Box(footer, bVar, 0);

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      } else {
        bVar.skipToGroupEnd();
      }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
      // Unboxes the index and change flags from the untyped call and forwards them to the typed
      // invoke.
      invoke((LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
    }
  }
}
