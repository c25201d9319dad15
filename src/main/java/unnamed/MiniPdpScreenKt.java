package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Composables for the mini product page. The screen is a scaffold with the add button in its
 * bottom bar and one scrolling column as its body. The column holds the image carousel with a
 * close button, the header, and the optional ingredients, nutrition and "why you love it"
 * sections. Each public entry point forwards to a private draw method.
 */
public abstract class MiniPdpScreenKt {

   /**
    * uiState, selectedSliderImage and the three required callbacks must be non-null. onHeaderClose
    * may be left out by setting bit 32 in defaults, and a no-op is used instead. changed carries
    * the caller's per-parameter change bits.
    */
   public static final void MiniPdpScreen(final MiniPdpUiState.MiniPdpContent uiState, final MutableBooleanState selectedSliderImage, final Function2 onSliderImageClick, final Function1 onAddClicked, final Function0 onCloseClicked, final Function0 onHeaderClose, androidx.compose.runtime.b parentComposer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(selectedSliderImage, "selectedSliderImage");
      Intrinsics.checkNotNullParameter(onSliderImageClick, "onSliderImageClick");
      Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
      Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
      androidx.compose.runtime.b composer = parentComposer.j(-1174259274);
      // onHeaderClose is the sixth parameter, so its "left out" bit is 1 << 5 = 32. No other bit
      // of defaults is read here.
      Function0 closeAction = (defaults & 32) != 0 ? DefaultScreenAction.INSTANCE : onHeaderClose;
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(-1174259274, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreen (MiniPdpScreen.kt:101)");
      }

      // scrollState belongs to this call and is captured by ScreenContent, so the scroll position
      // is not tied to the content lambda.
      final ScrollState scrollState = ScrollKt.c(0, composer, 0, 1);
      Modifier screenModifier = androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.f(Modifier.o0, 0.0f, 1, null), AppColors.getBackground(), null, 2, null);

