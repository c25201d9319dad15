/*
 * Composes a compact product detail screen from a MiniPdpUiState.MiniPdpContent. MiniPdpScreen
 * builds a scaffold with a bottom action button and a vertically scrolling column. The column
 * stacks an image carousel with a close button over it, then the header, then the ingredient,
 * nutrition and why-you-love-it sections; each section appears only when its data is non-empty.
 * Every composable here opens a restart group, emits its layout nodes in strictly nested start and
 * end pairs, closes the group and registers a restart lambda that calls itself again with the same
 * arguments. Values kept across recompositions are the scroll state, the link's interaction
 * source, the close action and the composable lambdas.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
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
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Pair;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables. MiniPdpHeader, IngredientItem, Ingredients, NutritionInfo,
 * NutritionInfoItem and WhyYouLoveIt do nothing but forward to a private draw method. The restart
 * lambdas call those public names, so a recomposition re-enters by the same path as the first
 * call.
 */
public abstract class MiniPdpScreenKt {

   /**
    * Entry composable for the whole screen. changed carries the caller's change bits for each
    * parameter, and defaults marks the parameters that were omitted. Only bit 5 of defaults (value
    * 32, the sixth parameter onHeaderClose) is read; when it is set, DefaultScreenAction.INSTANCE
    * replaces onHeaderClose. That is why onHeaderClose gets no null check like the four callbacks
    * above it. The body never consults changed to skip, so it composes every time its group runs.
    */
   public static final void MiniPdpScreen(final MiniPdpUiState.MiniPdpContent uiState, final MutableState selectedSliderImage, final Function2 onSliderImageClick, final Function1 onAddClicked, final Function0 onCloseClicked, final Function0 onHeaderClose, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(selectedSliderImage, "selectedSliderImage");
      Intrinsics.checkNotNullParameter(onSliderImageClick, "onSliderImageClick");
      Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
      Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
      // The group key -1174259274 is also the trace id. It must stay paired with the
      // endRestartGroup call after the scaffold, and no path returns before that call.
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1174259274);
      Function0 closeAction = (defaults & 32) != 0 ? DefaultScreenAction.INSTANCE : onHeaderClose;
      // Tracing runs only while a trace is active; this traceEventStart is matched by the
      // traceEventEnd that follows the scaffold call.
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-1174259274, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreen (MiniPdpScreen.kt:101)");
      }

      // The scroll state is remembered in the composition, so the scroll offset survives
      // recomposition. ScreenContent captures it for its verticalScroll modifier.
      final ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
      // This is the scaffold's own modifier: full size (mask 1 leaves the fill fraction at its
      // default) plus the background color. Mask 2 defaults the null argument that follows the
      // color.
      Modifier screenModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), AppColors.getBackground(), null, 2, null);

      // Bottom bar with the add button
      final class BottomBar extends Lambda implements Function2 {
         /**
          * Arity 2 matches the (composer, changed) pair a composable lambda receives. The instance
          * captures uiState and onAddClicked from the enclosing call.
          */
         BottomBar() {
            super(2);
         }

         /**
          * Skips only when the masked flags equal 2 and the composer is skipping. For example,
          * barChanged 2 gives 2 & 11 = 2 and the body is skipped. A set low bit, as in 3, gives 3,
          * so the body runs.
          */
         public final void invoke(androidx.compose.runtime.Composer barComposer, int barChanged) {
            if((barChanged & 11) == 2 && barComposer.getSkipping()) {
               barComposer.skipToGroupEnd();
            }
            else {
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(-1953105488, barChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreen.<anonymous> (MiniPdpScreen.kt:108)");
               }

               // Without a select action the bar emits nothing besides the trace calls. Otherwise
               // the label and color come from getSelectAction(), and a new SliderImageClickAction
               // is built on each composition. That action calls onAddClicked only when
               // getMiniPdpButton() is not SELECTED.
               if(uiState.getSelectAction() != null) {
                  String label = uiState.getSelectAction().getLabel();
                  long color = uiState.getSelectAction().getColor();
                  AppButtons.primaryButton(label, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), false, 0L, color, null, new SliderImageClickAction(uiState, onAddClicked), barComposer, 48, 44);
               }

               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         /**
          * Generic Function2 entry: it unboxes the Integer flags and hands them to the typed
          * invoke above.
          */
         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // Remembered under key -1953105488, the same value as the trace id inside BottomBar. Keeping
      // the two keys equal ties the trace to this lambda.
      ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-1953105488, true, new BottomBar(), composer, 54);
      // The resolved close action is copied into a final local. ScreenContent and ScreenRestart
      // therefore both capture the defaulted value rather than the raw parameter.
      final Function0 headerAction = closeAction;

      // Scaffold content. It receives a PaddingValues and applies it to a scrolling column. In
      // order, the column holds the carousel box with the close button, a spacer, the header, a
      // spacer, and then the optional ingredients, nutrition info and why-you-love-it sections.
      final class ScreenContent extends Lambda implements Function3 {
         ScreenContent() {
            super(3);
         }

         public final void invoke(PaddingValues paddingValues, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            // paddingValues is compared with the composer only when the caller left its field
            // (bits 1-3) at zero. The result sets 4 when the value changed and 2 when it is the
            // same.
            if((contentChanged & 14) == 0) {
               contentChanged |= (contentComposer.changed(paddingValues) ? 4 : 2);
            }

            // Mask 0x5B keeps bits 0, 1, 3, 4 and 6. Skipping needs exactly bits 1 and 4 (value
            // 18): padding reported unchanged, the low bit clear, and bit 4 supplied by the
            // caller. For example, unchanged padding gives 2, so the body is skipped only if the
            // caller's flags add 16.
            if((contentChanged & 0x5B) == 18 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            }
            else {
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(1367913656, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreen.<anonymous> (MiniPdpScreen.kt:121)");
               }

               Modifier.Companion companion = Modifier.Companion;
               // The order of the chain matters: the background comes before the scaffold padding,
               // so it spans the padded area as well, and verticalScroll applies inside that
               // padding using the remembered scrollState.
               Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), AppColors.getBackground(), null, 2, null), paddingValues), scrollState, false, null, false, 14, null);
               // Local aliases of the captured values; the rest of the body reads these aliases.
               MiniPdpUiState.MiniPdpContent content = uiState;
               Function0 headerClick = headerAction;
               MutableState sliderState = selectedSliderImage;
               Function2 sliderClick = onSliderImageClick;
               Function0 closeClick = onCloseClicked;
               androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
               Alignment.Companion alignment = Alignment.Companion;
               // The column measure policy uses top arrangement and start alignment, and it wraps
               // all sections of the screen.
               MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), contentComposer, 0);
               // The key hash identifies this call position. It is written to the node only when
               // inserting or when it differs from the remembered hash.
               int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
               Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, scrollModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
               Function0 columnFactory = node.getConstructor();
               // Checks the applier type before emitting a node; when the check fails the call
               // goes to invalidApplier. Every node emission in this file repeats the same guard.
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // Opens the column node, which must be closed by the endNode after the
               // why-you-love-it block. Its two nested box nodes are closed before that.
               contentComposer.startReusableNode();
               // The node is created only on first insertion; on later passes useNode reuses the
               // node that is already in the tree.
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(columnFactory);
               }
               else {
                  contentComposer.useNode();
               }

               androidx.compose.runtime.Composer columnUpdater = Updater.a(contentComposer);
               Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
               Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
               Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
               // Writing the key hash is conditional, so an unchanged position does not run the
               // setter again on every recomposition.
               if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                  columnUpdater.updateRememberedValue(columnKeyHash);
                  columnUpdater.apply(columnKeyHash, columnSetKeyHash);
               }

               Updater.c(columnUpdater, columnModifier, node.getSetModifier());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The box that holds the carousel and the close button: TopStart alignment, with
               // false as the second argument to maybeCachedBoxMeasurePolicy.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
               int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
               Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, companion);
               Function0 boxFactory = node.getConstructor();
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.startReusableNode();
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(boxFactory);
               }
               else {
                  contentComposer.useNode();
               }

               androidx.compose.runtime.Composer boxUpdater = Updater.a(contentComposer);
               Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
               Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
               Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
               if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                  boxUpdater.updateRememberedValue(boxKeyHash);
                  boxUpdater.apply(boxKeyHash, boxSetKeyHash);
               }

               Updater.c(boxUpdater, boxModifier, node.getSetModifier());
               BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
               // The carousel gets the images plus the caller's selectedSliderImage state and
               // onSliderImageClick. The selected slide is therefore owned by whoever calls
               // MiniPdpScreen, not by this screen.
               ImageCarousel.imageCarousel(content.getImages(), ImageCarouselDefaults.getDefault(), sliderState, sliderClick, true, null, false, false, contentComposer, 24632, 224);
               // Builds the close button's touch target: its size comes from the value 48. It is
               // padded by the 16 value in the second padding slot (mask 13 = bits 0, 2 and 3
               // default the others) and aligned TopEnd. Because it comes after the carousel, the
               // box draws it over the carousel.
               Modifier closeSizeModifier = ComposeJvm.size(companion, Dp.g(48));
               float horizontalPadding = 16;
               Modifier closeAlignedModifier = boxScope.align(ComposeJvm.padding$default(closeSizeModifier, 0.0f, Dp.g(horizontalPadding), 0.0f, 0.0f, 13, null), alignment.getTopEnd());
               // Replace group 327099936 holds the remembered ForwardingClickAction. A new one is
               // made only when composer.changed(closeClick) is true or the slot is still empty.
               // clickable thus keeps receiving the same instance while onCloseClicked stays the
               // same.
               contentComposer.startReplaceGroup(327099936);
               boolean closeChanged = contentComposer.changed(closeClick);
               Object remembered = contentComposer.rememberedValue();
               if(closeChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = new ForwardingClickAction(closeClick);
                  contentComposer.updateRememberedValue(remembered);
               }

               Function0 closeClickAction = (Function0) remembered;
               contentComposer.endReplaceGroup();
               // Mask 7 defaults the false and the two nulls, so only the remembered close action
               // is supplied to clickable.
               Modifier closeModifier = ComposeJvm.clickable$default(closeAlignedModifier, false, null, null, closeClickAction, 7, null);
               MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
               int closeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap closeLocals = contentComposer.getCurrentCompositionLocalMap();
               Modifier closeBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, closeModifier);
               Function0 closeFactory = node.getConstructor();
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // The close box is a child of the carousel box. It is closed by the first of the
               // two consecutive endNode calls below.
               contentComposer.startReusableNode();
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(closeFactory);
               }
               else {
                  contentComposer.useNode();
               }

               androidx.compose.runtime.Composer closeUpdater = Updater.a(contentComposer);
               Updater.c(closeUpdater, closePolicy, node.getSetMeasurePolicy());
               Updater.c(closeUpdater, closeLocals, node.getSetResolvedCompositionLocals());
               Function2 closeSetKeyHash = node.getSetCompositeKeyHash();
               if(closeUpdater.getInserting() || !Intrinsics.areEqual(closeUpdater.rememberedValue(), closeKeyHash)) {
                  closeUpdater.updateRememberedValue(closeKeyHash);
                  closeUpdater.apply(closeKeyHash, closeSetKeyHash);
               }

               Updater.c(closeUpdater, closeBoxModifier, node.getSetModifier());
               float iconSize = 18;
               // The icon is a square built from the value 18 for both width and height.
               Modifier iconModifier = ComposeJvm.height(ComposeJvm.width(companion, Dp.g(iconSize)), Dp.g(iconSize));
               // Draws R.drawable.tmdc_ic_arrow with a null content description inside the
               // clickable close box.
               ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_arrow, contentComposer, 6), null, iconModifier, null, null, 0.0f, null, contentComposer, 440, 120);
               // The first endNode closes the close box and the second closes the carousel box.
               // Dropping or reordering either one would attach the following spacer and header to
               // the wrong parent.
               contentComposer.endNode();
               contentComposer.endNode();
               // 24 is used for the spacer both above and below the header. The header also gets
               // the 16 value as its first padding argument.
               float sectionSpacing = 24;
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(sectionSpacing)), contentComposer, 6);
               // Default mask 0 means onClick counts as supplied. headerClick, which may be
               // DefaultScreenAction, is therefore used, and DefaultHeaderAction is never
               // substituted on this path.
               MiniPdpScreenKt.MiniPdpHeader(ComposeJvm.padding$default(companion, Dp.g(horizontalPadding), 0.0f, 2, null), content, headerClick, contentComposer, 70, 0);
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(sectionSpacing)), contentComposer, 6);
               // Each optional section sits in its own replace group, so the composition stays
               // aligned whether or not the section is present. Ingredients show only when the map
               // has at least one value, and they are followed by a spacer built from 4.
               contentComposer.startReplaceGroup(-1735215337);
               Collection ingredients = content.getIngredients().values();
               Intrinsics.checkNotNullExpressionValue(ingredients, "<get-values>(...)");
               if(!ingredients.isEmpty()) {
                  MiniPdpScreenKt.Ingredients(content, contentComposer, 8);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), contentComposer, 6);
               }

               contentComposer.endReplaceGroup();
               // Same rule for nutrition info: an empty map skips both NutritionInfo and its
               // spacer, leaving group -1735208258 empty.
               contentComposer.startReplaceGroup(-1735208258);
               Collection nutritionInfo = content.getNutritionInfo().values();
               Intrinsics.checkNotNullExpressionValue(nutritionInfo, "<get-values>(...)");
               if(!nutritionInfo.isEmpty()) {
                  MiniPdpScreenKt.NutritionInfo(content, contentComposer, 8);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), contentComposer, 6);
               }

               contentComposer.endReplaceGroup();
               // Two nested replace groups are used: the outer covers the null check and the inner
               // the empty check. Null and "" both give no section; any non-empty text gets the
               // section plus a spacer built from 8.
               String whyYouLoveIt = content.getWhyYouLoveIt();
               contentComposer.startReplaceGroup(-1735201012);
               if(whyYouLoveIt != null) {
                  contentComposer.startReplaceGroup(-1735199724);
                  if(whyYouLoveIt.length() > 0) {
                     MiniPdpScreenKt.WhyYouLoveIt(whyYouLoveIt, contentComposer, 0);
                     androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), contentComposer, 6);
                  }

                  contentComposer.endReplaceGroup();
                  Unit unit = Unit.INSTANCE;
               }

               contentComposer.endReplaceGroup();
               // Closes the scrolling column opened at the start of this lambda.
               contentComposer.endNode();
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            invoke((PaddingValues) paddingArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // Remembered under key 1367913656, the same value as the trace id in ScreenContent.
      ComposableLambda screenContent = ComposableLambdaKt.rememberComposableLambda(1367913656, true, new ScreenContent(), composer, 54);
      // scaffold gets the full-size background modifier, bottomBar as its fourth argument and
      // screenContent near the end. The three trailing ints are passed through as written.
      ComposeJvm.scaffold(screenModifier, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, screenContent, composer, 3072, 12582912, 131062);
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // A null scope means no restart lambda is registered. Otherwise ScreenRestart is stored so
      // that MiniPdpScreen can be re-run on its own.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Re-invokes MiniPdpScreen with the captured arguments, the already-resolved headerAction
         // and the original defaults. changed | 1 sets the low bit before
         // RecomposeScopeImplKt.updateChangedFlags processes it.
         final class ScreenRestart extends Lambda implements Function2 {
            ScreenRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.MiniPdpScreen(uiState, selectedSliderImage, onSliderImageClick, onAddClicked, onCloseClicked, headerAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new ScreenRestart());
      }
   }

   /**
    * Draws one ingredient entry, top to bottom: a 24 spacer, then the title and an 8 spacer only
    * when showAllWhatsInsideIngredients is true, then the value through WhatsInsideIngredients,
    * then another 24 spacer. Unlike the section-level methods, it tracks change bits for each
    * parameter and can skip entirely.
    */
   private static final void drawIngredientItem(final String title, final String value, final boolean showAllWhatsInsideIngredients, androidx.compose.runtime.Composer parentComposer, final int $changed) {
      int dirty = $changed;
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1624723029);
      // There are three 3-bit fields: title in bits 1-3 (0xE), value in bits 4-6 (0x70) and the
      // flag in bits 7-9 (0x380). A field the caller left at 0 is filled from the composer: 4, 32
      // or 256 when changed, and 2, 16 or 128 when the same.
      if(($changed & 0xE) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      }

      if(($changed & 0x70) == 0) {
         dirty |= (composer.changed(value) ? 32 : 16);
      }

      int dirtyFlags = ($changed & 0x380) == 0 ? dirty | (composer.changed(showAllWhatsInsideIngredients) ? 256 : 128) : dirty;
      // Mask 0x2DB keeps the low bit and two bits of each field; 146 (2 + 16 + 128) means all
      // three parameters are unchanged. For example, all unchanged gives 146 and the body is
      // skipped. A changed title gives 148, which masks to 144, so the body runs.
      if((dirtyFlags & 0x2DB) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1624723029, dirtyFlags, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpIngredientItem (MiniPdpScreen.kt:295)");
         }

         Modifier.Companion companion = Modifier.Companion;
         float itemSpacing = 24;
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(itemSpacing)), composer, 6);
         // The replace group keeps the composition aligned when showAllWhatsInsideIngredients
         // flips and the title block appears or vanishes.
         composer.startReplaceGroup(397735590);
         if(showAllWhatsInsideIngredients) {
            TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getItemTitle(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // dirtyFlags & 0xE passes on only title's field, because title is the first argument
            // of this call.
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyFlags & 0xE, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
         }

         composer.endReplaceGroup();
         TextStyle valueStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getItemBody(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         // Shifting right by 3 moves value's field to bits 1-3 and the flag's field to bits 4-6,
         // matching the first two arguments of WhatsInsideIngredients. For example, dirtyFlags 146
         // shifts to 18, and 18 & 0xE | 18 & 0x70 gives 2 | 16 = 18.
         int shiftedFlags = dirtyFlags >> 3;
         WhatsInsideSimpleKt.WhatsInsideIngredients(value, showAllWhatsInsideIngredients, valueStyle, composer, shiftedFlags & 0xE | shiftedFlags & 0x70, 0);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(itemSpacing)), composer, 6);
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: it re-enters through IngredientItem with the same title, value and
         // flag, and ORs the low bit into $changed.
         final class IngredientItemRestart extends Lambda implements Function2 {
            IngredientItemRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.IngredientItem(title, value, showAllWhatsInsideIngredients, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new IngredientItemRestart());
      }
   }

   /**
    * Ingredients section. It builds a box whose first child is drawTopElevation and whose second
    * is a column. The column holds a 6 spacer and a SectionContainer titled from
    * R.string.ingredients_title. The section's content lists one IngredientItem per map entry. No
    * change flags are computed, so the section composes whenever its group runs.
    */
   private static final void drawIngredients(final MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.Composer parentComposer, final int changed) {
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2109589244);
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(2109589244, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpIngredients (MiniPdpScreen.kt:253)");
      }

      // Titles show when there is more than one ingredient or when getShowTitles() is set. For
      // example, one entry with getShowTitles() false gives false, so the lone item shows only its
      // value; two entries give true either way.
      boolean showAllTitles = content.getIngredients().values().size() > 1 || content.getShowTitles();
      Modifier.Companion companion = Modifier.Companion;
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
      int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
      androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
      Function0 boxFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the outer box. It is closed by the second of the two endNode calls after
      // SectionContainer.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(boxFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer boxUpdater = Updater.a(composer);
      Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
      Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
      Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
      if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
         boxUpdater.updateRememberedValue(boxKeyHash);
         boxUpdater.apply(boxKeyHash, boxSetKeyHash);
      }

      Updater.c(boxUpdater, boxModifier, node.getSetModifier());
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // Default mask 1 makes drawTopElevation ignore the 0.0f and use its own default height.
      // Being the first child of the box, it is drawn before the column.
      drawTopElevation(0.0f, composer, 0, 1);
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
      Function0 columnFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the column inside the box; the first endNode after SectionContainer closes it.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(columnFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
      Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
      if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, columnSetKeyHash);
      }

      Updater.c(columnUpdater, columnModifier, node.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // The spacer built from 6 sits above the section. The 16 value serves both as the first
      // padding argument (mask 2 defaults the second) and as the section's top padding, with 0 at
      // the bottom.
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(6)), composer, 6);
      Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
      float padding = 16;
      Modifier sectionModifier = ComposeJvm.padding$default(fillWidth, Dp.g(padding), 0.0f, 2, null);
      float topPadding = Dp.g(padding);
      float bottomPadding = Dp.g(0);
      // Final copy of the computed flag so that IngredientsContent can capture it.
      final boolean showTitles = showAllTitles;

      // Section body. It builds a full-width column padded with the 16 value as its first padding
      // argument and emits one IngredientItem for each entry of getIngredients(), in the map's
      // iteration order.
      final class IngredientsContent extends Lambda implements Function2 {
         IngredientsContent() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
            // Same skip rule as the bottom bar: masked flags equal to 2 on a skipping composer
            // skip the whole list.
            if((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            }
            else {
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(-1394493328, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpIngredients.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreen.kt:272)");
               }

               Modifier listModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(16), 0.0f, 2, null);
               MiniPdpUiState.MiniPdpContent itemsContent = content;
               boolean itemShowsTitle = showTitles;
               MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
               int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap listLocals = contentComposer.getCurrentCompositionLocalMap();
               Modifier listNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, listModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion listNode = androidx.compose.ui.node.ComposeUiNode.Companion;
               Function0 listFactory = listNode.getConstructor();
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.startReusableNode();
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(listFactory);
               }
               else {
                  contentComposer.useNode();
               }

               androidx.compose.runtime.Composer listUpdater = Updater.a(contentComposer);
               Updater.c(listUpdater, listPolicy, listNode.getSetMeasurePolicy());
               Updater.c(listUpdater, listLocals, listNode.getSetResolvedCompositionLocals());
               Function2 listSetKeyHash = listNode.getSetCompositeKeyHash();
               if(listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), listKeyHash)) {
                  listUpdater.updateRememberedValue(listKeyHash);
                  listUpdater.apply(listKeyHash, listSetKeyHash);
               }

               Updater.c(listUpdater, listNodeModifier, listNode.getSetModifier());
               ColumnScopeInstance listScope = ColumnScopeInstance.INSTANCE;
               // Replace group 2142473398 wraps the loop. The items carry no keys, so they are
               // matched by the order of their calls inside this group.
               contentComposer.startReplaceGroup(2142473398);
               // Each entry's value must be a Pair of two Strings, with the title first and the
               // ingredient text second. The map key is not read, and a value of another type
               // fails the casts.
               for(Map.Entry entry: (Set<Map.Entry>) itemsContent.getIngredients().entrySet()) {
                  // Flags 0 leave every field for IngredientItem to compare itself.
                  MiniPdpScreenKt.IngredientItem((String) ((Pair) entry.getValue()).getFirst(), (String) ((Pair) entry.getValue()).getSecond(), itemShowsTitle, contentComposer, 0);
               }

               contentComposer.endReplaceGroup();
               // Closes the list column opened for this section body.
               contentComposer.endNode();
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The content lambda is remembered under key -1394493328, matching its trace id. The fourth
      // SectionContainer argument is false here, while the why-you-love-it section passes true.
      SectionContainer.show(sectionModifier, false, new SectionTitle(StringResources_androidKt.stringResource(R.string.ingredients_title, composer, 6), AppColors.getBackground(), null), false, topPadding, bottomPadding, ComposableLambdaKt.rememberComposableLambda(-1394493328, true, new IngredientsContent(), composer, 54), composer, 1797174, 0);
      // Closes the column and then the box, the reverse of the order in which they were opened.
      composer.endNode();
      composer.endNode();
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: it re-enters through Ingredients with the same content.
         final class IngredientsRestart extends Lambda implements Function2 {
            IngredientsRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.Ingredients(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new IngredientsRestart());
      }
   }

   /**
    * Header column: the heading, a clickable link, an info row with the subheading and an optional
    * rating badge, then a price row with the price and the original price. Default bit 2 (value 4)
    * marks onCloseClicked as omitted and substitutes DefaultHeaderAction.INSTANCE. Like
    * MiniPdpScreen, it has no skip path.
    */
   private static final void drawMiniPdpHeader(final Modifier modifier, final MiniPdpUiState.MiniPdpContent uiState, Function0 onCloseClicked, androidx.compose.runtime.Composer parentComposer, final int $changed, final int $default) {
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1275685900);
      Function0 headerAction = ($default & 4) != 0 ? DefaultHeaderAction.INSTANCE : onCloseClicked;
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-1275685900, $changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpHeader (MiniPdpScreen.kt:186)");
      }

      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
      Function0 columnFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the header column built on the caller's modifier. It is closed by the last endNode,
      // after the price row.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(columnFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
      Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
      if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, columnSetKeyHash);
      }

      Updater.c(columnUpdater, columnModifier, node.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      String heading = uiState.getHeading();
      // Mask 16777214 clears only bit 0, so the color is the one copy argument supplied. The same
      // mask recurs for every plain style in this file.
      TextStyle headingStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      // Final aliases let LinkClick and HeaderRestart capture the resolved callback.
      final Function0 clickAction = headerAction;
      TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65534);
      Modifier.Companion companion = Modifier.Companion;
      float smallSpacing = 4;
      // The 4 value fills the second padding slot (mask 13), putting a small gap above the link.
      Modifier linkPadding = ComposeJvm.padding$default(companion, 0.0f, Dp.g(smallSpacing), 0.0f, 0.0f, 13, null);
      // The interaction source is remembered with no key. It is created once when the slot is
      // empty and then reused by the link for the life of this group.
      composer.startReplaceGroup(-1778609169);
      Object remembered = composer.rememberedValue();
      if(remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         remembered = InteractionSourceKt.MutableInteractionSource();
         composer.updateRememberedValue(remembered);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
      composer.endReplaceGroup();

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

         /**
          * isLinkClickable() is read at click time, not at composition. The resolved header action
          * runs only when it returns true; otherwise the click does nothing.
          */
         public final void perform() {
            if(uiState.isLinkClickable()) {
               clickAction.invoke();
            }
         }
      }
      // clickable receives the remembered interactionSource and a new LinkClick on each
      // composition. Mask 28 (bits 2, 3 and 4) defaults the false and the two nulls after it, so
      // the null at index 1 is passed as given.
      Modifier linkModifier = ComposeJvm.clickable$default(linkPadding, interactionSource, null, false, null, null, new LinkClick(), 28, null);
      String linkText = uiState.getLinkText();
      // Mask 16773118 clears bits 0 and 12, so both the link color and the decoration argument are
      // used: underline when the link is clickable, null otherwise. For example, isLinkClickable()
      // false gives plain link-colored text whose taps do nothing.
      TextStyle linkStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStrong(), AppColors.getContentLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, uiState.isLinkClickable() ? TextDecoration.Companion.getUnderline() : null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null);
      // The same resolved callback, kept for HeaderRestart so that a restart does not fall back to
      // the raw parameter.
      final Function0 restartAction = clickAction;
      TextKt.b(linkText, linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
      Modifier infoRowModifier = ComposeJvm.padding$default(companion, 0.0f, Dp.g(smallSpacing), 0.0f, 0.0f, 13, null);
      Alignment.Vertical infoRowAlignment = alignment.getCenterVertically();
      // Row policy: start arrangement, vertically centered children, 48 passed as its flags.
      MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), infoRowAlignment, composer, 48);
      int infoRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier infoRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, infoRowModifier);
      Function0 infoRowFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the info row, which is closed after the badge replace group ends.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(infoRowFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer infoRowUpdater = Updater.a(composer);
      Updater.c(infoRowUpdater, infoRowPolicy, node.getSetMeasurePolicy());
      Updater.c(infoRowUpdater, infoRowLocals, node.getSetResolvedCompositionLocals());
      Function2 infoRowSetKeyHash = node.getSetCompositeKeyHash();
      if(infoRowUpdater.getInserting() || !Intrinsics.areEqual(infoRowUpdater.rememberedValue(), infoRowKeyHash)) {
         infoRowUpdater.updateRememberedValue(infoRowKeyHash);
         infoRowUpdater.apply(infoRowKeyHash, infoRowSetKeyHash);
      }

      Updater.c(infoRowUpdater, infoRowNodeModifier, node.getSetModifier());
      RowScopeInstance infoRowScope = RowScopeInstance.INSTANCE;
      String subheading = uiState.getSubheading();
      TextStyle subheadingStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getContentSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      // The subheading uses the secondary content color, like the bullet and the original price.
      TextKt.b(subheading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle, composer, 0, 0, 65534);
      // The badge sub-row exists only when getBadge().getCount() is above 0. A count of zero or
      // below leaves replace group -1731234235 empty.
      composer.startReplaceGroup(-1731234235);
      if(uiState.getBadge().getCount() > 0) {
         float badgeSpacing = 8;
         // Here the 8 value fills the first padding slot (mask 2); for the rating below it fills
         // the second slot instead (mask 1).
         Modifier badgeRowModifier = ComposeJvm.padding$default(companion, Dp.g(badgeSpacing), 0.0f, 2, null);
         Alignment.Vertical badgeRowAlignment = alignment.getCenterVertically();
         MeasurePolicy badgeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), badgeRowAlignment, composer, 48);
         int badgeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier badgeRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeRowModifier);
         Function0 badgeRowFactory = node.getConstructor();
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Opens the badge row nested in the info row; the endNode right after productRating
         // closes it.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(badgeRowFactory);
         }
         else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer badgeRowUpdater = Updater.a(composer);
         Updater.c(badgeRowUpdater, badgeRowPolicy, node.getSetMeasurePolicy());
         Updater.c(badgeRowUpdater, badgeRowLocals, node.getSetResolvedCompositionLocals());
         Function2 badgeRowSetKeyHash = node.getSetCompositeKeyHash();
         if(badgeRowUpdater.getInserting() || !Intrinsics.areEqual(badgeRowUpdater.rememberedValue(), badgeRowKeyHash)) {
            badgeRowUpdater.updateRememberedValue(badgeRowKeyHash);
            badgeRowUpdater.apply(badgeRowKeyHash, badgeRowSetKeyHash);
         }

         Updater.c(badgeRowUpdater, badgeRowNodeModifier, node.getSetModifier());
         // A bullet separates the subheading from the rating and uses the same secondary style.
         TextKt.b("\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getContentSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 65534);
         // productRating gets the whole badge, FontWeightLevel.Medium and true. Its flags combine
         // BadgesInfo.$stable with 0xDB0.
         BadgeText.productRating(uiState.getBadge(), ComposeJvm.padding$default(companion, 0.0f, Dp.g(badgeSpacing), 1, null), FontWeightLevel.Medium, true, null, 0L, null, null, composer, BadgesInfo.$stable | 0xDB0, 240);
         composer.endNode();
      }

      composer.endReplaceGroup();
      // Closes the info row. The price row below is its sibling in the header column.
      composer.endNode();
      // The price row is spaced from the info row by the 24 value in the second padding slot (mask
      // 13).
      Modifier priceRowModifier = ComposeJvm.padding$default(companion, 0.0f, Dp.g(24), 0.0f, 0.0f, 13, null);
      Alignment.Vertical priceRowAlignment = alignment.getCenterVertically();
      MeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), priceRowAlignment, composer, 48);
      int priceRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier priceRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, priceRowModifier);
      Function0 priceRowFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the price row; the first of the final two endNode calls closes it.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(priceRowFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer priceRowUpdater = Updater.a(composer);
      Updater.c(priceRowUpdater, priceRowPolicy, node.getSetMeasurePolicy());
      Updater.c(priceRowUpdater, priceRowLocals, node.getSetResolvedCompositionLocals());
      Function2 priceRowSetKeyHash = node.getSetCompositeKeyHash();
      if(priceRowUpdater.getInserting() || !Intrinsics.areEqual(priceRowUpdater.rememberedValue(), priceRowKeyHash)) {
         priceRowUpdater.updateRememberedValue(priceRowKeyHash);
         priceRowUpdater.apply(priceRowKeyHash, priceRowSetKeyHash);
      }

      Updater.c(priceRowUpdater, priceRowNodeModifier, node.getSetModifier());
      // The price is shown exactly as getPrice() returns it, in the strong content color.
      TextKt.b(uiState.getPrice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStrong(), AppColors.getContentStrong(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
      // Mask 14 (bits 1-3) defaults every padding value except the first, 12.
      Modifier originalPriceModifier = ComposeJvm.padding$default(companion, Dp.g(12), 0.0f, 0.0f, 0.0f, 14, null);
      // The original price goes through PriceFormatter and sits 12 dp after the price, with a text
      // decoration the price does not have.
      String originalPrice = PriceFormatter.format(uiState.getOriginalPrice());
      TextStyle originalPriceStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getContentSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      // The line-through decoration is passed as its own argument rather than inside
      // originalPriceStyle.
      TextKt.b(originalPrice, originalPriceModifier, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, originalPriceStyle, composer, 100663344, 0, 65276);
      // Closes the price row, then the header column.
      composer.endNode();
      composer.endNode();
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: it re-enters through MiniPdpHeader with restartAction, which is already
         // resolved, and the original $default. A defaulted call therefore resolves to
         // DefaultHeaderAction again.
         final class HeaderRestart extends Lambda implements Function2 {
            HeaderRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.MiniPdpHeader(modifier, uiState, restartAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new HeaderRestart());
      }
   }

   /**
    * Public entry used by ScreenContent and HeaderRestart; it forwards every argument unchanged.
    */
   public static final void MiniPdpHeader(Modifier modifier, MiniPdpUiState.MiniPdpContent uiState, Function0 onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
      MiniPdpScreenKt.drawMiniPdpHeader(modifier, uiState, onClick, composer, $changed, $default);
   }

   /**
    * Public entry called for each ingredient entry and by IngredientItemRestart.
    */
   public static final void IngredientItem(String title, String value, boolean showTitle, androidx.compose.runtime.Composer composer, int $changed) {
      MiniPdpScreenKt.drawIngredientItem(title, value, showTitle, composer, $changed);
   }

   /**
    * Public entry called from ScreenContent when ingredients exist, and by IngredientsRestart.
    */
   public static final void Ingredients(MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.Composer composer, int $changed) {
      MiniPdpScreenKt.drawIngredients(content, composer, $changed);
   }

   /**
    * Nutrition section. It has the same box, elevation, spacer and SectionContainer frame as
    * drawIngredients, but is titled from R.string.nutritional_information and lists one
    * NutritionInfoItem per entry of getNutritionInfo().
    */
   private static final void drawNutritionInfo(final MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.Composer parentComposer, final int changed) {
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1835640224);
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-1835640224, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfo (MiniPdpScreen.kt:315)");
      }

      // Same title rule as the ingredients, applied to the nutrition map's size. For example, two
      // entries show titles even when getShowTitles() is false.
      boolean showAllTitles = content.getNutritionInfo().values().size() > 1 || content.getShowTitles();
      Modifier.Companion companion = Modifier.Companion;
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
      int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
      androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
      Function0 boxFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(boxFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer boxUpdater = Updater.a(composer);
      Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
      Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
      Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
      if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
         boxUpdater.updateRememberedValue(boxKeyHash);
         boxUpdater.apply(boxKeyHash, boxSetKeyHash);
      }

      Updater.c(boxUpdater, boxModifier, node.getSetModifier());
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // The elevation strip again takes its default height (mask 1) and sits under the column.
      drawTopElevation(0.0f, composer, 0, 1);
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
      Function0 columnFactory = node.getConstructor();
      if(!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(columnFactory);
      }
      else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
      Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
      if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, columnSetKeyHash);
      }

      Updater.c(columnUpdater, columnModifier, node.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(6)), composer, 6);
      Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
      float padding = 16;
      Modifier sectionModifier = ComposeJvm.padding$default(fillWidth, Dp.g(padding), 0.0f, 2, null);
      float topPadding = Dp.g(padding);
      float bottomPadding = Dp.g(0);
      final boolean showTitles = showAllTitles;

      // Section body: a column padded with the 16 value as its first padding argument, holding one
      // NutritionInfoItem per map entry, in iteration order.
      final class NutritionInfoContent extends Lambda implements Function2 {
         NutritionInfoContent() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
            if((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            }
            else {
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(-2004631852, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfo.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreen.kt:336)");
               }

               Modifier listModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(16), 0.0f, 2, null);
               MiniPdpUiState.MiniPdpContent itemsContent = content;
               boolean itemShowsTitle = showTitles;
               MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
               int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap listLocals = contentComposer.getCurrentCompositionLocalMap();
               Modifier listNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, listModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion listNode = androidx.compose.ui.node.ComposeUiNode.Companion;
               Function0 listFactory = listNode.getConstructor();
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.startReusableNode();
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(listFactory);
               }
               else {
                  contentComposer.useNode();
               }

               androidx.compose.runtime.Composer listUpdater = Updater.a(contentComposer);
               Updater.c(listUpdater, listPolicy, listNode.getSetMeasurePolicy());
               Updater.c(listUpdater, listLocals, listNode.getSetResolvedCompositionLocals());
               Function2 listSetKeyHash = listNode.getSetCompositeKeyHash();
               if(listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), listKeyHash)) {
                  listUpdater.updateRememberedValue(listKeyHash);
                  listUpdater.apply(listKeyHash, listSetKeyHash);
               }

               Updater.c(listUpdater, listNodeModifier, listNode.getSetModifier());
               ColumnScopeInstance listScope = ColumnScopeInstance.INSTANCE;
               // Replace group -775504450 wraps the unkeyed loop, so items are matched by the
               // order of their calls.
               contentComposer.startReplaceGroup(-775504450);
               // Each value must be a Pair of a String title and a WhatsInsideSimpleUiState. The
               // key is ignored, and every call passes flags 64.
               for(Map.Entry entry: (Set<Map.Entry>) itemsContent.getNutritionInfo().entrySet()) {
                  MiniPdpScreenKt.NutritionInfoItem((String) ((Pair) entry.getValue()).getFirst(), (WhatsInsideSimpleUiState) ((Pair) entry.getValue()).getSecond(), itemShowsTitle, contentComposer, 64);
               }

               contentComposer.endReplaceGroup();
               contentComposer.endNode();
               if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The content lambda is remembered under key -2004631852, matching its trace id. The
      // remaining arguments match the ingredients section.
      SectionContainer.show(sectionModifier, false, new SectionTitle(StringResources_androidKt.stringResource(R.string.nutritional_information, composer, 6), AppColors.getBackground(), null), false, topPadding, bottomPadding, ComposableLambdaKt.rememberComposableLambda(-2004631852, true, new NutritionInfoContent(), composer, 54), composer, 1797174, 0);
      // Closes the column and then the outer box.
      composer.endNode();
      composer.endNode();
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: it re-enters through NutritionInfo with the same content.
         final class NutritionInfoRestart extends Lambda implements Function2 {
            NutritionInfoRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.NutritionInfo(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new NutritionInfoRestart());
      }
   }

   /**
    * One nutrition entry: a 24 spacer, the optional title with an 8 spacer, an optional header
    * from uiState.getHeader(), the item rows, then a WhatsInsideDailyValue footer. It forwards
    * parts of changed to callees but never tests them itself, so it has no skip path.
    */
   private static final void drawNutritionInfoItem(final String title, final WhatsInsideSimpleUiState uiState, final boolean showAllWhatsInsideNutrition, androidx.compose.runtime.Composer parentComposer, final int changed) {
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1282347487);
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-1282347487, changed, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfoItem (MiniPdpScreen.kt:359)");
      }

      Modifier.Companion companion = Modifier.Companion;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(24)), composer, 6);
      composer.startReplaceGroup(621592003);
      if(showAllWhatsInsideNutrition) {
         // changed & 0xE passes on title's field, because title is the first argument of this call
         // too.
         TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getItemTitle(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, changed & 0xE, 0, 65534);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
      }

      composer.endReplaceGroup();
      WhatsInsideSimpleHeaderUiState header = uiState.getHeader();
      // The header block appears only when getHeader() is non-null. Its replace group keeps the
      // composition aligned when the header appears or disappears.
      composer.startReplaceGroup(621599703);
      if(header != null) {
         // changed & 0x380 keeps the flag's field, which lines up because
         // showAllWhatsInsideNutrition is also the third argument here; | 6 fills the first field
         // for the constant modifier. For example, changed 146 gives 128 | 6 = 134.
         WhatsInsideSimpleKt.WhatsInsideSimpleHeader(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), header, showAllWhatsInsideNutrition, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getItemBody(), AppColors.getContentPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, changed & 0x380 | 6, 0);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
         Unit unit = Unit.INSTANCE;
      }

      composer.endReplaceGroup();
      // The rows span the full width and receive uiState.getItems() as given.
      WhatsInsideSimpleKt.WhatsInsideSimpleRows(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState.getItems(), composer, 70);
      // The footer is padded by the 16 value in the second slot (mask 1 defaults the first).
      WhatsInsideSimpleKt.WhatsInsideDailyValue(ComposeJvm.padding$default(companion, 0.0f, Dp.g(16), 1, null), composer, 6, 0);
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: it re-enters through NutritionInfoItem with the same title, state and
         // flag.
         final class NutritionInfoItemRestart extends Lambda implements Function2 {
            NutritionInfoItemRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.NutritionInfoItem(title, uiState, showAllWhatsInsideNutrition, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new NutritionInfoItemRestart());
      }
   }

   /**
    * Public entry called from ScreenContent when nutrition data exists, and by
    * NutritionInfoRestart.
    */
   public static final void NutritionInfo(MiniPdpUiState.MiniPdpContent content, androidx.compose.runtime.Composer composer, int $changed) {
      MiniPdpScreenKt.drawNutritionInfo(content, composer, $changed);
   }

   /**
    * Public entry called for each nutrition entry and by NutritionInfoItemRestart.
    */
   public static final void NutritionInfoItem(String title, WhatsInsideSimpleUiState uiState, boolean showAllWhatsInsideNutrition, androidx.compose.runtime.Composer composer, int changed) {
      MiniPdpScreenKt.drawNutritionInfoItem(title, uiState, showAllWhatsInsideNutrition, composer, changed);
   }

   /**
    * Why-you-love-it section. It uses the same box, elevation and column frame as the other
    * sections, with a SectionContainer titled from R.string.pdp_why_you_love_it_tab_title that
    * holds the text. ScreenContent calls it only with non-null, non-empty text.
    */
   private static final void drawWhyYouLoveIt(final String text, androidx.compose.runtime.Composer parentComposer, final int changed) {
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1775282846);
      int dirty;
      // For example, changed 0 with text equal to the stored value gives dirty 2, so a skipping
      // composer skips the whole section. A new text gives 4, and the section recomposes.
      if((changed & 14) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1775282846, dirty, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpWhyYouLoveIt (MiniPdpScreen.kt:388)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
         androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 boxFactory = node.getConstructor();
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Opens the outer box. On the skip path no node is opened, which is why both endNode
         // calls also sit inside this branch.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(boxFactory);
         }
         else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer boxUpdater = Updater.a(composer);
         Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
         if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
         }

         Updater.c(boxUpdater, boxModifier, node.getSetModifier());
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // Again uses the default elevation height, with the strip drawn first in the box.
         drawTopElevation(0.0f, composer, 0, 1);
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
         Function0 columnFactory = node.getConstructor();
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(columnFactory);
         }
         else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer columnUpdater = Updater.a(composer);
         Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         Updater.c(columnUpdater, columnModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(6)), composer, 6);
         Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
         float padding = 16;

         // Section body: a single text in the strong content color.
         final class WhyYouLoveItContent extends Lambda implements Function2 {
            WhyYouLoveItContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
               if((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               }
               else {
                  if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                     androidx.compose.runtime.ComposerKt.traceEventStart(232617746, contentChanged, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpWhyYouLoveIt.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreen.kt:406)");
                  }

                  Modifier.Companion textCompanion = Modifier.Companion;
                  float top = Dp.g(24);
                  float horizontal = 16;
                  // The text gets the 16 value as its first and third padding and 24 as its
                  // second; mask 8 defaults only the fourth.
                  Modifier textModifier = ComposeJvm.padding$default(textCompanion, Dp.g(horizontal), top, Dp.g(horizontal), 0.0f, 8, null);
                  TextStyle textStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBody(), AppColors.getContentStrong(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                  TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 65532);
                  if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                     androidx.compose.runtime.ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // The section gets the 16 value as its first padding argument and as its top padding, 0
         // at the bottom, and true as its fourth argument. The lambda is remembered under key
         // 232617746.
         SectionContainer.show(ComposeJvm.padding$default(fillWidth, Dp.g(padding), 0.0f, 2, null), false, new SectionTitle(StringResources_androidKt.stringResource(R.string.pdp_why_you_love_it_tab_title, composer, 6), AppColors.getBackground(), null), true, Dp.g(padding), Dp.g(0), ComposableLambdaKt.rememberComposableLambda(232617746, true, new WhyYouLoveItContent(), composer, 54), composer, 1797174, 0);
         // Closes the column and then the box, matching the two nodes opened in this branch.
         composer.endNode();
         composer.endNode();
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: it re-enters through WhyYouLoveIt with the same text.
         final class WhyYouLoveItRestart extends Lambda implements Function2 {
            WhyYouLoveItRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               MiniPdpScreenKt.WhyYouLoveIt(text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new WhyYouLoveItRestart());
      }
   }

   /**
    * Public entry called from ScreenContent and by WhyYouLoveItRestart.
    */
   public static final void WhyYouLoveIt(String text, androidx.compose.runtime.Composer composer, int changed) {
      MiniPdpScreenKt.drawWhyYouLoveIt(text, composer, changed);
   }

   /**
    * Draws a full-width strip filled with a vertical gradient, clipped to a shape whose first two
    * corner values are 16. Default bit 0 means height was omitted, and the body then uses
    * Dp.g(16). Every caller in this file passes 0.0f with that bit set.
    */
   public static final void drawTopElevation(float height, androidx.compose.runtime.Composer parentComposer, final int $changed, final int $default) {
      int dirty = $changed;
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1408891346);
      int defaultHeight = $default & 1;
      // A defaulted height is never compared: its field is forced to 6, which masks to 2 and so
      // counts as unchanged. For example, $changed 0 with $default 1 gives dirty 6, and 6 & 11 =
      // 2, so a skipping composer skips the strip.
      if(defaultHeight != 0) {
         dirty = $changed | 6;
      }
      else if(($changed & 14) == 0) {
         dirty = (composer.changed(height) ? 4 : 2) | $changed;
      }

      if((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         // The default replaces height only when the body runs. On the skip path height keeps the
         // passed value, but the restart passes $default again, so the next run still substitutes
         // the default.
         if(defaultHeight != 0) {
            height = Dp.g(16);
         }

         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1408891346, dirty, -1, "com.zensavel.app.pdp.v2.miniPdp.ui.TopElevation (MiniPdpScreen.kt:418)");
         }

         Modifier modifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), height);
         float cornerRadius = 16;
         // Mask 12 (bits 2 and 3) leaves the last two corner values to their defaults.
         RoundedCornerShape shape = CornerShapesKt.roundedCornerShape4$default(Dp.g(cornerRadius), Dp.g(cornerRadius), 0.0f, 0.0f, 12, null);
         androidx.compose.ui.graphics.Brush.Companion brushCompanion = androidx.compose.ui.graphics.Brush.Companion;
         // There are two gradient stops, in order: transparent first, then black copied with 0.16f
         // as its first copy value.
         Color[] colors = new Color[2];
         Color.Companion colorCompanion = Color.Companion;
         colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
         colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null));
         // verticalGradient gets mask 14, so only the color list is supplied. The Box has no
         // content, so what it draws is this background in the rounded shape.
         BoxKt.Box(ComposeJvm.background$default(modifier, ComposeJvm.verticalGradient$default(brushCompanion, CollectionsKt.p(colors), 0.0f, 0.0f, 0, 14, null), shape, 0.0f, 4, null), composer, 0);
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Captures height as it stands after the default check, for TopElevationRestart.
         final float restartHeight = height;
         final class TopElevationRestart extends Lambda implements Function2 {
            TopElevationRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               // Re-enters drawTopElevation itself with the captured height, the low bit ORed into
               // $changed and the original $default.
               MiniPdpScreenKt.drawTopElevation(restartHeight, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new TopElevationRestart());
      }
   }
}
