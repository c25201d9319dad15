package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.e0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one composable lambda for the saved lists loading placeholder, built once with key
 * 773408632 and then reused.
 */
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

  /**
   * Takes four arguments: item scope, item index, composer and change bits.
   */
  static final class SavedListsLoadingContent extends Lambda implements ComposableSlot4 {
    public static final SavedListsLoadingContent INSTANCE = new SavedListsLoadingContent();

    SavedListsLoadingContent() {
      super(4);
    }

    public final void invoke(ListItemScope itemScope, int i, androidx.compose.runtime.b bVar, int i2) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // If this test fails, the else branch calls N() and emits nothing.
      if ((i2 & 641) != 128 || !bVar.k()) {
        if (androidx.compose.runtime.d.H()) {
          androidx.compose.runtime.d.Q(773408632, i2, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsLoadingScreenKt.lambda-1.<anonymous> (SavedListsLoadingScreen.kt:22)");
        }
        Modifier.Companion companion = Modifier.o0;
        // Title block is 210 by 35 dp with 16 dp offsets and a 10 dp corner radius.
        Modifier titleSize = g0.s(companion, Dimensions.dp(210), Dimensions.dp(35));
        float f4 = 16;
        float topPadding = Dimensions.dp(f4);
        Modifier titlePadding = b0.m(titleSize, Dimensions.dp(f4), topPadding, 0.0F, 0.0F, 12, null);
        long placeholderColor = AppColors.getPaletteColor2();
        float cornerRadius = 10;
        Modifier shape = androidx.compose.foundation.c.c(titlePadding, placeholderColor, CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.a(shape, bVar, 0);
        // Chip is 48 dp square, with 16 dp and 8 dp spacing and fully rounded corners.
        Modifier chipSize = g0.q(companion, Dimensions.dp(48));
        float verticalPadding = Dimensions.dp(8);
        Modifier shape2 = androidx.compose.foundation.c.c(b0.j(chipSize, Dimensions.dp(f4), verticalPadding), AppColors.getPaletteColor2(), CornerShapesKt.fullyRounded());
        BoxKt.a(shape2, bVar, 0);
        // Banner is 250 dp tall with the 10 dp corner radius.
        Modifier shape3 = androidx.compose.foundation.c.c(g0.i(g0.h(companion, 0.0F, 1, null), Dimensions.dp(250)), AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.a(shape3, bVar, 0);
        Modifier rowModifier = b0.m(g0.h(companion, 0.0F, 1, null), Dimensions.dp(f4), Dimensions.dp(50), 0.0F, Dimensions.dp(f4), 4, null);

        // Row layout node emitted inline
        LayoutMeasurePolicy column = e0.b(androidx.compose.foundation.layout.e.a.g(), Alignments.Companion.verticalDefault(), bVar, 0);
        int hash = ComposeNodes.currentKeyHash(bVar, 0);
        LocalValuesMap localMap = bVar.r();
        Modifier materialized = androidx.compose.ui.a_2.e(bVar, rowModifier);

        final NodeFactory constructor = androidx.compose.ui.node.c.p0.a();
        // Calls invalidApplier() when the applier is not a NodeApplier.
        if (!(bVar.l() instanceof NodeApplier)) {
          ComposeNodes.invalidApplier();
        }
        bVar.J();
        if (bVar.h()) {
          bVar.G(constructor);
        } else {
          bVar.s();
        }
        final androidx.compose.runtime.b composer = NodeUpdater.of(bVar);

        NodeUpdater.set(composer, column, androidx.compose.ui.node.c.p0.e());
        NodeUpdater.set(composer, localMap, androidx.compose.ui.node.c.p0.g());
        ApplyBlock block = androidx.compose.ui.node.c.p0.b();
        // Stores the hash and applies the block only when h() is true or the stored value differs
        // from hash.
        if (composer.h() || !Intrinsics.areEqual(composer.D(), Integer.valueOf(hash))) {
          composer.t(Integer.valueOf(hash));
          composer.y(Integer.valueOf(hash), block);
        }
        NodeUpdater.set(composer, materialized, androidx.compose.ui.node.c.p0.f());
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        float cardWidth = 275;
        float cardWidthDp = Dimensions.dp(cardWidth);
        float cardHeight = 146;
        // Both cards are 275 by 146 dp. Only the first carries the extra 16 dp spacing.
        Modifier modifier4 = b0.m(g0.s(companion, cardWidthDp, Dimensions.dp(cardHeight)), 0.0F, 0.0F, Dimensions.dp(f4), 0.0F, 11, null);

        Modifier firstCard = androidx.compose.foundation.c.c(modifier4, AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.a(firstCard, bVar, 0);

        Modifier secondCard = androidx.compose.foundation.c.c(g0.s(companion, Dimensions.dp(cardWidth), Dimensions.dp(cardHeight)), AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.a(secondCard, bVar, 0);

        bVar.w();
        // Footer block is 164 by 42 dp, placed after the row.
        Modifier footer = androidx.compose.foundation.c.c(g0.s(companion, Dimensions.dp(164), Dimensions.dp(42)), AppColors.getPaletteColor2(), CornerShapesKt.rounded(Dimensions.dp(cornerRadius)));
        BoxKt.a(footer, bVar, 0);

        if (androidx.compose.runtime.d.H()) {
          androidx.compose.runtime.d.P();
        }
      } else {
        bVar.N();
      }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
      invoke((ListItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.b) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
    }
  }
}
