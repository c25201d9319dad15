/*
 * Composes a tappable gift disclaimer: a row holds a gift icon and a box with styled text plus a
 * tiny Android View used as an anchor. A remembered MutableState links the two. The AndroidView
 * factory stores the View it creates, and the row's remembered click handler reads that View and
 * runs GiftDisclaimerAction against it through AnchorActionsKt.runWithAnchor. Nodes open row then
 * box and close in reverse order.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

public abstract class GiftBoxPDPDisclaimerKt {

    public static final void GiftBoxPDPDisclaimer(
        Modifier modifier,
        Composer parentComposer,
        int changed,
        int defaults) {
        // dirty starts as the caller's change flags and then gains this call's own verdict on
        // whether modifier changed.
        int dirty = changed;
        Modifier contentModifier;
        Composer composer = parentComposer.startRestartGroup(911435845);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults means the caller left out modifier; it is then counted as unchanged
        // (6), and Modifier.Companion replaces it only if the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 14) == 0) {
            contentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            contentModifier = modifier;
        }
        // Skips the body only if the modifier bits read unchanged and skipping is allowed; for
        // example, changed = 0 with an equal modifier gives dirty = 2, and 2 & 11 = 2.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(911435845, dirty, -1, "com.zensavel.app.pdp.v2.ui.GiftBoxPDPDisclaimer (GiftBoxPDPDisclaimer.kt:43)");
            }
            // Holds the invisible anchor view created below
            composer.startReplaceGroup(565104502);
            // The state is created only while the slot is still empty on the first composition and
            // then reused, so it outlives recompositions; it starts out null.
            Object rememberedState = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState anchorViewState = (MutableState) rememberedState;
            composer.endReplaceGroup();
            Arrangement.HorizontalOrVertical spacing = ComposeJvm.spacedBy(Dp.g(10));
            // The click handler is remembered with no keys, so one instance lasts for this slot's
            // lifetime; it reads the state when tapped instead of capturing the View.
            composer.startReplaceGroup(565109300);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = (Function0) () -> {
                    View anchorView = (View) anchorViewState.getValue();
                    // Until the AndroidView factory has run, the state is null and a tap does
                    // nothing.
                    if (anchorView != null) {
                        AnchorActionsKt.runWithAnchor(GiftDisclaimerAction.INSTANCE, anchorView);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // The clickable wraps the caller's modifier, so the whole row, icon and text alike,
            // responds to taps.
            Modifier clickableModifier = ComposeJvm.clickable$default(contentModifier, false, null, null, onClick, 7, null);
            Alignment.Companion alignment = Alignment.Companion;

            // Row with gift icon and text
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, alignment.getTop(), composer, 6);
            // The row node is emitted by hand: gather its key hash, locals and materialized
            // modifier, check that the applier is an Applier, then create the node on first
            // insertion or reuse the existing one.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
            // The key-hash setter runs only when inserting or when the Intrinsics.c check against
            // the remembered hash fails.
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowModifier, uiNode.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The gift icon is scaled with Fit, aligned to the row's top, and given its height
            // through ComposeJvm.height.
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_gift_box, composer, 6);
            Modifier.Companion companion = Modifier.Companion;
            ImageKt.Image(painterResource, null, rowScope.align(ComposeJvm.height(companion, Dp.g(20)), alignment.getTop()), null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24632, 104);

            // Box with the text and the anchor view
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The box repeats the row's node setup, nested inside the row, with a plain Modifier
            // and top-start alignment for its content.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 boxConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.c(boxUpdater, boxModifier, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            // The opening question is pushed in bold; the pop in finally restores the style stack
            // even if append throws, so the later text is never bold.
            int boldStyleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
            try {
                annotatedTextBuilder.append("Giving this as a gift?");
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedTextBuilder.pop(boldStyleIndex);
            }
            // These appends come after the bold pop, so the sentence and its spaces carry no span
            // style.
            annotatedTextBuilder.append(" ");
            annotatedTextBuilder.append("Make sure to check 'Make this a gift order' at checkout!");
            annotatedTextBuilder.append(" ");
            // Learn More gets palette colour 36 and an underline; only this span looks like a
            // link, but the tap target is the whole row.
            int linkStyleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null));
            try {
                annotatedTextBuilder.append("Learn More");
            } finally {
                annotatedTextBuilder.pop(linkStyleIndex);
            }
            AnnotatedString disclaimerText = annotatedTextBuilder.toAnnotatedString();
            TextStyle bodyTextStyle = ColorPalette.getBodyTextStyle();
            long paletteColor11 = AppColors.getPaletteColor11();
            // The finished annotated string, palette colour 11 and the body style go to TextKt.c.
            TextKt.c(disclaimerText, null, paletteColor11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyTextStyle, composer, 0, 0, 131066);
            composer.startReplaceGroup(334178227);
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == composerCompanion.getEmpty()) {
                // The factory builds a plain View from the host Context and stores it in
                // anchorViewState, which is what lets the row's click handler act.
                rememberedFactory = (Function1) context -> {
                    Intrinsics.h(context, "context");
                    View anchorView = new View((Context) context);
                    anchorViewState.setValue(anchorView);
                    return anchorView;
                };
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 anchorFactory = (Function1) rememberedFactory;
            composer.endReplaceGroup();
            // The anchor View is sized through ComposeJvm.size and placed at the bottom centre of
            // the text box.
            AndroidView_androidKt.AndroidView(anchorFactory, boxScope.align(ComposeJvm.size(companion, Dp.g(1)), alignment.getBottomCenter()), null, composer, 6, 4);
            // The first endNode closes the box and the second closes the row, reversing the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope is given a lambda that re-runs this function with a new composer.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = contentModifier;
            scope.updateScope((Function2) (nextComposer, force) -> {
                // The original flags are ORed with 1 before updateChangedFlags handles them, and
                // the original defaults mask is passed again, so a left-out modifier is once more
                // replaced by Modifier.Companion.
                GiftBoxPDPDisclaimer(scopeModifier, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
