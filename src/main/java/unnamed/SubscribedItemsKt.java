/*
 * Draws a titled list of selectable subscription options with Jetpack Compose and turns a tap on
 * an option into one of two caller actions. SubscribedItems emits a column with a title, a
 * subtitle and one SubscribedItemsOption per item in uiState. Each option gets a remembered
 * handler that maps the tapped SubscriptionType to the items-only action or the smart-picks
 * action. SubscribedItemsOption draws a bordered, clickable row of icon, title and description,
 * and it reports its item's type through that handler. Both functions follow the Compose calling
 * convention: a restart group, changed and defaults bit masks, and a restart lambda that calls the
 * function again with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;

import com.zensavel.app.R;

public abstract class SubscribedItemsKt {
    /**
     * uiState is required. Bits 2, 4 and 8 of defaults replace the modifier, the items-only action
     * and the smart-picks action, so defaults 14 gives Modifier.Companion and two do-nothing
     * actions.
     */
    public static final void SubscribedItems(final SubscribedItemsUiState uiState, Modifier modifier, Invokable onSubscribedItemsOnlyClick, Invokable onSmartPicksClick, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Opens a restart group under a fixed key. It is closed by endRestartGroup below, and that
        // pairing is what lets Compose re-run just this function.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1192814898);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Invokable itemsOnlyAction;
        if ((defaults & 4) != 0) {
            itemsOnlyAction = SubscribedItemsEmptyAction.INSTANCE;
        } else {
            itemsOnlyAction = onSubscribedItemsOnlyClick;
        }
        Invokable smartPicksAction = (defaults & 8) != 0 ? SubscribedItemsNoopClickAction.INSTANCE : onSmartPicksClick;
        // Trace markers are emitted only while tracing is active, and the matching traceEventEnd
        // closes them.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1192814898, changed, -1, "com.zensavel.app.account.component.SubscribedItems (SubscribedItems.kt:72)");
        }
        // The column stretches to the full width of whatever modifier the caller passed.
        Modifier columnModifier = ComposeJvm.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null);
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
        // If the current applier is not an Applier, invalidApplier is called before any node is
        // emitted.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created. On later passes the node already at
        // this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        NodeUpdater.set(updater, localValues, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered hash differs, which
        // skips a redundant node update on recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The title uses a fixed string resource, header style and primary color. The subtitle's
        // string id is looked up at run time through AppContext2.
        String title = StringResources.stringResource(R.string.tm_my_items, composer, 6);
        TextStyle titleStyle = ColorPalette.getHeaderStyle();
        TextComposable.Text(title, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        Modifier.Companion companion = Modifier.Companion;
        // A 4dp gap separates title and subtitle, and a 10dp gap follows before the options.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(4)), composer, 6);
        String subtitle = StringResources.stringResource(AppContext2.INSTANCE.getStringIds().getMyItemsSubtitle(), composer, 0);
        TextStyle subtitleStyle = ColorPalette.getSubheaderStyle();
        TextComposable.Text(subtitle, null, AppColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(10)), composer, 6);
        // The replace group around the loop lets the number of options change between passes
        // without the slot table getting out of step.
        composer.startReplaceGroup(334599103);
        // Options render in the order getItems returns them. An empty list leaves only the title
        // and subtitle.
        for (Object element : (Iterable) uiState.getItems()) {
            SubscribedItem subscribedItem = (SubscribedItem) element;
            // Each option gets 5dp of padding from the padding helper.
            Modifier itemModifier = ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpValue.of(5), 1, null);
            // A group per item holds that item's remembered click handler.
            composer.startReplaceGroup(720714327);
            // The handler is rebuilt when the changed flags mark either action as different, or
            // when the flags leave it open and the composer sees a new action. Otherwise the
            // remembered handler is reused, so options don't receive a fresh callback every pass.
            boolean invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(itemsOnlyAction) || (changed & 0x180) == 256;
            final Invokable smartPicksCallback = smartPicksAction;
            invalid |= (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(smartPicksCallback) || (changed & 0xc00) == 2048;
            Object callback = composer.rememberedValue();
            // getEmpty marks a slot that was never written, so the first composition always builds
            // the handler.
            if (invalid || callback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final Invokable itemsOnlyCallback = itemsOnlyAction;
                // Routes a tapped option to the matching action
                final class SubscriptionTypeClickHandler extends LambdaBase implements UnaryCallback {
                    SubscriptionTypeClickHandler() {
                        super(1);
                    }

                    public final void onSubscriptionTypeSelected(SubscriptionType subscriptionType) {
                        Intrinsics.checkNotNullParameter(subscriptionType, "subscriptionType");
                        // Only the two listed types trigger an action. Any other SubscriptionType
                        // falls to the default branch and does nothing.
                        switch (subscriptionType) {
                            case SUBSCRIBED_ITEMS_ONLY:
                                itemsOnlyCallback.invoke();
                                break;
                            case SUBSCRIBED_ITEMS_AND_SMART_PICKS:
                                smartPicksCallback.invoke();
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onSubscriptionTypeSelected((SubscriptionType) obj);
                        return Unit.INSTANCE;
                    }
                }
                callback = new SubscriptionTypeClickHandler();
                // Stores the handler in the slot so later passes can reuse it.
                composer.updateRememberedValue(callback);
            }
            UnaryCallback onOptionClick = (UnaryCallback) callback;
            // The per-item group ends before the option is emitted, so the option's own groups sit
            // after it rather than inside it.
            composer.endReplaceGroup();
            // Passes changed 6 and defaults 0. The 6 marks the modifier as static, and the item
            // and callback slots stay 0, so the option asks the composer whether they changed.
            SubscribedItemsOption(itemModifier, subscribedItem, onOptionClick, composer, 6, 0);
        }
        final Invokable scopeSmartPicksAction = smartPicksAction;
        composer.endReplaceGroup();
        // Close order mirrors open order: first the loop's replace group, then the column node.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A returned scope means this group can be invalidated, and the lambda installed below is
        // what re-runs it.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The resolved modifier and actions are captured, and defaults is passed on unchanged,
            // so a restart makes the same default choices again.
            final Modifier scopeModifier = resolvedModifier;
            final Invokable scopeItemsOnlyAction = itemsOnlyAction;
            // Re-runs this composable when its scope is invalidated
            final class SubscribedItemsRestart extends LambdaBase implements Function2 {
                SubscribedItemsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignoredFlags) {
                    // changed | 1 sets the low bit before ChangedFlags.update. The flags the
                    // restart receives are ignored.
                    SubscribedItemsKt.SubscribedItems(uiState, scopeModifier, scopeItemsOnlyAction, scopeSmartPicksAction, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new SubscribedItemsRestart());
        }
    }

    /**
     * Draws one option and reports its SubscriptionType through onClick when tapped. Defaults bit
     * 1 replaces the modifier, and bit 4 replaces the callback with a do-nothing one.
     */
    private static final void SubscribedItemsOption(Modifier modifier, final SubscribedItem subscribedItem, UnaryCallback onClick, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        // dirty grows from the caller's flags in three-bit slots per parameter: same is 2, 16 or
        // 128, different is 4, 32 or 256, and static is 6, 0x30 or 0x180, for modifier, item and
        // callback respectively.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1551729187);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subscribedItem) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        UnaryCallback resolvedOnClick;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            resolvedOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            resolvedOnClick = onClick;
            // The callback is compared by instance through changedInstance.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            resolvedOnClick = onClick;
        }
        // The body is skipped only if every slot reads same or static. Unchanged arguments give
        // 2|16|128 = 146, which survives the 0x2db mask and skips. A new item puts 32 in place of
        // 16, the masked value becomes 130 and the option recomposes.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs, because a skipped body never reads
            // them.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (callbackDefault != 0) {
                resolvedOnClick = SubscriptionTypeNoOpCallback.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1551729187, dirty, -1, "com.zensavel.app.account.component.SubscribedItemsOption (SubscribedItems.kt:106)");
            }
            // The border is 1.5dp and the selected color when the item is selected, otherwise 1dp
            // and the unselected color, with 10dp rounded corners around a full-width row.
            Modifier borderModifier = ComposeJvm.border(ComposeJvm.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null),
                    subscribedItem.isSelected() ? DpValue.of((float) 1.5) : DpValue.of(1),
                    subscribedItem.isSelected() ? AppColors.getSelectedBorder() : AppColors.getUnselectedBorder(),
                    ComposeJvm.RoundedCornerShape(DpValue.of(10)));
            // The same 20dp is used as inner padding and as the gap between icon and text.
            float spacing = 20;
            Modifier paddedModifier = ComposeJvm.padding(borderModifier, DpValue.of(spacing));
            // Remembers one MutableInteractionSource, created only while the slot is empty, so
            // press state survives recomposition.
            composer.startReplaceGroup(1141831096);
            Object interactionValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1141833989);
            // Uses the non-short-circuit | so both checks run. The click handler captures both the
            // callback and the item, so a change in either must rebuild it or a tap would report a
            // stale type.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == composerCompanion.getEmpty()) {
                final UnaryCallback clickCallback = resolvedOnClick;
                // Reports the option's subscription type when it is tapped
                final class OptionClickHandler extends LambdaBase implements Invokable {
                    OptionClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeClick() {
                        clickCallback.invoke(subscribedItem.getSubscriptionType());
                    }
                }
                clickValue = new OptionClickHandler();
                composer.updateRememberedValue(clickValue);
            }
            Invokable onOptionClick = (Invokable) clickValue;
            composer.endReplaceGroup();
            // Makes the padded, bordered area clickable with the remembered interaction source and
            // handler. The other clickable settings keep their defaults.
            Modifier clickableModifier = ComposeJvm.clickable$default(paddedModifier, interactionSource, null, false, null, null, onOptionClick, 28, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = ComposeJvm.spacedBy(arrangement, DpValue.of(spacing));
            Alignment.Companion alignments = Alignment.Companion;
            // Row children are centered vertically and spaced 20dp apart.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignments.getCenterVertically(), composer, 54);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(rowUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocalValues, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(subscribedItem.getIconRes(), composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            SubscriptionType subscriptionType = subscribedItem.getSubscriptionType();
            SubscriptionType itemsOnly = SubscriptionType.SUBSCRIBED_ITEMS_ONLY;
            // The icon has no content description. The items-only icon is 24 by 24dp, and any
            // other type gets 32dp wide by 28dp tall.
            ImageKt.Image(painter, null,
                    ComposeJvm.size(companion, DpValue.of(subscriptionType == itemsOnly ? (float) 24 : 32),
                    DpValue.of(subscribedItem.getSubscriptionType() == itemsOnly ? (float) 24 : 28)), null, null, 0.0f, null, composer, 56, 120);
            // A nested column inside the row stacks the title and the description.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            kotlin.jvm.functions.Function0 columnConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(columnUpdater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocalValues, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnModifier, nodeFactory.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String title = subscribedItem.getTitle();
            TextStyle titleStyle = ColorPalette.getOptionTitleStyle();
            TextComposable.Text(title, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(4)), composer, 6);
            String description = subscribedItem.getDescription();
            TextStyle descriptionStyle = ColorPalette.getOptionDescriptionStyle();
            TextComposable.Text(description, null, AppColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // The first endNode closes the text column and the second closes the row. Dropping
            // either would leave node nesting unbalanced.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Uses the same restart pattern as SubscribedItems, re-entering with the captured item and
        // the resolved modifier and callback.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final Modifier scopeModifier = resolvedModifier;
            final UnaryCallback scopeOnClick = resolvedOnClick;
            // Re-runs this option when its scope is invalidated
            final class OptionRestart extends LambdaBase implements Function2 {
                OptionRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignoredFlags) {
                    SubscribedItemsKt.accessSubscribedItemsOption(scopeModifier, subscribedItem, scopeOnClick, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new OptionRestart());
        }
    }

    // Public entry to the private option composable, used by its restart scope
    public static final void accessSubscribedItemsOption(Modifier modifier, SubscribedItem subscribedItem, UnaryCallback onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SubscribedItemsOption(modifier, subscribedItem, onClick, composer, changed, defaults);
    }
}
