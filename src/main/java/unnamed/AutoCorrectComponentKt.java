/*
 * Renders a full-width "search instead for" prompt in Compose: a localized label followed by the
 * searched text, styled as an underlined link that passes that text to onClick when tapped. It
 * follows Compose's restartable-group protocol. Parameter changes are folded into a dirty bitmask,
 * and the body is skipped when nothing changed. The click lambda is remembered and keyed on both
 * inputs. A restart lambda is registered so the runtime can recompose this function on its own.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.zensavel.app.R;

public abstract class AutoCorrectComponentKt {
   public static final void AutoCorrectComponent(String searchedText, Function1 onClick, Composer $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(searchedText, "searchedText");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composer = $composer.startRestartGroup(123514267);
      // Mask 14 holds searchedText's change bits, which are only computed here when the caller
      // passed none: 4 means changed, 2 means unchanged. Example: $changed 0 with the same text
      // gives dirty 2.
      if (($changed & 14) == 0) {
         dirty = (composer.changed(searchedText) ? 4 : 2) | $changed;
      }

      // Mask 112 holds the same information for onClick, shifted three bits: 32 means changed, 16
      // means unchanged.
      if (($changed & 112) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // 18 is 2 | 16, so this matches only when both parameters are reported unchanged and the
      // other bits under mask 91, the lowest included, are clear.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(123514267, dirty, -1, "com.zensavel.feature.plp.ui.AutoCorrectComponent (AutoCorrectComponent.kt:23)");
         }

         Modifier fillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
         // The first padding value is 48 dp on tablets and 16 dp otherwise; the second is always
         // 16 dp.
         Modifier modifier = ComposeJvm.padding(fillWidth, Dp.g(UtilsKt.isTablet(composer, 0) ? (float)48 : 16), Dp.g((float)16));
         String label = StringResources.stringResource(R.string.search_instead_for, composer, 6);
         TextStyle textStyle = ColorPalette.typography();
         long textColor = AppColors.getPaletteColor11();
         Object textFontStyle = ComposeJvm.textStyleFontStyle(ColorPalette.typography());
         FontWeight textFontWeight = ColorPalette.typography().getFontWeight();
         long textFontSize = ComposeJvm.textStyleFontSize(ColorPalette.typography());
         // The plain label span takes palette color 11 plus the base typography's size, weight and
         // style. The trailing bitmask tells the helper which arguments to leave at their
         // defaults.
         SpanStyle textSpanStyle = ComposeJvm.spanStyle$default(textColor, textFontSize, textFontWeight, textFontStyle, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65520, null);
         long linkColor = AppColors.getPaletteColor36();
         Object linkFontStyle = ComposeJvm.textStyleFontStyle(ColorPalette.typographyHighContrast());
         FontWeight linkFontWeight = ColorPalette.typographyHighContrast().getFontWeight();
         long linkFontSize = ComposeJvm.textStyleFontSize(ColorPalette.typographyHighContrast());
         TextDecoration decoration = TextDecoration.Companion.getUnderline();
         // The link span uses palette color 36, the high-contrast typography's size, weight and
         // style, and an underline, so the searched text stands apart from the label.
         SpanStyle linkSpanStyle = ComposeJvm.spanStyle$default(linkColor, linkFontSize, linkFontWeight, linkFontStyle, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61424, null);
         TextAlign fontWeights = t28.h(t28.b.f());
         composer.startReplaceGroup(-1762374389);
         // Both flags come from dirty, so the cached lambda is rebuilt when either searchedText or
         // onClick changed. Otherwise it is reused across recompositions.
         boolean clickChanged = (dirty & 112) == 32;
         boolean textChanged = (dirty & 14) == 4;
         boolean invalid = textChanged | clickChanged;
         Object remembered = composer.rememberedValue();
         // The Empty sentinel means nothing has been remembered at this slot yet, as on first
         // composition.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            final class OnClickLambda extends Lambda implements Function0 {
               OnClickLambda() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.invokeClick();
                  return Unit.INSTANCE;
               }

               public final void invokeClick() {
                  // Captures the current searchedText, which is why a change in the text must
                  // invalidate the remembered lambda.
                  onClick.invoke(searchedText);
               }
            }

            remembered = new OnClickLambda();
            composer.updateRememberedValue(remembered);
         }

         Function0 onClickAction = (Function0)remembered;
         composer.endReplaceGroup();
         // Shifting dirty left by 9 and masking with 7168 moves searchedText's change bits into
         // the slot for the child's fourth parameter, so the child can skip as well. Example: text
         // bits 4 become 2048.
         ExpandableClickableTextKt.ExpandableClickableText(modifier, label, textStyle, searchedText, textSpanStyle, linkSpanStyle, fontWeights, onClickAction, composer, dirty << 9 & 7168, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A non-null scope means the runtime may later need to recompose this function by itself, so
      // it is given a way to re-enter.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int force) {
               // Re-runs with the captured arguments. The original $changed, with its lowest bit
               // set, goes through updateChangedFlags first.
               AutoCorrectComponentKt.AutoCorrectComponent(searchedText, onClick, restartComposer, ChangedFlags.updateChangedFlags($changed | 1));
            }
         }

         scope.updateScope(new RestartLambda());
      }
   }
}
