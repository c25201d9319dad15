/*
 * Composes the gift-card membership section: a labelled dropdown for choosing a SmartCartGiftType,
 * followed by a horizontal row of selectable credit chips. GiftCardMembership keeps three pieces
 * of state across compositions: whether the menu is expanded, the measured anchor size, and an
 * animated chevron angle derived from the expanded flag. Tapping the anchor toggles the flag. The
 * menu lists every gift type, and choosing one closes the menu and reports it through
 * onGiftOptionSelected. When the chosen option is not the default and the credit list is
 * non-empty, CreditOptions adds a title and a LazyRow of CreditOptionItem chips, whose clicks
 * report the chip index through onCreditValueSelected. Both composables register a restart lambda
 * that re-invokes them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.List;

public abstract class GiftCardMembershipKt {
    private static final boolean isExpanded(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The anchor size is stored boxed in the state and unpacked to the packed long form of an
     * IntSize.
     */
    private static final long getAnchorSize(MutableState state) {
        return ComposeJvm.intSizeUnbox(state.getValue());
    }

    private static final void setAnchorSizeState(MutableState state, long value) {
        state.setValue(ComposeJvm.intSizeBox(value));
    }

    /**
     * Reads the current frame of the rotation animation, in degrees.
     */
    private static final float getChevronRotation(State rotationState) {
        return ((Number) rotationState.getValue()).floatValue();
    }

    /**
     * Precondition: uiState.getSelectedCredit() must be a valid index into getCreditList(),
     * because the selected credit is looked up with get and nothing here checks the range.
     */
    public static final void CreditOptions(Modifier modifier, float horizontalPadding, GiftCardMembershipUiState uiState, Function1 onCreditValueSelected, androidx.compose.runtime.Composer composer, int changed) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(uiState, "uiState");
        Checks.checkParameter(onCreditValueSelected, "onCreditValueSelected");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1448119096);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1448119096, changed, -1,
                    "com.zensavel.app.pdp.v2.ui.giftCard.CreditOptions (GiftCardMembership.kt:217)");
        }
        // The selected credit is resolved once per composition and captured by the row builder, so
        // every chip compares itself against the same value.
        CreditValue selectedCredit = (CreditValue) uiState.getCreditList().get(uiState.getSelectedCredit());
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // Lays out the title and the row top to bottom, aligned to the start edge, inside the
        // caller's modifier.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        // The column node is created on the first composition and reused after that; its measure
        // policy, locals, key hash and modifier are refreshed below.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(restartComposer);
        NodeUpdater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String title = StringResources_androidKt.stringResource(R.string.tm_gift_select_your_shopping_credit, restartComposer, 6);
        TextStyle titleStyle = ComposeJvm.textStyleCopy$default(AppTypography.heading(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // Only the title is inset by horizontalPadding here; the row applies the same inset
        // through its content padding, so its chips can scroll to the edges.
        unnamed.TextComposable.text(title, ComposeJvm.padding$default(Modifier.Companion, horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, restartComposer, 0, 0, 65532);
        // Builds the row's items on demand; it captures uiState, the selected credit and the
        // callback from the enclosing call.
        final class CreditRowContent extends Lambda implements Function1 {
            CreditRowContent() {
                super(1);
            }

            public final void buildItems(LazyListScope $this$LazyRow) {
                Checks.checkParameter($this$LazyRow, "$this$LazyRow");
                List creditValues = uiState.getCreditList();
                CreditValue selected = selectedCredit;
                Function1 onSelected = onCreditValueSelected;
                // One item per credit value with a null key and a shared content type. The item
                // content is wrapped with a fixed group key that matches the trace key used inside
                // CreditOptionItem.
                $this$LazyRow.items(creditValues.size(), null, new CreditValueItemKey(creditValues),
                        (kotlin.jvm.functions.Function4) ComposableLambdas.create(-1091073711, true, new CreditOptionItem(creditValues, selected, onSelected)));
            }

            @Override
            public Object invoke(Object obj) {
                buildItems((LazyListScope) obj);
                return UnitValue.INSTANCE;
            }
        }
        // The row's content padding is horizontalPadding on the sides and 8 vertically, and the
        // chips are spaced 16 apart.
        LazyDslKt.LazyRow(null, null, ComposeJvm.PaddingValues(horizontalPadding, Dimension.of(8)), false, ComposeJvm.spacedBy(arrangement, Dimension.of(16)), null, null, false, new CreditRowContent(), restartComposer, 24576, 235);
        // Closes the column node, so the row is its last child.
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A non-null scope means this group read state that can change; the registered lambda lets
        // the runtime recompose just this call.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class CreditOptionsUpdater extends Lambda implements Function2 {
                CreditOptionsUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Re-invokes CreditOptions with the same captured arguments; bit 1 is added to
                    // the changed flags before they are passed on.
                    GiftCardMembershipKt.CreditOptions(modifier, horizontalPadding, uiState, onCreditValueSelected, nextComposer, ChangedFlags.update(changed | 1));
                }
            }

            scope.updateScope(new CreditOptionsUpdater());
        }
    }

    /**
     * Precondition: uiState.getSelectedGiftOption() must return a SmartCartGiftType, since its
     * string resource is read without a null check.
     */
    public static final void GiftCardMembership(Modifier modifier, float horizontalPadding, GiftCardMembershipUiState uiState, Function1 onGiftOptionSelected, Function1 onCreditValueSelected, androidx.compose.runtime.Composer composer, int changed) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(uiState, "uiState");
        Checks.checkParameter(onGiftOptionSelected, "onGiftOptionSelected");
        Checks.checkParameter(onCreditValueSelected, "onCreditValueSelected");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-496305118);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-496305118, changed, -1,
                    "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardMembership (GiftCardMembership.kt:84)");
        }
        // The expanded flag is remembered across compositions and starts false, so the menu is
        // closed on first display.
        restartComposer.startReplaceGroup(-422402156);
        Object expandedValue = restartComposer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (expandedValue == composerCompanion.getEmpty()) {
            expandedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(expandedValue);
        }
        MutableState expandedState = (MutableState) expandedValue;
        restartComposer.endReplaceGroup();
        // A fresh holder is seeded from uiState on each composition. The menu items read it, and
        // the item click handler writes to it.
        Holder selectedOption = new Holder();
        selectedOption.value = uiState.getSelectedGiftOption();
        // The anchor size starts at 0 by 0 and stays there until the anchor is first positioned,
        // so the menu width starts at 0.
        restartComposer.startReplaceGroup(-422398628);
        Object anchorValue = restartComposer.rememberedValue();
        if (anchorValue == composerCompanion.getEmpty()) {
            anchorValue = ComposeJvm.mutableStateOf$default(ComposeJvm.intSizeBox(PixelSizes.of(0, 0)), null, 2, null);
            restartComposer.updateRememberedValue(anchorValue);
        }
        MutableState anchorSizeState = (MutableState) anchorValue;
        restartComposer.endReplaceGroup();
        // The chevron turns to 180 degrees while the menu is expanded and back to 0 when it is
        // collapsed, animated by a tween with default arguments.
        State chevronRotation = AnimateAsStateKt.animateFloatAsState(isExpanded(expandedState) ? 180.0f : 0.0f, AnimationSpecs.tween(0, 0, null, 7, null), 0.0f, null, null, restartComposer, 48, 28);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // The outer column stacks the label, then the anchor box that hosts both the field and its
        // menu.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(restartComposer);
        NodeUpdater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Half width on wide screens
        float widthFraction = ((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp > 600 ? 0.5f : 1.0f;
        String title = StringResources_androidKt.stringResource(R.string.tm_drop_down_select_an_option, restartComposer, 6);
        TextStyle titleStyle = ComposeJvm.textStyleCopy$default(AppTypography.label(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        Modifier.Companion base = Modifier.Companion;
        float smallSpacing = 6;
        // The label gets vertical padding of smallSpacing (6) on one axis of the padding call.
        unnamed.TextComposable.text(title, ComposeJvm.padding$default(base, 0.0f, Dimension.of(smallSpacing), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 65532);
        // The anchor fills widthFraction of the available width and sits on a highlight fill with
        // corners of radius 8.
        Modifier anchorWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, widthFraction);
        long anchorColor = AppColors.highlight();
        float cornerRadius = 8;
        Modifier anchorBackground = ComposeJvm.background(anchorWidth, anchorColor, RoundedShapes.of(Dimension.of(cornerRadius)));
        // The toggle is remembered once. It reads and flips expandedState when clicked, so it
        // never needs to be rebuilt.
        restartComposer.startReplaceGroup(960172881);
        Object toggleValue = restartComposer.rememberedValue();
        if (toggleValue == composerCompanion.getEmpty()) {
            final class ToggleExpandedAction extends Lambda implements Function0 {
                ToggleExpandedAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeToggle();
                    return UnitValue.INSTANCE;
                }

                public final void invokeToggle() {
                    MutableState state = expandedState;
                    // Flipping on each click opens a closed menu and closes an open one.
                    GiftCardMembershipKt.setDropdownExpanded(state, !GiftCardMembershipKt.isDropdownExpanded(state));
                }
            }

            toggleValue = new ToggleExpandedAction();
            restartComposer.updateRememberedValue(toggleValue);
        }
        Function0 toggleAction = (Function0) toggleValue;
        restartComposer.endReplaceGroup();
        Modifier clickableAnchor = ComposeJvm.clickable$default(anchorBackground, false, null, null, toggleAction, 7, null);
        // The listener is remembered once and writes the anchor's measured size into
        // anchorSizeState after each layout. The menu reads that size to match the anchor's width.
        restartComposer.startReplaceGroup(960176170);
        Object sizeListenerValue = restartComposer.rememberedValue();
        if (sizeListenerValue == composerCompanion.getEmpty()) {
            MutableState anchorState = anchorSizeState;
            final class AnchorSizeListener extends Lambda implements Function1 {
                AnchorSizeListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onMeasured((LayoutCoordinates) obj);
                    return UnitValue.INSTANCE;
                }

                public final void onMeasured(LayoutCoordinates it) {
                    Checks.checkParameter(it, "it");
                    GiftCardMembershipKt.updateAnchorSize(anchorState, ComposeJvm.coordinatesSize(it));
                }
            }

            sizeListenerValue = new AnchorSizeListener();
            restartComposer.updateRememberedValue(sizeListenerValue);
        }
        Function1 sizeListener = (Function1) sizeListenerValue;
        restartComposer.endReplaceGroup();
        // Size tracking is added after clickable, so the measured size is that of the whole
        // highlighted anchor.
        Modifier measuredAnchor = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(clickableAnchor, sizeListener);
        // The box is needed so the menu is composed inside the anchor, after the row, and opens
        // relative to it.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, measuredAnchor);
        Function0 boxFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = NodeUpdater.of(restartComposer);
        NodeUpdater.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Checks.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
        }
        NodeUpdater.set(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier fullWidth = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
        float mediumSpacing = 12;
        // The row fills the anchor's width with vertical padding of 12 and centers its children
        // vertically.
        Modifier rowModifier = ComposeJvm.padding$default(fullWidth, 0.0f, Dimension.of(mediumSpacing), 1, null);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
        Function0 rowFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(restartComposer);
        NodeUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Checks.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        NodeUpdater.set(rowUpdater, rowNodeModifier, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Holder selectedOptionRef = selectedOption;
        // The label takes all row width not used by the chevron (weight 1), and shows the string
        // resource of the option in the holder.
        unnamed.TextComposable.text(StringResources_androidKt.stringResource(((SmartCartGiftType) selectedOptionRef.value).getStringResId(), restartComposer, 0),
                ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, base, 1.0f, false, 2, null), Dimension.of(mediumSpacing), 0.0f, Dimension.of(smallSpacing), 0.0f, 10, null), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(AppTypography.emphasis(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
        // The chevron is drawn 12 wide and 8 high, has 12 of padding on one side, and is rotated
        // by the animated angle.
        unnamed.IconComposable.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_down_chevron, restartComposer, 6), null,
                ComposeJvm.height(ComposeJvm.width(RotateKt.rotate(ComposeJvm.padding$default(base, 0.0f,
                0.0f, Dimension.of(mediumSpacing), 0.0f, 11, null), getChevronRotation(chevronRotation)), Dimension.of(mediumSpacing)), Dimension.of(cornerRadius)), 0L, restartComposer, 56, 8);
        // Closes the row only; the box stays open so the menu becomes its second child.
        restartComposer.endNode();
        boolean expanded = isExpanded(expandedState);
        // The menu is shifted 6 downward from the anchor with no horizontal shift.
        long menuOffset = ComposeJvm.dpOffset(Dimension.of(0), Dimension.of(smallSpacing));
        // The menu takes the measured width of the anchor
        Modifier menuModifier = ComposeJvm.border(ComposeJvm.background(ComposeJvm.width(base,
                ComposeJvm.toDp((Density) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), ComposeJvm.intSizeWidth(getAnchorSize(anchorSizeState)))), AppColors.surface(), RoundedShapes.of(Dimension.of(cornerRadius))), Dimension.of(1), AppColors.border(),
                RoundedShapes.of(Dimension.of(5)));
        // Dismissing the menu, for example by tapping outside it, only clears the expanded flag
        // and leaves the selection unchanged.
        restartComposer.startReplaceGroup(-1511645078);
        Object collapseValue = restartComposer.rememberedValue();
        if (collapseValue == composerCompanion.getEmpty()) {
            final class CollapseMenuAction extends Lambda implements Function0 {
                CollapseMenuAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeCollapse();
                    return UnitValue.INSTANCE;
                }

                public final void invokeCollapse() {
                    GiftCardMembershipKt.setDropdownExpanded(expandedState, false);
                }
            }

            collapseValue = new CollapseMenuAction();
            restartComposer.updateRememberedValue(collapseValue);
        }
        Function0 collapseAction = (Function0) collapseValue;
        restartComposer.endReplaceGroup();
        final class DropdownMenuContent extends Lambda implements Function3 {
            DropdownMenuContent() {
                super(3);
            }

            public final void content(ColumnScopeInstance $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                Checks.checkParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Under mask 0x51, a value of 16 means the lambda's tracked inputs are unchanged
                // and no re-run is forced, so an unchanged menu body is skipped while the composer
                // allows skipping.
                if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2027296787, menuChanged, -1,
                                "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardMembership.<anonymous>.<anonymous>.<anonymous> (GiftCardMembership.kt:163)");
                    }
                    // The items follow the order of SmartCartGiftType.getEntries(), one item per
                    // entry.
                    Iterable options = SmartCartGiftType.getEntries();
                    Holder selectedRef = selectedOptionRef;
                    Function1 onSelected = onGiftOptionSelected;
                    MutableState expandedRef = expandedState;
                    for (SmartCartGiftType option : (Iterable<SmartCartGiftType>) options) {
                        // Each item has padding of 8 on one axis and 0 on the other.
                        PaddingValues itemPadding = ComposeJvm.PaddingValues(Dimension.of(8), Dimension.of(0));
                        // A new click handler is built for each item on each composition, binding
                        // that option to the shared holder, the callback and the expanded state.
                        unnamed.DropdownMenus.menuItem(new DropdownItemSelectAction(selectedRef, option, onSelected, expandedRef), null, false, itemPadding, null,
                                ComposableLambdas.remember(-504960484, true, new DropdownItemContent(option, selectedRef), menuComposer, 54), menuComposer, 199680, 22);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((ColumnScopeInstance) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        // The menu shows only while expanded is true, takes the dismiss handler and the
        // width-matched modifier, and composes the item list lazily through DropdownMenuContent.
        unnamed.DropdownMenus.menu(expanded, collapseAction, menuModifier, menuOffset, null, null, ComposableLambdas.remember(2027296787, true, new DropdownMenuContent(), restartComposer, 54), restartComposer, 1575984, 48);
        // Closes the anchor box and then the outer column, so the credit section below is emitted
        // after the column, not inside it.
        restartComposer.endNode();
        restartComposer.endNode();
        // Credits are offered only for a non-default option with at least one credit value. The
        // list size is checked here, but the selected-credit index is not.
        if (selectedOptionRef.value != SmartCartGiftType.Companion.getDefault() && !((Collection) uiState.getCreditList()).isEmpty()) {
            // changed & 0x70 forwards the horizontalPadding bits to the same slot. changed >> 3 &
            // 0x1c00 moves the onCreditValueSelected bits from 0xE000 down to 0x1C00, the slot
            // that parameter has in CreditOptions.
            CreditOptions(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), horizontalPadding, uiState, onCreditValueSelected, restartComposer,
                    changed & 0x70 | 0x206 | changed >> 3 & 0x1c00);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // As in CreditOptions, the restart lambda re-runs this whole composable with its original
        // arguments when state it read changes.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class GiftCardMembershipUpdater extends Lambda implements Function2 {
                GiftCardMembershipUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    GiftCardMembershipKt.GiftCardMembership(modifier, horizontalPadding, uiState, onGiftOptionSelected, onCreditValueSelected, nextComposer, ChangedFlags.update(changed | 1));
                }
            }

            scope.updateScope(new GiftCardMembershipUpdater());
        }
    }

    /**
     * These public helpers give DropdownItemSelectAction, which lives in its own class, access to
     * the expanded flag through the private helpers above; the local action classes here use them
     * as well.
     */
    public static final boolean isDropdownExpanded(MutableState state) {
        return isExpanded(state);
    }

    public static final void setDropdownExpanded(MutableState state, boolean value) {
        setExpanded(state, value);
    }

    /**
     * Receives the anchor size in its packed long form and stores it boxed, as getAnchorSize
     * expects.
     */
    public static final void updateAnchorSize(MutableState state, long size) {
        setAnchorSizeState(state, size);
    }
}
