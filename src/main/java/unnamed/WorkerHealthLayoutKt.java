/*
 * Draws a column that holds a heading string resource and one clickable text, which joins a
 * description carrying the formatted amount with an underlined, link-coloured span. Clicking that
 * text calls onLearMoreClicked through a click handler the composer remembers. The function
 * follows the Compose compiler calling convention: it compares its arguments with the previous
 * composition, skips work when none changed, and registers a restart lambda so the runtime can
 * recompose it alone.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

public abstract class WorkerHealthLayoutKt {
    public static final void WorkerHealthLayout(Modifier modifier, Double amount, Function0 onLearMoreClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onLearMoreClicked, "onLearMoreClicked");
        Composer composer2 = composer.startRestartGroup(1183495114);
        // Each parameter has a three-bit slot in changed: mask 14 for modifier, 112 for amount and
        // 896 for the callback. If the caller left a slot at 0, the composer compares the value
        // itself and records 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(amount) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (composer2.changedInstance(onLearMoreClicked) ? 256 : 128) : dirty;
        // 731 picks bit 0 plus the changed and unchanged bits of all three slots, and 146 is
        // 2|16|128. The body is skipped only when every argument is unchanged, bit 0 is clear and
        // the composer allows skipping.
        if ((dirty2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1183495114, dirty2, -1, "com.zensavel.app.cart.compose.components.WorkerHealthLayout (WorkerHealthLayout.kt:37)");
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties are updated below.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextKt.b(StringResources_androidKt.stringResource(R.string.order_summary_worker_health, composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.headingStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
            composer2.startReplaceGroup(-1998491227);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composer2.startReplaceGroup(-1998490507);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight descriptionWeight = fontWeights.getNormal();
            long descriptionColor = AppColors.textColor();
            int descriptionStyle = builder.pushStyle(ComposeJvm.spanStyle$default(descriptionColor, 0L, descriptionWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    65530, null));
            try {
                String formattedAmount;
                // A null amount, or a null formatter result, puts an empty string into the
                // description instead of failing.
                if (amount == null || (formattedAmount = CurrencyFormatter.format(amount)) == null) {
                    formattedAmount = StringUtilsKt.empty();
                }
                builder.append(StringResources_androidKt.stringResource(R.string.order_summary_worker_health_description, new Object[]{formattedAmount}, composer2, 70));
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if the string
                // lookup throws, so the link span starts from a fresh style.
                builder.pop(descriptionStyle);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1998477473);
            FontWeight linkWeight = fontWeights.getMedium();
            long linkColor = AppColors.linkColor();
            // The link span uses medium weight, the link colour and an underline, which set it
            // apart from the normal-weight description.
            TextDecoration linkDecoration = TextDecoration.Companion.getUnderline();
            int linkStyle = builder.pushStyle(ComposeJvm.spanStyle$default(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, null, null,
                    61434, null));
            try {
                builder.append(StringResources_androidKt.stringResource(R.string.order_summary_worker_health_learn_more, composer2, 6));
            } finally {
                builder.pop(linkStyle);
            }
            composer2.endReplaceGroup();
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer2.endReplaceGroup();
            TextStyle bodyStyle = AppTypography.bodyStyle();
            Modifier.Companion companion = Modifier.Companion;
            composer2.startReplaceGroup(-1998462233);
            // The remembered click handler is rebuilt only when the callback changes.
            boolean callbackChanged = (dirty2 & 896) == 256;
            Object onClick = composer2.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot with nothing remembered yet, so the first
            // composition always stores a handler.
            if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                Function0 clickHandler = () -> {
                    onLearMoreClicked.invoke();
                    return Unit.INSTANCE;
                };
                onClick = clickHandler;
                composer2.updateRememberedValue(onClick);
            }
            Function0 rememberedOnClick = (Function0) onClick;
            composer2.endReplaceGroup();
            // The clickable modifier covers the whole text, so tapping the description fires
            // onLearMoreClicked just as the link span does.
            TextKt.c(annotatedText, ComposeJvm.clickable$default(companion, false, null, null, rememberedOnClick, 7, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer2, 0, 0, 131068);
            // Closes the column node opened by startReusableNode; the heading and the body text
            // are its only children.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((restartComposer, force) -> {
                // The restart lambda re-runs the function with the captured arguments and the
                // flags from updateChangedFlags(changed | 1) when only this scope needs
                // recomposition.
                WorkerHealthLayout(modifier, amount, onLearMoreClicked, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