      // Bottom bar with the add button
      final class BottomBar extends Lambda implements Function2 {
         BottomBar() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.b barComposer, int barChanged) {
            // 11 is 0b1011. The body is skipped only when bit 1 is set, bits 0 and 3 are clear,
            // and k() also holds.
            if((barChanged & 11) == 2 && barComposer.k()) {
               barComposer.N();
            }
            else {
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.Q(-1953105488, barChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreen.<anonymous> (MiniPdpScreen.kt:108)");
               }

               // The button is drawn only when the content has a select action. With none, the
               // bottom bar slot stays empty.
               if(uiState.getSelectAction() != null) {
                  String label = uiState.getSelectAction().getLabel();
                  long color = uiState.getSelectAction().getColor();
                  // Clicks go through SliderImageClickAction, which skips onAddClicked while the
                  // action is already SELECTED.
                  ButtonComposable2.ButtonText(label, androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), false, 0L, color, null, new SliderImageClickAction(uiState, onAddClicked), barComposer, 48, 44);
               }

               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.P();
               }
            }
         }

         /**
          * Generic Function2 entry: unboxes the changed mask and always returns Unit. The other
          * lambda classes below use the same bridge.
          */
         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-1953105488, true, new BottomBar(), composer, 54);
      // Holds the resolved close action, either the caller's or the no-op. It is used by both the
      // header and the restart lambda.
      final Function0 headerAction = closeAction;

      // Body of the scaffold. It is one column that scrolls with scrollState, and its first child
      // is a box holding the carousel and the close button.
      final class ScreenContent extends Lambda implements Function3 {
         ScreenContent() {
            super(3);
         }

         public final void invoke(PaddingValues paddingValues, androidx.compose.runtime.b contentComposer, int contentChanged) {
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            // The padding slot occupies mask 14 (0b1110). When the caller left it zero, the
            // padding is probed and 4 (changed) or 2 (same) is OR-ed in, so the skip test below
            // has a definite answer.
            if((contentChanged & 14) == 0) {
               contentChanged |= (contentComposer.W(paddingValues) ? 4 : 2);
            }

            // 0x5B is 0b1011011 and 18 is 0b0010010. Skipping needs bits 1 and 4 set and bits 0, 3
            // and 6 clear, so a forced rerun (bit 0) always recomposes.
            if((contentChanged & 0x5B) == 18 && contentComposer.k()) {
               contentComposer.N();
            }
            else {
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.Q(1367913656, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreen.<anonymous> (MiniPdpScreen.kt:121)");
               }

               Modifier.Companion companion = Modifier.o0;
               // The scaffold's paddingValues become part of this column's modifier together with
               // scrollState. Every child below scrolls as one unit.
               Modifier scrollModifier = ScrollKt.f(b0.h(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.f(companion, 0.0f, 1, null), AppColors.getBackground(), null, 2, null), paddingValues), scrollState, false, null, false, 14, null);
               MiniPdpUiState.MiniPdpContent content = uiState;
               Function0 headerClick = headerAction;
               MutableBooleanState sliderState = selectedSliderImage;
               Function2 sliderClick = onSliderImageClick;
               Function0 closeClick = onCloseClicked;
               androidx.compose.foundation.layout.e.m verticalArrangement = androidx.compose.foundation.layout.e.a.h();
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.k(), contentComposer, 0);
               int columnKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap columnLocals = contentComposer.r();
               Modifier columnModifier = androidx.compose.ui.a_2.e(contentComposer, scrollModifier);
               androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
               Function0 columnFactory = node.a();
               // Each layout node repeats this same emit sequence. The composer tracks nodes by
               // position, so keep each copy in order and unchanged.
               if(!(contentComposer.l() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.J();
               if(contentComposer.h()) {
                  contentComposer.G(columnFactory);
               }
               else {
                  contentComposer.s();
               }

               androidx.compose.runtime.b columnUpdater = Updater.a(contentComposer);
               Updater.c(columnUpdater, columnPolicy, node.e());
               Updater.c(columnUpdater, columnLocals, node.g());
               Function2 columnSetKeyHash = node.b();
               // The key hash is rewritten only when the node is new or the stored hash differs
               // from the current one.
               if(columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
                  columnUpdater.t(columnKeyHash);
                  columnUpdater.y(columnKeyHash, columnSetKeyHash);
               }

               Updater.c(columnUpdater, columnModifier, node.f());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The close button is emitted after the carousel in the same box, so it is drawn
               // over the carousel.
               MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
               int boxKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap boxLocals = contentComposer.r();
               Modifier boxModifier = androidx.compose.ui.a_2.e(contentComposer, companion);
               Function0 boxFactory = node.a();
               if(!(contentComposer.l() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.J();
               if(contentComposer.h()) {
                  contentComposer.G(boxFactory);
               }
               else {
                  contentComposer.s();
               }

               androidx.compose.runtime.b boxUpdater = Updater.a(contentComposer);
               Updater.c(boxUpdater, boxPolicy, node.e());
               Updater.c(boxUpdater, boxLocals, node.g());
               Function2 boxSetKeyHash = node.b();
               if(boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
                  boxUpdater.t(boxKeyHash);
                  boxUpdater.y(boxKeyHash, boxSetKeyHash);
               }

               Updater.c(boxUpdater, boxModifier, node.f());
               BoxScope boxScope = androidx.compose.foundation.layout.i.a;
               // The carousel shares selectedSliderImage and onSliderImageClick with the caller.
               // The caller owns which image is selected.
               ImageCarousel.imageCarousel(content.getImages(), ImageCarouselDefaults.getDefault(), sliderState, sliderClick, true, null, false, false, contentComposer, 24632, 224);
               // The close target is a 48 x 48 dp square padded by 16 dp on one side. The arrow
               // inside it is 18 x 18 dp.
               Modifier closeSizeModifier = androidx.compose.foundation.layout.g0.q(companion, Dp.g(48));
               float horizontalPadding = 16;
               Modifier closeAlignedModifier = boxScope.align(b0.m(closeSizeModifier, 0.0f, Dp.g(horizontalPadding), 0.0f, 0.0f, 13, null), alignment.n());
               contentComposer.X(327099936);
               // The click wrapper is remembered and replaced only when closeClick changes, so the
               // clickable modifier keeps the same lambda across recompositions.
               boolean closeChanged = contentComposer.W(closeClick);
               Object remembered = contentComposer.D();
               if(closeChanged || remembered == androidx.compose.runtime.b.a.a()) {
                  remembered = new ForwardingClickAction(closeClick);
                  contentComposer.t(remembered);
               }

               Function0 closeClickAction = (Function0) remembered;
               com.zensavel.app.R();
               Modifier closeModifier = androidx.compose.foundation.f.d(closeAlignedModifier, false, null, null, closeClickAction, 7, null);
               MeasurePolicy closePolicy = BoxKt.h(alignment.o(), false);
               int closeKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap closeLocals = contentComposer.r();
               Modifier closeBoxModifier = androidx.compose.ui.a_2.e(contentComposer, closeModifier);
               Function0 closeFactory = node.a();
               if(!(contentComposer.l() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.J();
               if(contentComposer.h()) {
                  contentComposer.G(closeFactory);
               }
               else {
                  contentComposer.s();
               }

               androidx.compose.runtime.b closeUpdater = Updater.a(contentComposer);
               Updater.c(closeUpdater, closePolicy, node.e());
               Updater.c(closeUpdater, closeLocals, node.g());
               Function2 closeSetKeyHash = node.b();
               if(closeUpdater.h() || !Intrinsics.areEqual(closeUpdater.D(), closeKeyHash)) {
                  closeUpdater.t(closeKeyHash);
                  closeUpdater.y(closeKeyHash, closeSetKeyHash);
               }

               Updater.c(closeUpdater, closeBoxModifier, node.f());
               float iconSize = 18;
               Modifier iconModifier = androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.v(companion, Dp.g(iconSize)), Dp.g(iconSize));
               ImageKt.a(PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_arrow, contentComposer, 6), null, iconModifier, null, null, 0.0f, null, contentComposer, 440, 120);
               contentComposer.w();
               contentComposer.w();
               // Order: a 24 dp gap, the header, and another 24 dp gap. Then each present optional
               // section follows with its own gap of 4, 4 and 8 dp.
               float sectionSpacing = 24;
               androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(sectionSpacing)), contentComposer, 6);
               // The header gets 16 dp of horizontal padding and the resolved close action, not
               // onCloseClicked.
               MiniPdpScreenKt.MiniPdpHeader(b0.k(companion, Dp.g(horizontalPadding), 0.0f, 2, null), content, headerClick, contentComposer, 70, 0);
               androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(sectionSpacing)), contentComposer, 6);
               contentComposer.X(-1735215337);
               // Ingredients render only when the map has at least one value. An empty map leaves
               // out both the section and its 4 dp gap.
               Collection ingredients = content.getIngredients().values();
               Intrinsics.checkNotNullExpressionValue(ingredients, "<get-values>(...)");
               if(!ingredients.isEmpty()) {
                  MiniPdpScreenKt.Ingredients(content, contentComposer, 8);
                  androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(4)), contentComposer, 6);
               }

               com.zensavel.app.R();
               contentComposer.X(-1735208258);
               // Nutrition info follows the same rule: an empty map draws neither the section nor
               // its gap.
               Collection nutritionInfo = content.getNutritionInfo().values();
               Intrinsics.checkNotNullExpressionValue(nutritionInfo, "<get-values>(...)");
               if(!nutritionInfo.isEmpty()) {
                  MiniPdpScreenKt.NutritionInfo(content, contentComposer, 8);
                  androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(4)), contentComposer, 6);
               }

               com.zensavel.app.R();
               String whyYouLoveIt = content.getWhyYouLoveIt();
               contentComposer.X(-1735201012);
               // The text must be both non-null and non-empty. Null and "" both leave out the
               // section and its 8 dp gap.
               if(whyYouLoveIt != null) {
                  contentComposer.X(-1735199724);
                  if(whyYouLoveIt.length() > 0) {
                     MiniPdpScreenKt.WhyYouLoveIt(whyYouLoveIt, contentComposer, 0);
                     androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(8)), contentComposer, 6);
                  }

                  com.zensavel.app.R();
                  Unit unit = Unit.INSTANCE;
               }

               com.zensavel.app.R();
               contentComposer.w();
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.P();
               }
            }
         }

         @Override
         public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            invoke((PaddingValues) paddingArg, (androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda screenContent = ComposableLambdaKt.rememberComposableLambda(1367913656, true, new ScreenContent(), composer, 54);
      ScaffoldKt.a(screenModifier, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, screenContent, composer, 3072, 12582912, 131062);
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      // When a restart scope is returned, it reruns MiniPdpScreen with the same arguments and the
      // resolved header action. changed | 1 sets bit 0 so the rerun is forced.
      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class ScreenRestart extends Lambda implements Function2 {
            ScreenRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.MiniPdpScreen(uiState, selectedSliderImage, onSliderImageClick, onAddClicked, onCloseClicked, headerAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new ScreenRestart());
      }
   }

   /**
    * Draws one ingredient: a 24 dp gap, an optional title, the value text, and another 24 dp gap.
    */
   private static final void drawIngredientItem(final String title, final String value, final boolean showAllWhatsInsideIngredients, androidx.compose.runtime.b parentComposer, final int $changed) {
      int dirty = $changed;
      androidx.compose.runtime.b composer = parentComposer.j(-1624723029);
      // Change bits per slot: title at 0xE (4 changed, 2 same), value at 0x70 (32/16), and the
      // flag at 0x380 (256/128). A slot is probed only when the caller left its bits zero.
      if(($changed & 0xE) == 0) {
         dirty = (composer.W(title) ? 4 : 2) | $changed;
      }

      if(($changed & 0x70) == 0) {
         dirty |= (composer.W(value) ? 32 : 16);
      }

      int dirtyFlags = ($changed & 0x380) == 0 ? dirty | (composer.b(showAllWhatsInsideIngredients) ? 256 : 128) : dirty;
      // 0x2DB keeps bit 0 and the low two bits of each slot. 146 = 2 + 16 + 128 means all three
      // slots report "same" and nothing forces a rerun.
      if((dirtyFlags & 0x2DB) == 146 && composer.k()) {
         composer.N();
      }
      else {
         if(androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1624723029, dirtyFlags, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpIngredientItem (MiniPdpScreen.kt:295)");
         }

         Modifier.Companion companion = Modifier.o0;
         float itemSpacing = 24;
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(itemSpacing)), composer, 6);
         composer.X(397735590);
         // The title is shown only with showAllWhatsInsideIngredients. Without it, the value
         // follows the first gap directly.
         if(showAllWhatsInsideIngredients) {
            TextStyle titleStyle = TextStyle.c(ThemeTypographyKt.getItemTitle(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyFlags & 0xE, 0, 65534);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(8)), composer, 6);
         }

         com.zensavel.app.R();
         TextStyle valueStyle = TextStyle.c(ThemeTypographyKt.getItemBody(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         // Shifting by 3 moves value's bits from 0x70 to 0xE and the flag's bits from 0x380 to
         // 0x70, which are their first and second positions in WhatsInsideText. For example,
         // "value changed" goes from 32 to 4.
         int shiftedFlags = dirtyFlags >> 3;
         WhatsInsideSimpleKt.WhatsInsideText(value, showAllWhatsInsideIngredients, valueStyle, composer, shiftedFlags & 0xE | shiftedFlags & 0x70, 0);
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(itemSpacing)), composer, 6);
         if(androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class IngredientItemRestart extends Lambda implements Function2 {
            IngredientItemRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               // Reruns with the same three arguments. Bit 0 is set so the rerun does not skip.
               MiniPdpScreenKt.IngredientItem(title, value, showAllWhatsInsideIngredients, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new IngredientItemRestart());
      }
   }

   /**
    * Ingredients section: a top shadow strip, then a titled container that lists every entry of
    * the ingredients map.
    */
   private static final void drawIngredients(final MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.b parentComposer, final int changed) {
      androidx.compose.runtime.b composer = parentComposer.j(2109589244);
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(2109589244, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpIngredients (MiniPdpScreen.kt:253)");
      }

      // Titles show when there is more than one entry or getShowTitles() is true. For example, a
      // single entry with the flag false shows only its text.
      boolean showAllTitles = content.getIngredients().values().size() > 1 || content.getShowTitles();
      Modifier.Companion companion = Modifier.o0;
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
      int boxKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap boxLocals = composer.r();
      Modifier boxModifier = androidx.compose.ui.a_2.e(composer, companion);
      androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
      Function0 boxFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(boxFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b boxUpdater = Updater.a(composer);
      Updater.c(boxUpdater, boxPolicy, node.e());
      Updater.c(boxUpdater, boxLocals, node.g());
      Function2 boxSetKeyHash = node.b();
      if(boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
         boxUpdater.t(boxKeyHash);
         boxUpdater.y(boxKeyHash, boxSetKeyHash);
      }

      Updater.c(boxUpdater, boxModifier, node.f());
      androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
      // The shadow strip uses its default height (bit 1 of its default mask) and is placed in the
      // box before the column.
      drawTopElevation(0.0f, composer, 0, 1);
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), alignment.k(), composer, 0);
      int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.r();
      Modifier columnModifier = androidx.compose.ui.a_2.e(composer, companion);
      Function0 columnFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(columnFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.e());
      Updater.c(columnUpdater, columnLocals, node.g());
      Function2 columnSetKeyHash = node.b();
      if(columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
         columnUpdater.t(columnKeyHash);
         columnUpdater.y(columnKeyHash, columnSetKeyHash);
      }

      Updater.c(columnUpdater, columnModifier, node.f());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(6)), composer, 6);
      Modifier fillWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null);
      float padding = 16;
      // The container gets 16 dp of horizontal padding, and 16 dp top and 0 dp bottom are passed
      // as its paddings.
      Modifier sectionModifier = b0.k(fillWidth, Dp.g(padding), 0.0f, 2, null);
      float topPadding = Dp.g(padding);
      float bottomPadding = Dp.g(0);
      final boolean showTitles = showAllTitles;

      final class IngredientsContent extends Lambda implements Function2 {
         IngredientsContent() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.b contentComposer, int contentChanged) {
            if((contentChanged & 11) == 2 && contentComposer.k()) {
               contentComposer.N();
            }
            else {
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.Q(-1394493328, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpIngredients.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreen.kt:272)");
               }

               Modifier listModifier = b0.k(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), Dp.g(16), 0.0f, 2, null);
               MiniPdpUiState.MiniPdpContent itemsContent = content;
               boolean itemShowsTitle = showTitles;
               MeasurePolicy listPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), Alignment.Companion.k(), contentComposer, 0);
               int listKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap listLocals = contentComposer.r();
               Modifier listNodeModifier = androidx.compose.ui.a_2.e(contentComposer, listModifier);
               androidx.compose.ui.node.c.a_2 listNode = androidx.compose.ui.node.c.p0;
               Function0 listFactory = listNode.a();
               if(!(contentComposer.l() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.J();
               if(contentComposer.h()) {
                  contentComposer.G(listFactory);
               }
               else {
                  contentComposer.s();
               }

               androidx.compose.runtime.b listUpdater = Updater.a(contentComposer);
               Updater.c(listUpdater, listPolicy, listNode.e());
               Updater.c(listUpdater, listLocals, listNode.g());
               Function2 listSetKeyHash = listNode.b();
               if(listUpdater.h() || !Intrinsics.areEqual(listUpdater.D(), listKeyHash)) {
                  listUpdater.t(listKeyHash);
                  listUpdater.y(listKeyHash, listSetKeyHash);
               }

               Updater.c(listUpdater, listNodeModifier, listNode.f());
               ColumnScopeInstance listScope = ColumnScopeInstance.INSTANCE;
               contentComposer.X(2142473398);
               // Entries render in the map's iteration order. Keys are never shown, and each value
               // must be a Pair of two Strings or the casts fail.
               for(Map.Entry entry: (Set<Map.Entry>) itemsContent.getIngredients().entrySet()) {
                  MiniPdpScreenKt.IngredientItem((String) ((Pair) entry.getValue()).e(), (String) ((Pair) entry.getValue()).f(), itemShowsTitle, contentComposer, 0);
               }

               com.zensavel.app.R();
               contentComposer.w();
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.P();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      SectionContainer.show(sectionModifier, false, new SectionTitle(StringResources_androidKt.stringResource(R.string.ingredients_title, composer, 6), AppColors.getBackground(), null), false, topPadding, bottomPadding, ComposableLambdaKt.rememberComposableLambda(-1394493328, true, new IngredientsContent(), composer, 54), composer, 1797174, 0);
      composer.w();
      composer.w();
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class IngredientsRestart extends Lambda implements Function2 {
            IngredientsRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.Ingredients(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new IngredientsRestart());
      }
   }

   /**
    * Header column: the heading, the link text, a row of subheading and optional badge, then a row
    * of price and original price. onCloseClicked may be left out with bit 4 of $default.
    */
   private static final void drawMiniPdpHeader(final Modifier modifier, final MiniPdpUiState.MiniPdpContent uiState, Function0 onCloseClicked, androidx.compose.runtime.b parentComposer, final int $changed, final int $default) {
      androidx.compose.runtime.b composer = parentComposer.j(-1275685900);
      // onCloseClicked is the third parameter, so its "left out" bit is 1 << 2 = 4.
      Function0 headerAction = ($default & 4) != 0 ? DefaultHeaderAction.INSTANCE : onCloseClicked;
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(-1275685900, $changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpHeader (MiniPdpScreen.kt:186)");
      }

      androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
      androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.k(), composer, 0);
      int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.r();
      Modifier columnModifier = androidx.compose.ui.a_2.e(composer, modifier);
      androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
      Function0 columnFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(columnFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.e());
      Updater.c(columnUpdater, columnLocals, node.g());
      Function2 columnSetKeyHash = node.b();
      if(columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
         columnUpdater.t(columnKeyHash);
         columnUpdater.y(columnKeyHash, columnSetKeyHash);
      }

      Updater.c(columnUpdater, columnModifier, node.f());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      String heading = uiState.getHeading();
      TextStyle headingStyle = TextStyle.c(ThemeTypographyKt.getBody(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      final Function0 clickAction = headerAction;
      TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65534);
      Modifier.Companion companion = Modifier.o0;
      float smallSpacing = 4;
      Modifier linkPadding = b0.m(companion, 0.0f, Dp.g(smallSpacing), 0.0f, 0.0f, 13, null);
      composer.X(-1778609169);
      // The interaction source is created once for this position and reused on later
      // recompositions.
      Object remembered = composer.D();
      if(remembered == androidx.compose.runtime.b.a.a()) {
         remembered = InteractionSourceKt.MutableInteractionSource();
         composer.t(remembered);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
      com.zensavel.app.R();

      // The link only reacts to clicks when the content allows it
      final class LinkClick extends Lambda implements Function0 {
         LinkClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            perform();
            return Unit.INSTANCE;
         }

         public final void perform() {
            if(uiState.isLinkClickable()) {
               clickAction.invoke();
            }
         }
      }
      // The clickable modifier is attached even when the link is not clickable. LinkClick reads
      // isLinkClickable() at click time.
      Modifier linkModifier = androidx.compose.foundation.f.b(linkPadding, interactionSource, null, false, null, null, new LinkClick(), 28, null);
      String linkText = uiState.getLinkText();
      // A decoration is applied only while isLinkClickable() is true. Otherwise the link keeps its
      // colour but has no decoration.
      TextStyle linkStyle = TextStyle.c(ThemeTypographyKt.getBodyStrong(), AppColors.getContentLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, uiState.isLinkClickable() ? TextDecoration.Companion.d() : null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null);
      // The restart lambda gets the resolved action, and $default is passed back too. A left-out
      // action therefore resolves to the same no-op again.
      final Function0 restartAction = clickAction;
      TextKt.b(linkText, linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
      Modifier infoRowModifier = b0.m(companion, 0.0f, Dp.g(smallSpacing), 0.0f, 0.0f, 13, null);
      Alignment.Vertical infoRowAlignment = alignment.i();
      MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), infoRowAlignment, composer, 48);
      int infoRowKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap infoRowLocals = composer.r();
      Modifier infoRowNodeModifier = androidx.compose.ui.a_2.e(composer, infoRowModifier);
      Function0 infoRowFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(infoRowFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b infoRowUpdater = Updater.a(composer);
      Updater.c(infoRowUpdater, infoRowPolicy, node.e());
      Updater.c(infoRowUpdater, infoRowLocals, node.g());
      Function2 infoRowSetKeyHash = node.b();
      if(infoRowUpdater.h() || !Intrinsics.areEqual(infoRowUpdater.D(), infoRowKeyHash)) {
         infoRowUpdater.t(infoRowKeyHash);
         infoRowUpdater.y(infoRowKeyHash, infoRowSetKeyHash);
      }

      Updater.c(infoRowUpdater, infoRowNodeModifier, node.f());
      RowScopeInstance infoRowScope = RowScopeInstance.INSTANCE;
      String subheading = uiState.getSubheading();
      TextStyle subheadingStyle = TextStyle.c(ThemeTypographyKt.getBody(), AppColors.getContentSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      TextKt.b(subheading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle, composer, 0, 0, 65534);
      composer.X(-1731234235);
      // The bullet and badge appear only for a count above zero. A count of zero or less shows the
      // subheading alone.
      if(uiState.getBadge().getCount() > 0) {
         float badgeSpacing = 8;
         Modifier badgeRowModifier = b0.k(companion, Dp.g(badgeSpacing), 0.0f, 2, null);
         Alignment.Vertical badgeRowAlignment = alignment.i();
         MeasurePolicy badgeRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), badgeRowAlignment, composer, 48);
         int badgeRowKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap badgeRowLocals = composer.r();
         Modifier badgeRowNodeModifier = androidx.compose.ui.a_2.e(composer, badgeRowModifier);
         Function0 badgeRowFactory = node.a();
         if(!(composer.l() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.J();
         if(composer.h()) {
            composer.G(badgeRowFactory);
         }
         else {
            composer.s();
         }

         androidx.compose.runtime.b badgeRowUpdater = Updater.a(composer);
         Updater.c(badgeRowUpdater, badgeRowPolicy, node.e());
         Updater.c(badgeRowUpdater, badgeRowLocals, node.g());
         Function2 badgeRowSetKeyHash = node.b();
         if(badgeRowUpdater.h() || !Intrinsics.areEqual(badgeRowUpdater.D(), badgeRowKeyHash)) {
            badgeRowUpdater.t(badgeRowKeyHash);
            badgeRowUpdater.y(badgeRowKeyHash, badgeRowSetKeyHash);
         }

         Updater.c(badgeRowUpdater, badgeRowNodeModifier, node.f());
         TextKt.b("\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(ThemeTypographyKt.getBody(), AppColors.getContentSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 65534);
         BadgeText.show(uiState.getBadge(), b0.k(companion, 0.0f, Dp.g(badgeSpacing), 1, null), FontWeightLevel.Medium, true, null, 0L, null, null, composer, BadgeUiState.$stable | 0xDB0, 240);
         composer.w();
      }

      com.zensavel.app.R();
      composer.w();
      Modifier priceRowModifier = b0.m(companion, 0.0f, Dp.g(24), 0.0f, 0.0f, 13, null);
      Alignment.Vertical priceRowAlignment = alignment.i();
      MeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), priceRowAlignment, composer, 48);
      int priceRowKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap priceRowLocals = composer.r();
      Modifier priceRowNodeModifier = androidx.compose.ui.a_2.e(composer, priceRowModifier);
      Function0 priceRowFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(priceRowFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b priceRowUpdater = Updater.a(composer);
      Updater.c(priceRowUpdater, priceRowPolicy, node.e());
      Updater.c(priceRowUpdater, priceRowLocals, node.g());
      Function2 priceRowSetKeyHash = node.b();
      if(priceRowUpdater.h() || !Intrinsics.areEqual(priceRowUpdater.D(), priceRowKeyHash)) {
         priceRowUpdater.t(priceRowKeyHash);
         priceRowUpdater.y(priceRowKeyHash, priceRowSetKeyHash);
      }

      Updater.c(priceRowUpdater, priceRowNodeModifier, node.f());
      TextKt.b(uiState.getPrice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(ThemeTypographyKt.getBodyStrong(), AppColors.getContentStrong(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
      Modifier originalPriceModifier = b0.m(companion, Dp.g(12), 0.0f, 0.0f, 0.0f, 14, null);
      // The original price goes through TextFormatter and sits 12 dp after the price, with a text
      // decoration the price does not have.
      String originalPrice = TextFormatter.format(uiState.getOriginalPrice());
      TextStyle originalPriceStyle = TextStyle.c(ThemeTypographyKt.getBody(), AppColors.getContentSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      TextKt.b(originalPrice, originalPriceModifier, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.b(), null, 0L, 0, false, 0, 0, null, originalPriceStyle, composer, 100663344, 0, 65276);
      composer.w();
      composer.w();
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class HeaderRestart extends Lambda implements Function2 {
            HeaderRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.MiniPdpHeader(modifier, uiState, restartAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new HeaderRestart());
      }
   }

   public static final void MiniPdpHeader(Modifier modifier, MiniPdpUiState.MiniPdpContent uiState, Function0 onClick, androidx.compose.runtime.b composer, int $changed, int $default) {
      MiniPdpScreenKt.drawMiniPdpHeader(modifier, uiState, onClick, composer, $changed, $default);
   }

   public static final void IngredientItem(String title, String value, boolean showTitle, androidx.compose.runtime.b composer, int $changed) {
      MiniPdpScreenKt.drawIngredientItem(title, value, showTitle, composer, $changed);
   }

   public static final void Ingredients(MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.b composer, int $changed) {
      MiniPdpScreenKt.drawIngredients(content, composer, $changed);
   }

   /**
    * Nutrition section with the same layout as the ingredients section: a shadow strip, then a
    * titled container listing every map entry.
    */
   private static final void drawNutritionInfo(final MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.b parentComposer, final int changed) {
      androidx.compose.runtime.b composer = parentComposer.j(-1835640224);
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(-1835640224, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfo (MiniPdpScreen.kt:315)");
      }

      // Same title rule as ingredients: more than one entry, or getShowTitles() true.
      boolean showAllTitles = content.getNutritionInfo().values().size() > 1 || content.getShowTitles();
      Modifier.Companion companion = Modifier.o0;
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
      int boxKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap boxLocals = composer.r();
      Modifier boxModifier = androidx.compose.ui.a_2.e(composer, companion);
      androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
      Function0 boxFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(boxFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b boxUpdater = Updater.a(composer);
      Updater.c(boxUpdater, boxPolicy, node.e());
      Updater.c(boxUpdater, boxLocals, node.g());
      Function2 boxSetKeyHash = node.b();
      if(boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
         boxUpdater.t(boxKeyHash);
         boxUpdater.y(boxKeyHash, boxSetKeyHash);
      }

      Updater.c(boxUpdater, boxModifier, node.f());
      androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
      drawTopElevation(0.0f, composer, 0, 1);
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), alignment.k(), composer, 0);
      int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.r();
      Modifier columnModifier = androidx.compose.ui.a_2.e(composer, companion);
      Function0 columnFactory = node.a();
      if(!(composer.l() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.J();
      if(composer.h()) {
         composer.G(columnFactory);
      }
      else {
         composer.s();
      }

      androidx.compose.runtime.b columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.e());
      Updater.c(columnUpdater, columnLocals, node.g());
      Function2 columnSetKeyHash = node.b();
      if(columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
         columnUpdater.t(columnKeyHash);
         columnUpdater.y(columnKeyHash, columnSetKeyHash);
      }

      Updater.c(columnUpdater, columnModifier, node.f());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(6)), composer, 6);
      Modifier fillWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null);
      float padding = 16;
      Modifier sectionModifier = b0.k(fillWidth, Dp.g(padding), 0.0f, 2, null);
      float topPadding = Dp.g(padding);
      float bottomPadding = Dp.g(0);
      final boolean showTitles = showAllTitles;

      final class NutritionInfoContent extends Lambda implements Function2 {
         NutritionInfoContent() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.b contentComposer, int contentChanged) {
            if((contentChanged & 11) == 2 && contentComposer.k()) {
               contentComposer.N();
            }
            else {
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.Q(-2004631852, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfo.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreen.kt:336)");
               }

               Modifier listModifier = b0.k(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), Dp.g(16), 0.0f, 2, null);
               MiniPdpUiState.MiniPdpContent itemsContent = content;
               boolean itemShowsTitle = showTitles;
               MeasurePolicy listPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), Alignment.Companion.k(), contentComposer, 0);
               int listKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap listLocals = contentComposer.r();
               Modifier listNodeModifier = androidx.compose.ui.a_2.e(contentComposer, listModifier);
               androidx.compose.ui.node.c.a_2 listNode = androidx.compose.ui.node.c.p0;
               Function0 listFactory = listNode.a();
               if(!(contentComposer.l() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.J();
               if(contentComposer.h()) {
                  contentComposer.G(listFactory);
               }
               else {
                  contentComposer.s();
               }

               androidx.compose.runtime.b listUpdater = Updater.a(contentComposer);
               Updater.c(listUpdater, listPolicy, listNode.e());
               Updater.c(listUpdater, listLocals, listNode.g());
               Function2 listSetKeyHash = listNode.b();
               if(listUpdater.h() || !Intrinsics.areEqual(listUpdater.D(), listKeyHash)) {
                  listUpdater.t(listKeyHash);
                  listUpdater.y(listKeyHash, listSetKeyHash);
               }

               Updater.c(listUpdater, listNodeModifier, listNode.f());
               ColumnScopeInstance listScope = ColumnScopeInstance.INSTANCE;
               contentComposer.X(-775504450);
               for(Map.Entry entry: (Set<Map.Entry>) itemsContent.getNutritionInfo().entrySet()) {
                  // Each value must be a Pair of a String title and a WhatsInsideSimpleUiState, or
                  // the casts fail.
                  MiniPdpScreenKt.NutritionInfoItem((String) ((Pair) entry.getValue()).e(), (WhatsInsideSimpleUiState) ((Pair) entry.getValue()).f(), itemShowsTitle, contentComposer, 64);
               }

               com.zensavel.app.R();
               contentComposer.w();
               if(androidx.compose.runtime.d.H()) {
                  androidx.compose.runtime.d.P();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      SectionContainer.show(sectionModifier, false, new SectionTitle(StringResources_androidKt.stringResource(R.string.nutritional_information, composer, 6), AppColors.getBackground(), null), false, topPadding, bottomPadding, ComposableLambdaKt.rememberComposableLambda(-2004631852, true, new NutritionInfoContent(), composer, 54), composer, 1797174, 0);
      composer.w();
      composer.w();
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class NutritionInfoRestart extends Lambda implements Function2 {
            NutritionInfoRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.NutritionInfo(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new NutritionInfoRestart());
      }
   }

   /**
    * Draws one nutrition block: a 24 dp gap, an optional title, an optional header, the item list
    * and a divider. This method does no change probing of its own and always runs its body.
    */
   private static final void drawNutritionInfoItem(final String title, final WhatsInsideSimpleUiState uiState, final boolean showAllWhatsInsideNutrition, androidx.compose.runtime.b parentComposer, final int changed) {
      androidx.compose.runtime.b composer = parentComposer.j(-1282347487);
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(-1282347487, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfoItem (MiniPdpScreen.kt:359)");
      }

      Modifier.Companion companion = Modifier.o0;
      androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(24)), composer, 6);
      composer.X(621592003);
      if(showAllWhatsInsideNutrition) {
         TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(ThemeTypographyKt.getItemTitle(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, changed & 0xE, 0, 65534);
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(8)), composer, 6);
      }

      com.zensavel.app.R();
      WhatsInsideSimpleHeaderUiState header = uiState.getHeader();
      composer.X(621599703);
      // The header is optional. When it is null, neither the header nor its 8 dp gap is drawn.
      if(header != null) {
         // The flag sits at 0x380 here and in WhatsInsideHeader's third slot, so its bits pass
         // through without shifting. The 6 is OR-ed in for the fixed first argument.
         WhatsInsideSimpleKt.WhatsInsideHeader(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), header, showAllWhatsInsideNutrition, TextStyle.c(ThemeTypographyKt.getItemBody(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, changed & 0x380 | 6, 0);
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(8)), composer, 6);
         Unit unit = Unit.INSTANCE;
      }

      com.zensavel.app.R();
      WhatsInsideSimpleKt.WhatsInsideItems(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), uiState.getItems(), composer, 70);
      WhatsInsideSimpleKt.WhatsInsideDivider(b0.k(companion, 0.0f, Dp.g(16), 1, null), composer, 6, 0);
      if(androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class NutritionInfoItemRestart extends Lambda implements Function2 {
            NutritionInfoItemRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.NutritionInfoItem(title, uiState, showAllWhatsInsideNutrition, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new NutritionInfoItemRestart());
      }
   }

   public static final void NutritionInfo(MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.b composer, int $changed) {
      MiniPdpScreenKt.drawNutritionInfo(content, composer, $changed);
   }

   public static final void NutritionInfoItem(String title, WhatsInsideSimpleUiState uiState, boolean showAllWhatsInsideNutrition, androidx.compose.runtime.b composer, int changed) {
      MiniPdpScreenKt.drawNutritionInfoItem(title, uiState, showAllWhatsInsideNutrition, composer, changed);
   }

   /**
    * Section with a shadow strip, then a titled container. The text inside has 16 dp of side
    * padding and 24 dp on top.
    */
   private static final void drawWhyYouLoveIt(final String text, androidx.compose.runtime.b parentComposer, final int changed) {
      androidx.compose.runtime.b composer = parentComposer.j(1775282846);
      int dirty;
      // The text occupies mask 14. It is probed only when the caller left that slot zero: 4 means
      // changed, 2 means same.
      if((changed & 14) == 0) {
         dirty = (composer.W(text) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if((dirty & 11) == 2 && composer.k()) {
         composer.N();
      }
      else {
         if(androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1775282846, dirty, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpWhyYouLoveIt (MiniPdpScreen.kt:388)");
         }

         Modifier.Companion companion = Modifier.o0;
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
         int boxKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocals = composer.r();
         Modifier boxModifier = androidx.compose.ui.a_2.e(composer, companion);
         androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
         Function0 boxFactory = node.a();
         if(!(composer.l() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.J();
         if(composer.h()) {
            composer.G(boxFactory);
         }
         else {
            composer.s();
         }

         androidx.compose.runtime.b boxUpdater = Updater.a(composer);
         Updater.c(boxUpdater, boxPolicy, node.e());
         Updater.c(boxUpdater, boxLocals, node.g());
         Function2 boxSetKeyHash = node.b();
         if(boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
            boxUpdater.t(boxKeyHash);
            boxUpdater.y(boxKeyHash, boxSetKeyHash);
         }

         Updater.c(boxUpdater, boxModifier, node.f());
         androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
         drawTopElevation(0.0f, composer, 0, 1);
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), alignment.k(), composer, 0);
         int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.r();
         Modifier columnModifier = androidx.compose.ui.a_2.e(composer, companion);
         Function0 columnFactory = node.a();
         if(!(composer.l() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.J();
         if(composer.h()) {
            composer.G(columnFactory);
         }
         else {
            composer.s();
         }

         androidx.compose.runtime.b columnUpdater = Updater.a(composer);
         Updater.c(columnUpdater, columnPolicy, node.e());
         Updater.c(columnUpdater, columnLocals, node.g());
         Function2 columnSetKeyHash = node.b();
         if(columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.y(columnKeyHash, columnSetKeyHash);
         }

         Updater.c(columnUpdater, columnModifier, node.f());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.g(6)), composer, 6);
         Modifier fillWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null);
         float padding = 16;

         final class WhyYouLoveItContent extends Lambda implements Function2 {
            WhyYouLoveItContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.b contentComposer, int contentChanged) {
               if((contentChanged & 11) == 2 && contentComposer.k()) {
                  contentComposer.N();
               }
               else {
                  if(androidx.compose.runtime.d.H()) {
                     androidx.compose.runtime.d.Q(232617746, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpWhyYouLoveIt.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreen.kt:406)");
                  }

                  Modifier.Companion textCompanion = Modifier.o0;
                  float top = Dp.g(24);
                  float horizontal = 16;
                  Modifier textModifier = b0.m(textCompanion, Dp.g(horizontal), top, Dp.g(horizontal), 0.0f, 8, null);
                  TextStyle textStyle = TextStyle.c(ThemeTypographyKt.getBody(), AppColors.getContentStrong(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                  TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 65532);
                  if(androidx.compose.runtime.d.H()) {
                     androidx.compose.runtime.d.P();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // Unlike the ingredients and nutrition containers, this one passes true as the fourth
         // argument.
         SectionContainer.show(b0.k(fillWidth, Dp.g(padding), 0.0f, 2, null), false, new SectionTitle(StringResources_androidKt.stringResource(R.string.pdp_why_you_love_it_tab_title, composer, 6), AppColors.getBackground(), null), true, Dp.g(padding), Dp.g(0), ComposableLambdaKt.rememberComposableLambda(232617746, true, new WhyYouLoveItContent(), composer, 54), composer, 1797174, 0);
         composer.w();
         composer.w();
         if(androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         final class WhyYouLoveItRestart extends Lambda implements Function2 {
            WhyYouLoveItRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.WhyYouLoveIt(text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new WhyYouLoveItRestart());
      }
   }

   public static final void WhyYouLoveIt(String text, androidx.compose.runtime.b composer, int changed) {
      MiniPdpScreenKt.drawWhyYouLoveIt(text, composer, changed);
   }

   /**
    * Full-width top shadow strip. height defaults to 16 dp when bit 1 of $default is set. The
    * first two corner radii are 16 dp and the last two are 0.
    */
   public static final void drawTopElevation(float height, androidx.compose.runtime.b parentComposer, final int $changed, final int $default) {
      int dirty = $changed;
      androidx.compose.runtime.b composer = parentComposer.j(-1408891346);
      int defaultHeight = $default & 1;
      // A defaulted height is never probed. OR-ing 6 fills its slot so the skip test treats it as
      // settled.
      if(defaultHeight != 0) {
         dirty = $changed | 6;
      }
      else if(($changed & 14) == 0) {
         dirty = (composer.c(height) ? 4 : 2) | $changed;
      }

      if((dirty & 11) == 2 && composer.k()) {
         composer.N();
      }
      else {
         // The 16 dp default is substituted only when the body runs. A skipped call leaves height
         // as passed.
         if(defaultHeight != 0) {
            height = Dp.g(16);
         }

         if(androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1408891346, dirty, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.TopElevation (MiniPdpScreen.kt:418)");
         }

         Modifier modifier = androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), height);
         float cornerRadius = 16;
         RoundedCornerShape shape = RoundedCornerShapeKt.e(Dp.g(cornerRadius), Dp.g(cornerRadius), 0.0f, 0.0f, 12, null);
         androidx.compose.ui.graphics.b.a_2 brushCompanion = androidx.compose.ui.graphics.b.b;
         Color[] colors = new Color[2];
         Color.a_2 colorCompanion = Color.a;
         colors[0] = Color.g(colorCompanion.d());
         // The second gradient stop uses alpha 0.16.
         colors[1] = Color.g(Color.k(colorCompanion.a(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null));
         BoxKt.a(androidx.compose.foundation.c.b(modifier, androidx.compose.ui.graphics.b.a_2.f(brushCompanion, CollectionsKt.p(colors), 0.0f, 0.0f, 0, 14, null), shape, 0.0f, 4, null), composer, 0);
         if(androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

      ScopeUpdateScope scope = composer.m();
      if(scope != null) {
         // The rerun gets the current height and the same $default, so a defaulted height becomes
         // 16 dp again.
         final float restartHeight = height;
         final class TopElevationRestart extends Lambda implements Function2 {
            TopElevationRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b restartComposer, int force) {
               MiniPdpScreenKt.drawTopElevation(restartHeight, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new TopElevationRestart());
      }
   }
}
