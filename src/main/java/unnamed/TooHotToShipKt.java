/*
 * Renders the too-hot-to-ship warning card as a constraint layout: a warning icon at the top
 * start, a title beside it, and a description whose trailing learn-more words carry a URL
 * annotation that reaches onUrlClick when clicked. The measurer, layout scope and a boolean state
 * are remembered across recompositions and fed to the measure policy; ConstraintContent then emits
 * the three children and calls the updater when the helpers change. Around it, the restart group
 * lets Compose skip the call when both arguments are unchanged and run it again later with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

public abstract class TooHotToShipKt {
    public static final void TooHotToShip(final Modifier modifier,
                                          final e13 onUrlClick,
                                          androidx.compose.runtime.Composer composer,
                                          final int $changed) {
        // Working copy of the changed flags, with bits added below for arguments whose state the
        // caller left unknown.
        int $dirty;
        ms3.h(modifier, "modifier");
        ms3.h(onUrlClick, "onUrlClick");
        // Opened here and closed by endRestartGroup at the end, on both the skip path and the draw
        // path, so the group keys stay balanced.
        final androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-526456680);
        $dirty = $changed;
        // Bits 1 to 3 carry the modifier's state; when the caller left them zero, changed()
        // decides: 4 marks it different, 2 marks it the same.
        if ((($changed & 0xE) == 0)) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        // Bits 4 to 6 do the same for onUrlClick, compared as an instance: 32 for different, 16
        // for the same.
        if ((($changed & 112) == 0)) {
            $dirty |= composer2.changedInstance(onUrlClick) ? 32 : 16;
        }
        // Final copy so the inner classes can read it; $dirty cannot be captured because it is
        // reassigned.
        final int dirty = $dirty;
        // 0x5B keeps the force bit and the low bits of both argument slots; 18 is 2 plus 16,
        // meaning both arguments are unchanged and no recomposition is forced, so the body is
        // skipped.
        if (($dirty & 0x5B) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-526456680, $dirty, -1, "com.zensavel.app.pdp.v2.ui.TooHotToShip (TooHotToShip.kt:35)");
            }

            // Width and height are set before the background, so palette color 2 fills the card's
            // full width, in the shape fu6.c builds from 8.
            Modifier m1 = ComposeJvm.background(
                    ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null), null, false, 3, null),
                    AppColors.getPaletteColor2(), fu6.c(c42.g((float) 8)));
            // Closed after multiMeasureLayout, so the remembered values and the layout share one
            // replaceable group.
            composer2.startReplaceableGroup(-270267587);

            composer2.startReplaceableGroup(-3687241);
            // rememberedValue returns the Empty sentinel only on the first composition; the
            // measurer is created and stored then, and later passes reuse it.
            Object value = composer2.rememberedValue();
            androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
            if (value == companion.getEmpty()) {
                value = ComposeJvm.measurer();
                composer2.updateRememberedValue(value);
            }
            composer2.endReplaceableGroup();
            final Measurer benefitsState = (Measurer) value;

            composer2.startReplaceableGroup(-3687241);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == companion.getEmpty()) {
                // Same remember pattern, giving ConstraintContent one scope whose refs and helpers
                // persist between recompositions.
                scopeValue = new ConstraintLayoutScope();
                composer2.updateRememberedValue(scopeValue);
            }
            composer2.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeValue;

            composer2.startReplaceableGroup(-3687241);
            Object booleanState = composer2.rememberedValue();
            if (booleanState == companion.getEmpty()) {
                // Starts false and is passed to the measure policy together with the scope and the
                // measurer.
                booleanState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(booleanState);
            }
            composer2.endReplaceableGroup();

            // Yields the layout's measure policy and an updater that ConstraintContent calls when
            // the constraint helpers change.
            kotlin.Pair result = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (androidx.compose.runtime.MutableState) booleanState, benefitsState, composer2, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) result.component1();
            final c13 updater = (c13) result.component2();

            // Exposes the measurer as design info through semantics, for tooling that inspects the
            // layout.
            final class DesignInfoSemantics extends n24 implements e13 {
                DesignInfoSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                    ms3.h($this$semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider($this$semantics, benefitsState);
                }

                @Override
                public Object invoke(Object semantics) {
                    invoke((SemanticsPropertyReceiver) semantics);
                    return il8.a;
                }
            }

            final class ConstraintContent extends n24 implements s13 {
                ConstraintContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $changedInner) {
                    // & binds tighter than ^, so this tests that the masked flags equal 2, the
                    // same test CategoryBadgeContent makes.
                    if (($changedInner & 0xB ^ 0x2) == 0 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The helpers hash is taken before reset; comparing it after the children
                        // are built decides whether the updater must run.
                        int startId = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        $composer.startReplaceGroup(-1875253372);
                        // createRefs gives the three references destructured below for the icon,
                        // the title and the description.
                        ConstraintLayoutScope.ConstrainedLayoutReferences helpers = scope.createRefs();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference warningRef = helpers.component1();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference title = helpers.component2();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference description = helpers.component3();

                        androidx.compose.ui.graphics.painter.Painter warningPainter = ik5.c(R.drawable.ic_warning, $composer, 6);
                        // The icon gets padding, then a fixed size, then its constraints from the
                        // shared WarningIconConstraint.
                        ImageKt.Image(warningPainter, "Warning",
                                scope.constrainAs(ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, c42.g((float) 14), c42.g((float) 20), 0.0F, 0.0F, 12, null),
                                        c42.g((float) 22), c42.g((float) 20)), warningRef, WarningIconConstraint.INSTANCE),
                                null, null, 0.0F, null, $composer, 56, 120);

                        String titleText = rv7.c(R.string.tm_pdp_too_hot_to_ship_warning_title, $composer, 6);
                        // The title style is the palette title style recolored with palette color
                        // 36; the other arguments keep their defaults.
                        TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ColorPalette.titleStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        Modifier titleModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g((float) 8), c42.g((float) 16), c42.g((float) 12), 0.0F, 8, null);

                        $composer.startReplaceGroup(-753206347);
                        // TitleConstraint is rebuilt only when warningRef changes or nothing is
                        // stored yet, so the constraint lambda stays stable across recompositions.
                        boolean titleInvalid = $composer.changed(warningRef);
                        Object titleValue = $composer.rememberedValue();
                        if (titleInvalid || titleValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            titleValue = new TitleConstraint(warningRef);
                            $composer.updateRememberedValue(titleValue);
                        }
                        e13 titleConstraint = (e13) titleValue;
                        $composer.endReplaceGroup();
                        r68.b(titleText, scope.constrainAs(titleModifier, title, titleConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);

                        $composer.startReplaceGroup(-753197940);
                        // Description text, then a space; the URL annotation pushed next is left
                        // open, so it covers the underlined learn-more words appended after it.
                        AnnotatedString.Builder $this$buildAnnotatedString = new AnnotatedString.Builder();
                        $this$buildAnnotatedString.append(rv7.c(R.string.tm_pdp_too_hot_to_ship_warning_desc, $composer, 6));
                        $this$buildAnnotatedString.append(" ");
                        $this$buildAnnotatedString.pushStringAnnotation("URL",
                                "https://help.store.example/hc/en-us/articles/360046056551-What-does-too-hot-to-ship-from-our-warehouse-mean-");
                        $composer.startReplaceGroup(-753189053);
                        int pos = $this$buildAnnotatedString.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
                        // pop(pos) in finally restores the style stack even if the string lookup
                        // throws, which keeps the underline to the learn-more words.
                        try {
                            $this$buildAnnotatedString.append(rv7.c(R.string.tm_string_learn_more, $composer, 6));
                        } finally {
                            $this$buildAnnotatedString.pop(pos);
                        }
                        $composer.endReplaceGroup();
                        AnnotatedString warningDescText = $this$buildAnnotatedString.toAnnotatedString();
                        $composer.endReplaceGroup();

                        TextStyle descStyle = ComposeJvm.textStyleCopy$default(ColorPalette.bodyStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        Modifier descModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g((float) 8), 0.0F, c42.g((float) 12), c42.g((float) 12), 2, null);

                        $composer.startReplaceGroup(-753165258);
                        // Keyed on the title reference, since DescriptionConstraint is built from
                        // it.
                        boolean descInvalid = $composer.changed(title);
                        Object descValue = $composer.rememberedValue();
                        if (descInvalid || descValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            descValue = new DescriptionConstraint(title);
                            $composer.updateRememberedValue(descValue);
                        }
                        e13 descConstraint = (e13) descValue;
                        $composer.endReplaceGroup();
                        Modifier constrainedDescModifier = scope.constrainAs(descModifier, description, descConstraint);

                        $composer.startReplaceGroup(-753178545);
                        // Rebuilt when the text changes or when dirty bits 4 to 6 equal 32, which
                        // marks onUrlClick as a different instance.
                        boolean clickInvalid = composer2.changed(warningDescText) | (dirty & 0x70) == 32;
                        Object clickValue = $composer.rememberedValue();
                        if (clickInvalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickValue = new LinkClickHandler(warningDescText, onUrlClick);
                            $composer.updateRememberedValue(clickValue);
                        }
                        e13 clickHandler = (e13) clickValue;
                        $composer.endReplaceGroup();
                        // The click handler receives the character offset and calls onUrlClick
                        // only when a URL annotation covers it.
                        ComposeJvm.clickableText(warningDescText, constrainedDescModifier, descStyle, false, 0, 0, null, clickHandler, $composer, 0, 120);
                        $composer.endReplaceGroup();
                        // The updater runs only when the helpers hash changed during this pass.
                        if (constraintLayoutScope.getHelpersHashCode() != startId) {
                            updater.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                    return il8.a;
                }
            }

            // Adds the design info semantics to the card modifier, then lays out ConstraintContent
            // with the measure policy from above.
            Modifier m2 = ComposeJvm.semantics$default(m1, false, new DesignInfoSemantics(), 1, null);
            ComposeJvm.multiMeasureLayout(m2, g41.b(composer2, -819894182, true, new ConstraintContent()), measurePolicy, composer2, 48, 0);
            composer2.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when the body read no state that could invalidate it;
        // otherwise RestartGroup is registered to recompose this call.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartGroup extends n24 implements s13 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    // Calls the function again with the same arguments, passing $changed with its
                    // lowest bit set through rh6.a.
                    TooHotToShip(modifier, onUrlClick, $composer, rh6.a($changed | 1));
                }
            }

            scopeUpdate.updateScope(new RestartGroup());
        }
    }
}
