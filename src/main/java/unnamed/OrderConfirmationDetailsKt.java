/*
 * Composable that lays out order-confirmation details in a column. The column holds an optional
 * item-count title, an optional email line, and an optional shipping-delay row with a warning icon
 * and clickable text. Each optional part is read from the ui state, wrapped in its own replace
 * group, and emitted only when its value is non-null. Clicks on the delay text are mapped to the
 * annotation under the tapped offset and forwarded to the caller's callback. A restart group
 * brackets everything: change flags decide whether to skip, and a restart lambda lets the function
 * rerun with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class OrderConfirmationDetailsKt {

    public static final void OrderConfirmationDetails(final OrderConfirmationDetailsUiState uiState, final Modifier modifier, final Function1 onShippingDelayLearnMoreClick, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onShippingDelayLearnMoreClick, "onShippingDelayLearnMoreClick");
        Composer composer = parentComposer.startRestartGroup(307998801);
        // Each argument owns a three-bit slot in changed: bits 1-3, 4-6 and 7-9. An empty slot is
        // filled by asking the composer, with 4, 32 or 256 meaning changed and 2, 16 or 128
        // meaning unchanged. The callback is checked with changedInstance instead of changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.changedInstance(onShippingDelayLearnMoreClick) ? 256 : 128) : dirty;
        // Masking with 731 leaves exactly 146 only when all three slots report unchanged and bit 0
        // is clear. For example, flags 2|16|128 with skipping on jump straight to skipToGroupEnd.
        if ((dirtyAll & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(307998801, dirtyAll, -1, "com.example.app.order.confirmation.ui.OrderConfirmationDetails (OrderConfirmationDetails.kt:45)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column stacks children from the top and aligns them to the start edge, and the
            // caller's modifier is materialized onto this column node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node is created on first insertion and reused later. It stays open until the
            // final endNode, so all the texts and the row become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written to the node only while inserting or when it differs from the
            // value remembered last time.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String itemCountText = uiState.getItemCount();
            // The replace group is opened and closed whether or not the item count is present, so
            // the composer sees the same group structure either way.
            composer.startReplaceGroup(2119274709);
            if (itemCountText != null) {
                // The title text uses a copy of the title style recolored with the app text color,
                // and carries a test tag.
                TextKt.a(itemCountText, TestTagKt.testTag(Modifier.Companion, "order_confirmation_item_count"), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTextStyles.getTitleStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            String emailText = uiState.getEmailConfirmation();
            // The email section puts a spacer built from 8 through Dp.g before its body-style
            // text, so the gap exists only when the email is shown.
            composer.startReplaceGroup(2119283045);
            if (emailText != null) {
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
                TextKt.a(emailText, TestTagKt.testTag(companion, "order_confirmation_email"), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTextStyles.getBodyStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // Declared final because the click handler below reads the delay text again at click
            // time.
            final ShippingDelayInfo shippingDelay = uiState.getShippingDelay();
            composer.startReplaceGroup(2119293436);
            // The delay row opens its own nested node with the same create-or-reuse and key-hash
            // steps as the column. Its endNode must come before the column's.
            if (shippingDelay != null) {
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), composer, 6);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 rowConstructor = node.getConstructor();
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
                Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }
                Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The row holds the warning icon, then a spacer built from 10, then the annotated
                // delay text. That text is drawn in the accent color, offset by Dp.g(2) and tagged
                // with the test tag the delay info supplies.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_warning, composer, 6), null, null, null, null, 0.0F, null, composer, 56, 124);
                SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(10)), composer, 6);
                AnnotatedString delayText = shippingDelay.getText();
                Modifier delayTextModifier = TestTagKt.testTag(ComposeJvm.padding$default(companion, 0.0F, Dp.g(2), 0.0F, 0.0F, 13, null),
                        shippingDelay.getTestTag());
                TextStyle delayTextStyle = ComposeJvm.textStyleCopy$default(AppTextStyles.getBodyStyle(), AppColors.getAccentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                composer.startReplaceGroup(1100006758);
                // The non-short-circuit | makes sure composer.changed(shippingDelay) runs every
                // time. The handler is rebuilt when the delay changed, when the callback slot
                // reads 256, or when nothing is remembered yet.
                boolean invalid = composer.changed(shippingDelay) | (dirtyAll & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // Forwards the "learn_more_tag" annotation under the clicked offset to the callback
                    final class LearnMoreClickHandler extends Lambda implements Function1 {
                        LearnMoreClickHandler() {
                            super(1);
                        }

                        /**
                         * Looks up string annotations tagged "learn_more_tag" at this offset,
                         * takes the first, and passes its item to the callback. A click outside
                         * any such annotation does nothing.
                         */
                        public final void onClick(int offset) {
                            AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(shippingDelay.getText().getStringAnnotations("learn_more_tag", offset, offset));
                            if (range != null) {
                                onShippingDelayLearnMoreClick.invoke(range.getItem());
                            }
                        }

                        @Override
                        public Object invoke(Object offsetArg) {
                            onClick(((Number) offsetArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new LearnMoreClickHandler();
                    composer.updateRememberedValue(remembered);
                }
                // The remembered handler is reused across recompositions while neither input
                // changes, so the clickable text receives a stable lambda.
                Function1 onTextClick = (Function1) remembered;
                composer.endReplaceGroup();
                ClickableTexts.clickableText(delayText, delayTextModifier, delayTextStyle, onTextClick, composer, 0);
                // Closes the row node first; the replace group and then the column node are closed
                // after it, in reverse order of opening.
                composer.endNode();
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Reruns with the captured arguments and the original flags with bit 0 added,
                 * passed through updateChangedFlags.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    OrderConfirmationDetailsKt.OrderConfirmationDetails(uiState, modifier, onShippingDelayLearnMoreClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
