/*
 * Renders the account screen's latest-order section with Jetpack Compose. It shows a full-width
 * title, then a bordered card holding a label row, a row with the order's date and number, an
 * order progress bar and two buttons. AccountLatestOrderComponent emits the outer column and the
 * card column itself and calls AccountLatestOrderComponentRow twice. It then uses
 * AccountLatestOrderButtonsRow on tablets and AccountLatestOrderButtonsColumn otherwise. Each
 * function packs per-argument change state into a bit mask, skips its body when no argument
 * changed and the composer allows skipping, and on exit registers a lambda that reruns it with the
 * same arguments. The details button hands the current order number to its callback, while the
 * all-orders button calls its callback with no argument.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import com.zensavel.app.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds the section's composable functions as static methods and keeps no state of its own.
 */
public abstract class AccountLatestOrderComponentKt {
    /**
     * Latest order section
     */
    public static final void AccountLatestOrderComponent(
            Modifier modifier,
            OrderSummary uiState,
            Function1 onViewOrderDetailsClick,
            Function0 onViewAllOrdersClick,
            Composer composer,
            int changed,
            int defaults) {
        // dirty starts from the caller's flags, and each argument owns a 3-bit slot: modifier uses
        // mask 14, uiState 112, the details callback 896 and the all-orders callback 7168. A slot
        // holds 2 when the argument is unchanged, 4 when it changed and 6 when the argument was
        // left to its default.
        int dirty = changed;
        // The group key ties this call's stored state to its position, and endRestartGroup near
        // the end closes the same group.
        composer = composer.startRestartGroup(1291341739);
        // A slot is only filled here when the caller left it empty; bit 0 of defaults means the
        // modifier was omitted.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks are compared by instance with changedInstance, while modifier and uiState
            // go through changed.
            dirty |= composer.changedInstance(onViewOrderDetailsClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onViewAllOrdersClick) ? 2048 : 1024;
        }
        Function1 onViewOrderDetailsClick2 = onViewOrderDetailsClick;
        Function0 onViewAllOrdersClick2 = onViewAllOrdersClick;
        // Mask 5851 keeps bit 0 plus two bits of each slot, and 1170 is 2 + 16 + 128 + 1024,
        // meaning every slot reads unchanged. A default slot (6) also masks down to its 2 bit, but
        // a changed slot (4) masks to 0 and forces the body to run. A set bit 0 also prevents the
        // skip.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so an omitted details callback
            // becomes NoOpStringCallback and an omitted all-orders callback becomes NoOpAction.
            // These resolved values are also what the restart lambda replays.
            onViewOrderDetailsClick2 = (defaults & 4) != 0 ? NoOpStringCallback.INSTANCE : onViewOrderDetailsClick;
            onViewAllOrdersClick2 = (defaults & 8) != 0 ? NoOpAction.INSTANCE : onViewAllOrdersClick;
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are recorded only while a trace is running, and the traceEventEnd
                // call at the end of this branch pairs with this one.
                ComposerKt.traceEventStart(1291341739, dirty, -1, "com.example.lib.dc_compose.components.account.AccountLatestOrderComponent (AccountLatestOrderComponent.kt:50)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // An omitted modifier falls back to the empty Modifier.Companion.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, (defaults & 1) != 0 ? Modifier.Companion : modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // ComposeHelpers.invalidApplier is reached only when the composer's applier is not an
            // Applier instance.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition (inserting) a new layout node is built from the constructor
            // factory; on recomposition the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and modifier are pushed onto the node on
            // every pass. The key hash is applied only on insertion or when the remembered value
            // differs from keyHash.
            Composer updater = Updater.of(composer);
            Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title reads the tm_string_your_latest_order resource and fills the width, using
            // sectionTitleStyle recoloured with AppColors.textColor.
            String title = StringResources.stringResource(R.string.tm_string_your_latest_order, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextKt.Text(
                    title, ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.sectionTitleStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 48, 0, 65532);
            // Modifier order sets the card's shape. The 8dp top padding comes before the border,
            // so it sits outside the 1dp rounded border with 8dp corners. The 24dp padding comes
            // after the border, so it insets the content inside it. Swapping them would move the
            // spacing across the border.
            Modifier wrapped = ComposeJvm.wrapContentHeight$default(modifierCompanion, null, false, 3, null);
            float spacing = 8;
            Modifier card = ComposeJvm.padding(BorderKt.border(ComposeJvm.padding$default(wrapped, 0.0f, DpKt.getDp(spacing), 0.0f, 0.0f, 13, null),
                    ComposeJvm.borderStroke(DpKt.getDp(1), AppColors.borderColor()), ComposeJvm.RoundedCornerShape(DpKt.getDp(spacing))), DpKt.getDp(24));
            // The card is its own column node nested inside the outer one, with the same top/start
            // layout.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int cardKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, card);
            Function0 cardFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = Updater.of(composer);
            Updater.set(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.set(cardUpdater, cardLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setCardKeyHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                cardUpdater.updateRememberedValue(Integer.valueOf(cardKeyHash));
                cardUpdater.apply(Integer.valueOf(cardKeyHash), setCardKeyHash);
            }
            Updater.set(cardUpdater, cardMaterialized, node.getSetModifier());
            // In the header row both style arguments are null and defaults is 3 (bits 0 and 1), so
            // label and value fall back to rowHeaderStyle. The row shows the tm_date and
            // tm_order_number_text strings.
            AccountLatestOrderComponentRow(null, null, StringResources.stringResource(R.string.tm_date, composer, 0), StringResources.stringResource(R.string.tm_order_number_text, composer, 0), composer, 0, 3);
            // A 4dp gap separates the label row from the value row, and a 16dp gap comes before
            // the progress bar.
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpKt.getDp(4)), composer, 6);
            // The value row uses dateStyle for the date and orderNumberStyle for the order number,
            // both taken from uiState.
            AccountLatestOrderComponentRow(ThemeTypographyKt.dateStyle(), ThemeTypographyKt.orderNumberStyle(), uiState.getDate(), uiState.getOrderNumber(), composer, 54, 0);
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpKt.getDp(16)), composer, 6);
            // A null amount is drawn as 0f progress, so an order with no amount shows an empty
            // bar; isFlagged is passed alongside.
            Float progress = uiState.getAmount();
            OrderProgressKt.OrderProgress(progress != null ? progress.floatValue() : 0.0f, uiState.isFlagged(), composer, 0);
            // Tablets get the two buttons side by side and other devices get them stacked. Each
            // branch sits in its own replace group with a distinct key, so switching device class
            // does not reuse the other branch's remembered lambda.
            if (UtilsKt.isTablet(composer, 0)) {
                composer.startReplaceGroup(7646576);
                composer.startReplaceGroup(-1800866055);
                // The cached click lambda is rebuilt only when the details callback slot reads 256
                // (changed) or the uiState slot reads 32 (changed), because the lambda captures
                // both. Otherwise the same instance is passed on, which lets
                // AccountLatestOrderButtonsRow's changedInstance check see no change.
                boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32);
                Object remembered = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a first pass with nothing remembered yet.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    final Function1 detailsClick = onViewOrderDetailsClick2;
                    // Adapts the one-argument details callback to the no-argument Function0 that
                    // the button row expects.
                    final class RowDetailsClick extends Lambda implements Function0 {
                        RowDetailsClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            // Reads the order number at click time from the uiState captured when
                            // the lambda was built.
                            detailsClick.invoke(uiState.getOrderNumber());
                        }
                    }
                    remembered = new RowDetailsClick();
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // (dirty >> 6) & 112 moves the all-orders slot from mask 7168 down to the callee's
                // slot 1 (mask 112). Slot 0 stays 0, so the remembered lambda is compared by
                // instance.
                AccountLatestOrderButtonsRow((Function0) remembered, onViewAllOrdersClick2, composer, (dirty >> 6) & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(7876813);
                composer.startReplaceGroup(-1800858535);
                boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    final Function1 detailsClick = onViewOrderDetailsClick2;
                    // Plays the same role as the row branch's lambda but is remembered under the
                    // column branch's group.
                    final class ColumnDetailsClick extends Lambda implements Function0 {
                        ColumnDetailsClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            detailsClick.invoke(uiState.getOrderNumber());
                        }
                    }
                    remembered = new ColumnDetailsClick();
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // (dirty >> 3) & 896 moves the all-orders slot from 7168 to the callee's slot 2.
                // The added 6 fills slot 0 for the column scope argument, which the callee never
                // compares.
                AccountLatestOrderButtonsColumn(columnScope, (Function0) remembered, onViewAllOrdersClick2, composer, (dirty >> 3) & 896 | 6);
                composer.endReplaceGroup();
            }
            // Closes the card column first and then the outer column, the reverse of the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Final copies let the restart lambda capture the callbacks after default substitution.
        final Function1 restartDetailsClick = onViewOrderDetailsClick2;
        final Function0 restartAllOrdersClick = onViewAllOrdersClick2;
        // A restart lambda is registered only when endRestartGroup returns a scope.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartComponent extends Lambda implements Function2 {
                RestartComponent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changedFlags) {
                    // Reruns with the original arguments and defaults. changed has bit 0 set
                    // before passing through ChangedFlags.update, and bit 0 is one of the bits the
                    // skip test requires to be clear.
                    AccountLatestOrderComponent(modifier, uiState, restartDetailsClick, restartAllOrdersClick, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartComponent());
        }
    }

    /**
     * Draws one label/value pair across the full width. Each style is replaced by rowHeaderStyle
     * only when its defaults bit is set (bit 0 for title, bit 1 for value); otherwise the passed
     * style is used as is.
     */
    private static final void AccountLatestOrderComponentRow(TextStyle titleTextStyle, TextStyle valueTextStyle, String title, String value, Composer composer, int changed, int defaults) {
        int dirty = changed;
        composer = composer.startRestartGroup(-551587665);
        int titleDefault = defaults & 1;
        TextStyle titleStyle = titleTextStyle;
        if (titleDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(titleTextStyle) ? 4 : 2;
        }
        int valueDefault = defaults & 2;
        TextStyle valueStyle = valueTextStyle;
        if (valueDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(valueTextStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        // Same rule as the section: 1170 means all four slots read 2, and default style slots (6)
        // also mask down to 2.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                titleStyle = ThemeTypographyKt.rowHeaderStyle();
            }
            if (valueDefault != 0) {
                valueStyle = ThemeTypographyKt.rowHeaderStyle();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-551587665, dirty, -1, "com.example.lib.dc_compose.components.account.AccountLatestOrderComponentRow (AccountLatestOrderComponent.kt:157)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            // The row places the two texts from the start edge, top aligned.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title takes weight 0.45 and the value 0.55 of the row width. (dirty >> 6) & 14
            // moves the title slot from 896 to Text's slot 0.
            TextKt.Text(title, FlexScope.weight(rowScope, modifierCompanion, 0.45f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(titleStyle, AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty >> 6) & 14, 0, 65532);
            // (dirty >> 9) & 14 moves the value slot from 7168 to Text's slot 0, and the style is
            // recoloured with AppColors.textColor like the title.
            TextKt.Text(value, FlexScope.weight(rowScope, modifierCompanion, 0.55f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(valueStyle, AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty >> 9) & 14, 0, 65532);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The resolved styles are captured so a restart replays them, while defaults is still
        // passed through unchanged.
        final TextStyle textStyle = titleStyle;
        final TextStyle textStyle2 = valueStyle;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartRow extends Lambda implements Function2 {
                RestartRow() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int changedFlags) {
                    // Reruns with bit 0 set on changed, as in the section's restart.
                    AccountLatestOrderComponentRow(textStyle, textStyle2, title, value, composer4, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartRow());
        }
    }

    /**
     * Stacks the details button above the all-orders button, each full width with 16dp top
     * padding. The column scope argument takes slot 0 of changed and is not compared; the two
     * callbacks use slots 1 and 2.
     */
    private static final void AccountLatestOrderButtonsColumn(androidx.compose.foundation.layout.ColumnScope $this$AccountLatestOrderButtonsColumn, Function0 onViewOrderDetailsClick, Function0 onViewAllOrdersClick, Composer composer, int changed) {
        int dirty = changed;
        composer = composer.startRestartGroup(-1033144303);
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onViewOrderDetailsClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onViewAllOrdersClick) ? 256 : 128;
        }
        // 721 keeps bit 0 and the checked bits of slots 1 and 2. 144 is 16 + 128, meaning both
        // callbacks read unchanged.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1033144303, dirty, -1, "com.example.lib.dc_compose.components.account.AccountLatestOrderButtonsColumn (AccountLatestOrderComponent.kt:132)");
            }
            // The label resource id goes to PrimaryButton, and its resolved text also becomes the
            // test tag, so tests find the button by its visible string.
            int detailsLabel = R.string.tm_view_order_details;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            float spacing = 16;
            // padding$default with mask 13 leaves only the top argument explicit, so the button
            // gets 16dp above it and no other padding.
            Modifier detailsModifier = TestTagKt.testTag(ComposeJvm.padding$default(fillWidth, 0.0f, DpKt.getDp(spacing), 0.0f, 0.0f, 13, null),
                    StringResources.stringResource(detailsLabel, composer, 0));
            // (dirty << 9) & 57344 moves slot 1 (mask 112) to bits 13-15 of PrimaryButton's second
            // flag word. That is slot 4 there, matching onClick as its fifteenth argument.
            PrimaryButtonKt.PrimaryButton(detailsModifier, detailsLabel, null, false, false, 0L, null, null, null, null, null, null, 0.0f, null, onViewOrderDetailsClick, composer, 0, (dirty << 9) & 57344, 16380);
            int allOrdersLabel = R.string.tm_view_all_orders;
            String allOrdersText = StringResources.stringResource(allOrdersLabel, composer, 0);
            // (dirty << 21) & 1879048192 moves slot 2 (mask 896) to bits 28-30, SecondaryButton's
            // slot 9, which matches onViewAllOrdersClick as its tenth argument.
            SecondaryButtonKt.SecondaryButton(TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0.0f, DpKt.getDp(spacing), 0.0f, 0.0f, 13, null),
                    StringResources.stringResource(allOrdersLabel, composer, 0)), allOrdersText, null, null, null, false, false, null, null, onViewAllOrdersClick, composer, (dirty << 21) & 1879048192, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartButtonsColumn extends Lambda implements Function2 {
                RestartButtonsColumn() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Replays the same receiver and callbacks, with bit 0 set on changed.
                    AccountLatestOrderButtonsColumn($this$AccountLatestOrderButtonsColumn, onViewOrderDetailsClick, onViewAllOrdersClick, composer2, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new RestartButtonsColumn());
        }
    }

    /**
     * Places the two buttons in one full-width row with a 16dp gap between them; the callbacks sit
     * in slots 0 and 1 of changed.
     */
    private static final void AccountLatestOrderButtonsRow(Function0 onViewOrderDetailsClick, Function0 onViewAllOrdersClick, Composer composer, int changed) {
        int dirty = changed;
        composer = composer.startRestartGroup(-1331397965);
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onViewOrderDetailsClick) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onViewAllOrdersClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the checked bits of slots 0 and 1. 18 is 2 + 16, meaning both
        // callbacks read unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1331397965, dirty, -1, "com.example.lib.dc_compose.components.account.AccountLatestOrderButtonsRow (AccountLatestOrderComponent.kt:104)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 16;
            // spacing serves twice: as the 16dp gap from spacedBy and as each button's top padding
            // below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, DpKt.getDp(spacing)), Alignment.Companion.getTop(), composer, 6);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int detailsLabel = R.string.tm_view_order_details;
            // Both buttons take weight 1, so they split the width left after the 16dp gap into
            // equal halves.
            Modifier detailsModifier = TestTagKt.testTag(ComposeJvm.padding$default(FlexScope.weight(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, DpKt.getDp(spacing), 0.0f, 0.0f, 13, null),
                    StringResources.stringResource(detailsLabel, composer, 0));
            // (dirty << 12) & 57344 moves slot 0 (mask 14) to PrimaryButton's onClick slot, bits
            // 13-15 of its second flag word.
            PrimaryButtonKt.PrimaryButton(detailsModifier, detailsLabel, null, false, false, 0L, null, null, null, null, null, null, 0.0f, null, onViewOrderDetailsClick, composer, 0, (dirty << 12) & 57344, 16380);
            int allOrdersLabel = R.string.tm_view_all_orders;
            String allOrdersText = StringResources.stringResource(allOrdersLabel, composer, 0);
            // (dirty << 24) & 1879048192 moves slot 1 (mask 112) to bits 28-30, SecondaryButton's
            // onClick slot.
            SecondaryButtonKt.SecondaryButton(TestTagKt.testTag(ComposeJvm.padding$default(FlexScope.weight(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, DpKt.getDp(spacing), 0.0f, 0.0f, 13, null),
                    StringResources.stringResource(allOrdersLabel, composer, 0)), allOrdersText, null, null, null, false, false, null, null, onViewAllOrdersClick, composer, (dirty << 24) & 1879048192, 508);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartButtonsRow extends Lambda implements Function2 {
                RestartButtonsRow() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Reruns with the same callbacks and bit 0 set on changed, so this restart is
                    // never skipped by the check above.
                    AccountLatestOrderButtonsRow(onViewOrderDetailsClick, onViewAllOrdersClick, composer2, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new RestartButtonsRow());
        }
    }
}
