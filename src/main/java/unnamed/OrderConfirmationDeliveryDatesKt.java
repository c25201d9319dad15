/*
 * Renders a delivery-dates section as a Compose column. It shows a title from
 * R.string.tm_delivery_dates, a spacer, a divider and a second spacer, then each box in uiState as
 * its title above a clickable description, with spacers only between boxes. Clicking a description
 * sends that box's learn-more link to onPromiseDeliveryLearnMoreClick. The body follows Compose's
 * generated shape: a restart group wraps everything, a reusable layout node holds the column,
 * replace groups bracket the loop and each conditional, and the click handler is remembered and
 * rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.Iterator;

public abstract class OrderConfirmationDeliveryDatesKt {
    public static final void OrderConfirmationDeliveryDates(BoxesSection uiState, Modifier modifier, e13 onPromiseDeliveryLearnMoreClick, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onPromiseDeliveryLearnMoreClick, "onPromiseDeliveryLearnMoreClick");
        // The key identifies this call site. Every start call below is matched by an end call in
        // reverse order, and endRestartGroup comes last so the scope it returns can re-run this
        // function.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-17600542);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-17600542, changed, -1, "com.example.shop.app.order.confirmation.ui.OrderConfirmationDeliveryDates (OrderConfirmationDeliveryDates.kt:39)");
        }
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        int compositeKeyHash = l91.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // The column's node is created from the companion constructor only while inserting; on
        // recomposition the existing node is reused. The setters that follow push the measure
        // policy, composition locals, key hash and modifier into it.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
        vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so unchanged recompositions skip the update.
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String str = rv7.c(R.string.tm_delivery_dates, restartComposer, 6);
        // Title and item styles are copies of palette styles that take palette color 11 as their
        // first argument.
        TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ColorPalette.sectionTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        r68.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65534);
        Modifier.Companion companion = Modifier.Companion;
        float spacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(spacing)), restartComposer, 6);
        ComposeJvm.divider(null, AppColors.getPaletteColor26(), 0.0f, 0.0f, restartComposer, 0, 13);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(spacing)), restartComposer, 6);
        restartComposer.startReplaceGroup(-311420698);
        Iterator iterator = uiState.getBoxes().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ey0.v();
            }
            BoxSummary boxSummary = (BoxSummary) next;
            String itemTitle = boxSummary.getTitle();
            TextStyle itemTitleStyle = ComposeJvm.textStyleCopy$default(ColorPalette.itemTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            r68.b(itemTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, restartComposer, 0, 0, 65534);
            String description = boxSummary.getDescription();
            // The description keeps palette color 11 and is underlined only when yv7.x returns
            // false for the box's learn-more link; otherwise the decoration argument is null.
            TextStyle descriptionStyle = ComposeJvm.textStyleCopy$default(ColorPalette.itemBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, !yv7.x(boxSummary.getLearnMoreLink()) ? TextDecoration.Companion.getUnderline() : null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null);
            Modifier.Companion itemCompanion = Modifier.Companion;
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(itemCompanion, boxSummary.getTestTag());
            restartComposer.startReplaceGroup(1945266342);
            // Cases for the bits under mask 896. With 256, the first test fails (256 ^ 384 = 128)
            // but the second passes, so the callback counts as changed without asking the
            // composer. With 384, both tests fail and it counts as unchanged. With 0, 384 > 256
            // holds and the answer comes from composer.changed.
            boolean callbackChanged = (((changed & 896) ^ 384) > 256 && restartComposer.changed(onPromiseDeliveryLearnMoreClick)) || (changed & 384) == 256;
            boolean invalid = callbackChanged | restartComposer.changed(boxSummary);
            Object cached = restartComposer.rememberedValue();
            // A new handler is built and remembered when the callback or the box changed, or when
            // the slot still holds the composer's empty marker on first composition. Otherwise the
            // cached instance is reused, so clickable receives the same handler.
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Captures this iteration's box, so each handler sends the link of the box it was
                // built for.
                final BoxSummary clickedSummary = boxSummary;
                final class LearnMoreClickHandler extends n24 implements c13 {
                    LearnMoreClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return il8.a;
                    }

                    public final void invokeClick() {
                        onPromiseDeliveryLearnMoreClick.invoke(clickedSummary.getLearnMoreLink());
                    }
                }
                cached = new LearnMoreClickHandler();
                restartComposer.updateRememberedValue(cached);
            }
            c13 onClick = (c13) cached;
            restartComposer.endReplaceGroup();
            Modifier clickableModifier = ComposeJvm.clickable$default(taggedModifier, false, null, null, onClick, 7, null);
            r68.b(description, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 0, 0, 65532);
            restartComposer.startReplaceGroup(-311398574);
            // A spacer follows every box except the last: with three boxes, indexes 0 and 1 pass
            // the test against size - 1 = 2, and index 2 does not.
            if (index < uiState.getBoxes().size() - 1) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(itemCompanion, c42.g(spacing)), restartComposer, 6);
            }
            restartComposer.endReplaceGroup();
            index = nextIndex;
        }
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A non-null scope means this function may be re-run. The registered RestartGroup calls it
        // again with the same arguments and passes changed | 1 through rh6.a.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends n24 implements s13 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    OrderConfirmationDeliveryDatesKt.OrderConfirmationDeliveryDates(uiState, modifier, onPromiseDeliveryLearnMoreClick, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
