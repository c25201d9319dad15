/*
 * Composes a centered column for a paused autoship offer: an icon, a savings headline whose amount
 * or percentage sits on a rounded highlight, a description and a full-width button that invokes
 * onTurnOnAutoshipClicked. The highlight takes two steps: the headline's text-layout callback
 * measures the highlighted substring and writes a Rect into a remembered MutableState, and a
 * drawBehind block reads that state to paint the rectangle. Both callbacks are remembered and
 * rebuilt only when their inputs change, and a Restart re-runs the composable with its original
 * arguments whenever its scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public abstract class PausedAutoshipHeaderKt {
   /**
    * All three arguments must be non-null; changed holds the caller's flags, three bits per
    * parameter, with modifier, uiState and the callback in slots one to three.
    */
   public static final void pausedAutoshipHeader(Modifier modifier, PausedAutoshipHeaderUiState uiState, c13 onTurnOnAutoshipClicked, androidx.compose.runtime.Composer composer, int changed) {
      ms3.h(modifier, "modifier");
      ms3.h(uiState, "uiState");
      ms3.h(onTurnOnAutoshipClicked, "onTurnOnAutoshipClicked");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1434547271);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (restartComposer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // uiState is compared through changed, giving 32 when different and 16 when equal.
      if ((changed & 112) == 0) {
         if (restartComposer.changed(uiState)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      int dirtyAll = dirty;
      if ((changed & 896) == 0) {
         // The lambda is compared with changedInstance, giving 256 when it is a different instance
         // and 128 otherwise.
         if (restartComposer.changedInstance(onTurnOnAutoshipClicked)) {
            dirtyAll = 256;
         } else {
            dirtyAll = 128;
         }

         dirtyAll = dirty | dirtyAll;
      }

      // Skips only when all three slots read unchanged (2 + 16 + 128 = 146) and the composer is
      // skipping; a new callback instance gives 2 + 16 + 256 = 274, which masks to 18 and forces
      // the body to run.
      if ((dirtyAll & 731) != 146 || !restartComposer.getSkipping()) {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1434547271, dirtyAll, -1, "com.examplestore.lib.dc_compose.components.autoship.PausedAutoshipHeader (PausedAutoshipHeader.kt:86)");
         }

         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
         // Children are centered vertically through Arrangement.center and horizontally through
         // the alignment.
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, restartComposer, 54);
         int compositeKeyHash = l91.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
         vm8.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         // The bounds state is remembered with no keys, so it is created once at Rect.Zero,
         // survives recomposition and is shared by both callbacks.
         restartComposer.startReplaceGroup(804044478);
         Object boundsValue = restartComposer.rememberedValue();
         androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
         if (boundsValue == composerCompanion.getEmpty()) {
            boundsValue = ComposeJvm.mutableStateOf$default(Rect.Companion.getZero(), null, 2, null);
            restartComposer.updateRememberedValue(boundsValue);
         }

         final androidx.compose.runtime.MutableState highlightBounds = (androidx.compose.runtime.MutableState)boundsValue;
         restartComposer.endReplaceGroup();
         Density density = (Density)restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
         float cornerDp = 4;
         // Converts c42.g(4) to pixels with the current density, for the highlight's corner
         // radius.
         final float cornerRadius = ComposeJvm.toPx(density, c42.g(cornerDp));
         final String formattedAmount = CurrencyFormatter.format(uiState.getSavingValue());
         final String formattedPercent = uiState.getFormattedSavingsPercent();
         final boolean showAmount;
         // The threshold is strict: a saving of 10.0 shows the percentage, while 10.01 shows the
         // formatted amount.
         if (uiState.getSavingValue() > 10.0D) {
            showAmount = true;
         } else {
            showAmount = false;
         }

         final String headline;
         // The headline comes from a plural or singular resource with the chosen value as its one
         // format argument; separate replace groups keep the two branches apart in composition.
         if (showAmount) {
            restartComposer.startReplaceGroup(804055835);
            headline = rv7.d(AppContext2.Companion.getInstance().getSavingsPlural(), new Object[]{formattedAmount}, restartComposer, 64);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(804060862);
            headline = rv7.d(AppContext2.Companion.getInstance().getSavingsSingular(), new Object[]{formattedPercent}, restartComposer, 64);
            restartComposer.endReplaceGroup();
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier iconModifier = ComposeJvm.size(companion, c42.g(30));
         androidx.compose.ui.graphics.painter.Painter iconPainter = ik5.c(DrawableResourceIds.ic_add_to_autoship, restartComposer, 0);
         long iconTint = Flags.getAccent();
         sj3.b(iconPainter, "Autoship icon", iconModifier, iconTint, restartComposer, 3512, 0);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(10)), restartComposer, 6);
         // The horizontal padding around the highlight uses the same c42.g(4) in pixels, so it
         // equals cornerRadius.
         final float highlightPadding = ComposeJvm.toPx((Density)restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), c42.g(cornerDp));
         TextStyle headlineStyle = ComposeJvm.textStyleCopy$default(TextStyles.getSavingsHeadline(), Flags.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         Modifier headlineModifier = columnScope.align(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), alignment.getCenterHorizontally());
         restartComposer.startReplaceGroup(804111976);
         // The draw block is rebuilt only when cornerRadius changes; highlightBounds is the same
         // remembered state each time, so it needs no key.
         boolean radiusChanged = restartComposer.changed(cornerRadius);
         Object drawValue = restartComposer.rememberedValue();
         if (radiusChanged || drawValue == composerCompanion.getEmpty()) {
            // Draws a rounded highlight behind the measured savings value.
            final class HighlightBackground extends n24 implements e13 {
               HighlightBackground() {
                  super(1);
               }

               public final void invoke(DrawScope $this$drawBehind) {
                  ms3.h($this$drawBehind, "$this$drawBehind");
                  long color = Flags.getHighlight();
                  // Reading the state inside the draw block means a Rect written by the layout
                  // callback triggers a redraw; Rect.Zero gives a zero-size rectangle.
                  long topLeft = ComposeJvm.rectTopLeft(PausedAutoshipHeaderKt.getBounds(highlightBounds));
                  long size = ComposeJvm.rectSize(PausedAutoshipHeaderKt.getBounds(highlightBounds));
                  float radius = cornerRadius;
                  ComposeJvm.drawRoundRect$default($this$drawBehind, color, topLeft, size, androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(radius, radius), null, 0.0F, null, 0, 240, null);
               }

               @Override
               public Object invoke(Object receiver) {
                  invoke((DrawScope) receiver);
                  return il8.a;
               }
            }
            drawValue = new HighlightBackground();
            restartComposer.updateRememberedValue(drawValue);
         }

         e13 drawBehind = (e13)drawValue;
         restartComposer.endReplaceGroup();
         Modifier highlightedModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(headlineModifier, drawBehind);
         t28.a_2 textAligns = t28.b;
         TextAlign textAlign = t28.h(textAligns.a());
         restartComposer.startReplaceGroup(804081366);
         // The layout callback depends on all five values, and the bitwise | makes every changed
         // call run each time so the remembered slots stay aligned.
         boolean inputsChanged = restartComposer.changed(headline) | restartComposer.changed(showAmount) | restartComposer.changed(formattedAmount) | restartComposer.changed(formattedPercent) | restartComposer.changed(highlightPadding);
         Object layoutValue = restartComposer.rememberedValue();
         if (inputsChanged || layoutValue == composerCompanion.getEmpty()) {
            // Stores the bounds of the highlighted value once the text is laid out.
            final class HighlightMeasure extends n24 implements e13 {
               HighlightMeasure() {
                  super(1);
               }

               public final void invoke(TextLayoutResult textLayoutResult) {
                  ms3.h(textLayoutResult, "textLayoutResult");
                  // start is what yv7.c0 returns for the chosen substring within the headline, and
                  // end indexes its last character; a 6-character amount at start 10 gives end 15.
                  int start = yv7.c0(headline, showAmount ? formattedAmount : formattedPercent, 0, false, 6, null);
                  int end = (showAmount ? formattedAmount : formattedPercent).length() - 1 + start;
                  androidx.compose.runtime.MutableState target = highlightBounds;
                  Rect bounds;
                  // Bounds are computed only when start is non-negative and end falls inside the
                  // headline; otherwise the highlight collapses to Rect.Zero.
                  if (start >= 0 && end < headline.length()) {
                     Rect firstBox = textLayoutResult.getBoundingBox(start);
                     Rect lastBox = textLayoutResult.getBoundingBox(end);
                     // The rectangle runs from the first character's left edge to the last
                     // character's right edge, widened by highlightPadding on both sides, with its
                     // top from the first box and its bottom from the last.
                     bounds = new Rect(firstBox.getLeft() - highlightPadding, firstBox.getTop(), lastBox.getRight() + highlightPadding, lastBox.getBottom());
                  } else {
                     bounds = Rect.Companion.getZero();
                  }

                  // Writing the state after layout feeds the draw block, which paints behind the
                  // text on the next draw.
                  PausedAutoshipHeaderKt.setBounds(target, bounds);
               }

               @Override
               public Object invoke(Object layoutResult) {
                  invoke((TextLayoutResult) layoutResult);
                  return il8.a;
               }
            }
            layoutValue = new HighlightMeasure();
            restartComposer.updateRememberedValue(layoutValue);
         }

         e13 onTextLayout = (e13)layoutValue;
         restartComposer.endReplaceGroup();
         // onTextLayout at position 15 and the centered textAlign at position 9 are both among the
         // bits cleared in the 32252 mask.
         r68.b(headline, highlightedModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, onTextLayout, headlineStyle, restartComposer, 0, 0, 32252);
         float sectionSpacing = 20;
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(sectionSpacing)), restartComposer, 6);
         String description = rv7.c(StringResourceIds.tm_autoship_savings_description, restartComposer, 0);
         TextStyle descriptionStyle = ComposeJvm.textStyleCopy$default(TextStyles.getDescription(), Flags.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         r68.b(description, ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, t28.h(textAligns.a()), 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 48, 0, 65020);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(sectionSpacing)), restartComposer, 6);
         Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
         PaddingValues buttonPadding = ComposeJvm.PaddingValues(c42.g(14));
         long containerColor = Flags.getAccent();
         long contentColor = Flags.getOnAccent();
         // dirtyAll >> 6 & 14 moves the callback's slot (bits 7 to 9) into the first slot, since
         // the callback is the button's first argument, and ORs it with fixed flags for the other
         // arguments.
         AppButtonsKt.AppTextButton(onTurnOnAutoshipClicked, buttonModifier, false, null, null, fu6.c(c42.g(8)), null, containerColor, contentColor, buttonPadding, null, false, PausedAutoshipHeaderComposables.INSTANCE.getPausedHeaderLambda(), restartComposer, dirtyAll >> 6 & 14 | 918552624, 384, 3164);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope lets this group recompose on its own; Restart re-enters with the original
      // modifier, uiState and callback.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends n24 implements s13 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer restartedComposer, int restartedChanged) {
               // Passes the caller's original flags with bit 0 set, through rh6.a, not the
               // computed dirtyAll.
               PausedAutoshipHeaderKt.pausedAutoshipHeader(modifier, uiState, onTurnOnAutoshipClicked, restartedComposer, rh6.a(changed | 1));
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Casts the state's value to Rect; the shown code only ever stores Rect values, starting from
    * Rect.Zero.
    */
   private static final Rect readBounds(androidx.compose.runtime.MutableState state) {
      return (Rect)state.getValue();
   }

   private static final void writeBounds(androidx.compose.runtime.MutableState $this$writeBounds, Rect bounds) {
      $this$writeBounds.setValue(bounds);
   }

   /**
    * Public wrapper that lets the local draw and layout classes read the bounds through the
    * private helper.
    */
   public static final Rect getBounds(androidx.compose.runtime.MutableState $this$bounds) {
      return readBounds($this$bounds);
   }

   /**
    * Public counterpart used by the layout callback to store freshly measured bounds.
    */
   public static final void setBounds(androidx.compose.runtime.MutableState $this$bounds, Rect bounds) {
      writeBounds($this$bounds, bounds);
   }
}
