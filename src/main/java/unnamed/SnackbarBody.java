/*
 * Content slot of the snackbar: draws one full-width row holding an optional icon, the message
 * text and an optional close button, in that order. The constructor stores all inputs; invoke
 * copies them into locals, emits the row layout node, then fills its children. The text comes from
 * the AnnotatedString when useAnnotatedText is set and from SnackbarData.getMessage otherwise.
 * DefaultSnackbarContent creates one on each composition and wraps it with
 * rememberComposableLambda.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.material.SnackbarData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

final class SnackbarBody extends Lambda implements Function2 {
    final Alignment.Vertical bodyAlignment;
    final Integer icon;
    final boolean annotated;
    final AnnotatedString richText;
    final int align;
    final TextStyle style;
    final SnackbarData data;
    final boolean closeVisible;
    final Function0 onClick;
    final Modifier closeModifier;

    SnackbarBody(Alignment.Vertical verticalAlignment, Integer iconRes, boolean useAnnotatedText, AnnotatedString annotatedString, int textAlign, TextStyle textStyle, SnackbarData dialogState, boolean showCloseButton, Function0 onActionClick, Modifier closeButtonModifier) {
        super(2);
        bodyAlignment = verticalAlignment;
        icon = iconRes;
        annotated = useAnnotatedText;
        richText = annotatedString;
        align = textAlign;
        style = textStyle;
        data = dialogState;
        closeVisible = showCloseButton;
        onClick = onActionClick;
        closeModifier = closeButtonModifier;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips when changed & 11 equals 2 and the composer allows skipping; the stored fields are
        // then not read at all.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(503144998, changed, -1, "com.example.lib.dc_compose.components.DefaultSnackbar.<anonymous>.<anonymous> (DefaultSnackbar.kt:70)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
        float padding = (float) 8;
        // The row fills the width and passes 8, through Dp.g, as the fourth padding value, with
        // mask 7 leaving the first three at their defaults.
        Modifier rowModifier = ComposeJvm.padding$default(fillWidth, 0.0f, 0.0f, 0.0f, Dp.g(padding), 7, null);
        // Children are centred horizontally and aligned vertically by the alignment
        // DefaultSnackbar resolved, which is centre-vertical unless the caller overrides it.
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical verticalAlignment = bodyAlignment;
        Number number = icon;
        boolean useAnnotatedText = annotated;
        AnnotatedString annotatedString = richText;
        int textAlign = align;
        TextStyle textStyle = style;
        SnackbarData dialogState = data;
        boolean showCloseButton = closeVisible;
        Function0 onActionClick = onClick;
        Modifier modifier = closeModifier;
        // Row node: optional icon, message text and optional close button.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 6);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts, because they are written into the node right after it is created or reused.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is built from the ComposeUiNode constructor; on later
        // compositions the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the value remembered
        // last time.
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeFactory.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each optional part sits in its own replace group with a distinct key, so when a
        // condition flips, only that group is replaced and the slots of its siblings stay aligned.
        composer.startReplaceGroup(-789395405);
        if (number != null) {
            int intValue = number.intValue();
            // The icon painter for the resource id is drawn at size 18 with padding 4 and 8 on two
            // sides (mask 9 defaults the other two), using the colour ComposeJvm.textStyleColor
            // reads from textStyle.
            CartSnackbarBridges.icon(PainterResources.c(intValue, composer, 0), null, ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, Dp.g(4), Dp.g(padding), 0.0f, 9, null), Dp.g(18)), ComposeJvm.textStyleColor(textStyle), composer, 440, 0);
        }
        composer.endReplaceGroup();
        if (useAnnotatedText) {
            composer.startReplaceGroup(1299036736);
            Modifier textModifier = ComposeJvm.weight$default(rowScope, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 1.0f, false, 2, null);
            // A null AnnotatedString becomes an empty one from a fresh Builder, so annotated mode
            // with no text still draws an empty weighted slot.
            if (annotatedString == null) {
                annotatedString = new AnnotatedString.Builder().toAnnotatedString();
            }
            CartSnackbarBridges.annotatedText(annotatedString, textModifier, 0L, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130556);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1299469341);
            // Plain mode ignores the AnnotatedString and shows the SnackbarData message, with the
            // same weight, alignment and style as the annotated branch.
            CartSnackbarBridges.text(dialogState.getMessage(), ComposeJvm.weight$default(rowScope, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-789351616);
        if (showCloseButton) {
            composer.startReplaceGroup(-789346647);
            // The remembered ActionClickHandler is rebuilt when composer.changed reports a
            // different onActionClick, so the close button always runs the current callback, the
            // same one SnackbarMessage's action button runs.
            boolean clickChanged = composer.changed(onActionClick);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ActionClickHandler(onActionClick);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 closeClick = (Function0) clickHandler;
            composer.endReplaceGroup();
            CartSnackbarBridges.iconButton(closeClick, modifier, false, null, SnackbarComposableSingletons.INSTANCE.a(), composer, 24576, 12);
        }
        composer.endReplaceGroup();
        // endNode closes the row node that startReusableNode opened, so every part emitted in
        // between becomes one of its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
