/*
 * Renders an order summary as a vertical column with one row per entry in an OrderSummaryUiState
 * list, choosing each row's layout from the entry's subtype. OrderSummary walks the list in order
 * and hands each entry to its own composable. Titles, line items, refunds and gift-card refunds
 * all receive the same onTotalItemClick callback. Info entries get the separate
 * onSavingGuaranteedTooltipClicked callback instead. Item and refund rows remember a state slot
 * that is filled with a one-unit Android View made by an AndroidView factory, and their click
 * handlers pass that view together with the row's state to the callback. A static sample state
 * built at class load is exposed through getPreviewState.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

/**
 * Holds only static members and local helper classes, and being abstract it is never instantiated.
 * The state it keeps is previewState plus the per-row remembered slots, which live in the composer
 * rather than in this class.
 */
public abstract class OrderSummaryKt {

    // Sample order summary rows.
    private static final OrderSummaryUiState previewState;

    static {
        // Each text style here is made by copying a theme typography style with a theme text color
        // given as the first override. The title row starts the preview list and is the only entry
        // built from the heading style.
        OrderSummaryItemUiState.Title summaryTitle = new OrderSummaryItemUiState.Title(StringUtilsKt.empty(), "Summary",
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getHeadingStyle(), ThemeColorsKt.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, null, 56, null);
        // The subtotal and grocery shipping rows differ only in their id and title strings. Both
        // use the body style in the secondary text color and pass 0 for both drawable arguments,
        // so OrderSummaryItem's "greater than zero" checks draw no icons for them.
        OrderSummaryItemUiState.Item subtotalItem = new OrderSummaryItemUiState.Item("Subtotal", "Subtotal", "$22.69", false, null, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getSecondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, null, false, null, null, 32280, null);
        OrderSummaryItemUiState.Item groceryShippingItem = new OrderSummaryItemUiState.Item("grocery shipping", "Grocery Shipping", "$22.69", false, null, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getSecondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, null, false, null, null, 32280, null);
        // Only the perishable fee row uses the accent text color. It is also the only preview item
        // built with a badge and with its boolean argument set to true, so it exercises the badge
        // and strikethrough-related paths of OrderSummaryItem.
        TextStyle perishableFeeStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getAccentTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // Carries a label, a drawable resource, a style and a background color, which are the
        // fields that OrderSummaryItem reads through getText, getIcon, getTextStyle and
        // getBackgroundColor when it draws a badge.
        OrderSummaryItemUiState.Badge freeBadge = new OrderSummaryItemUiState.Badge("FREE", R.drawable.tmdc_ic_info, ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getAccentBackgroundColor(), false, 16, null);
        OrderSummaryItemUiState.Item perishableFeeItem = new OrderSummaryItemUiState.Item("Perishable Fee", "Perishable Fee", "$22.69", true, freeBadge, 0, 0, null, perishableFeeStyle, null, null,
                null, false, null, null, 32256, null);
        // The only preview item that has a nonzero drawable, a tint from colorBox and a trailing
        // string argument. That makes it the sample for the icon-drawing branches and the
        // title-suffix branch, and its two small-body styles fill the two style slots.
        OrderSummaryItemUiState.Item rewardCashItem = new OrderSummaryItemUiState.Item("awraf", "Reward Cash Applied", "$22.69", false, null, R.drawable.tmdc_ic_thrive_cash, 0,
                ComposeJvm.colorBox(ThemeColorsKt.getPrimaryTextColor()),
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSmallBodyStyle(), ThemeColorsKt.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null),
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSmallBodyStyle(), ThemeColorsKt.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, false, "(exp. 5/23)", null, 23640,
                null);
        // Built with defaults only, so OrderSummary draws the divider with whatever padding and
        // color the Divider type supplies.
        OrderSummaryItemUiState.Divider divider = new OrderSummaryItemUiState.Divider(null, 0L, 3, null);
        OrderSummaryItemUiState.Item totalItem = new OrderSummaryItemUiState.Item("total", "Total", "$22.69", false, null, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyBoldStyle(), ThemeColorsKt.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, null, false, null, null, 32280, null);
        // The link text is plain: nothing is pushed on the builder before toAnnotatedString, so
        // the link style passed to TextKt.c is the only styling it gets.
        AnnotatedString.Builder linkBuilder = new AnnotatedString.Builder();
        linkBuilder.append("Calculate totals");
        Unit unit = Unit.INSTANCE;
        AnnotatedString calculateTotalsLink = linkBuilder.toAnnotatedString();
        // Padding for the second "Total" title, with 16 in its last slot and the other sides left
        // at their defaults.
        PaddingValues totalTitlePadding = ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dp.g(16), 7, null);
        // List order is render order, because OrderSummary emits one row per entry as it iterates.
        // This sample has no Info or Discount entries, so those branches of the dispatch loop are
        // never exercised by the preview. Two entries share the id "total", which is the value the
        // test tags are built from.
        List items = CollectionsKt.listOf(new OrderSummaryItemUiState[]{summaryTitle, subtotalItem, groceryShippingItem, perishableFeeItem, rewardCashItem, divider, totalItem,
                new OrderSummaryItemUiState.Title("total", "Total", null, null, calculateTotalsLink, totalTitlePadding, 12, null),
                new OrderSummaryItemUiState.Item("new item", "Suggested Total", "$22.69", false, null, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getSecondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, null, false, null, null, 32280, null),
                new OrderSummaryItemUiState.Refund("refund_cc", "Refunded to Credit Card", "-$22.69", null, "This new new feature", null, 40,
                null), new OrderSummaryItemUiState.GiftCardRefund("refund_gc", "Refunded via Gift Card", "-$22.69")});
        previewState = new OrderSummaryUiState(items);
    }

    /**
     * Emits a Column and one child per list entry. changed packs per-argument state in three-bit
     * slots: 0xe for the first argument, 0x70 for the second, 0x380 for the third and 0x1c00 for
     * the fourth. defaults marks arguments the caller left out. The method has no skip test, so
     * every pass re-walks the whole list.
     */
    public static final void OrderSummary(OrderSummaryUiState uiState, Modifier modifier, Function2 onTotalItemClick,
            Function1 onSavingGuaranteedTooltipClicked, Composer composer, int changed, int defaults) {
        // uiState and both callbacks must be non-null or these checks throw before anything is
        // emitted. modifier is not checked, because it can be replaced through defaults.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTotalItemClick, "onTotalItemClick");
        Intrinsics.checkNotNullParameter(onSavingGuaranteedTooltipClicked, "onSavingGuaranteedTooltipClicked");
        // Every exit path of this body has to reach the matching endRestartGroup at the bottom, so
        // group nesting stays balanced.
        Composer restartComposer = composer.startRestartGroup(-555378879);
        Modifier actualModifier;
        // Bit 2 of defaults stands for the modifier argument. For example, defaults = 2 selects
        // Modifier.Companion, while defaults = 0 keeps the modifier the caller passed.
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Tracing events are recorded only while a trace is in progress, and the traceEventEnd
        // after the loop follows the same test, so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-555378879, changed, -1,
                    "com.storefront.lib.dc_compose.components.OrderSummary (OrderSummary.kt:196)");
        }
        // Shifting by 3 moves each argument slot down one position. onTotalItemClick's slot moves
        // from 0x380 to 0x70, the second-argument slot of the child rows, and the Info callback's
        // slot moves from 0x1c00 to 0x380, the third slot of SavingGuaranteedItem. A parent that
        // already knows its callback is unchanged can therefore tell the children so, and they
        // skip their own comparison.
        int shiftedChanged = changed >> 3;
        // Top arrangement and start alignment stack the children downward in list order, each one
        // aligned to the leading edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnConstructor = node.getConstructor();
        // Checks the applier type before the node is opened, so invalidApplier is reached before
        // any node work when the applier has an unexpected type.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode opens a layout node. On first insertion createNode builds it from the
        // constructor, and on later passes useNode reuses the existing one. Each opening needs a
        // matching endNode after its children, or the composer's node stack falls out of step.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.a(restartComposer);
        Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash goes to the node only on insertion or when it differs from the
        // remembered one, so an unchanged hash causes no node update on recomposition.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        Updater.c(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Wraps the loop in its own group so the number of rows can change between passes without
        // disturbing the slots around the column.
        restartComposer.startReplaceGroup(376692155);
        // Each branch opens a replace group with its own key and ends with continue, so an entry
        // matches at most one branch and the first matching instanceof test wins.
        for (OrderSummaryItemUiState item : (List<OrderSummaryItemUiState>) uiState.getItems()) {
            if (item instanceof OrderSummaryItemUiState.Title) {
                restartComposer.startReplaceGroup(-1997425757);
                // Passes only the parent's knowledge about the callback. The title's own argument
                // slot is left 0, so the callee always compares the title state itself.
                OrderSummaryTitleWithLink((OrderSummaryItemUiState.Title) item, onTotalItemClick, restartComposer, shiftedChanged & 0x70);
                restartComposer.endReplaceGroup();
                continue;
            }
            if (item instanceof OrderSummaryItemUiState.Item) {
                restartComposer.startReplaceGroup(-1997282196);
                OrderSummaryItem((OrderSummaryItemUiState.Item) item, onTotalItemClick, restartComposer, shiftedChanged & 0x70);
                restartComposer.endReplaceGroup();
                continue;
            }
            if (item instanceof OrderSummaryItemUiState.Divider) {
                restartComposer.startReplaceGroup(-1997143502);
                OrderSummaryItemUiState.Divider divider = (OrderSummaryItemUiState.Divider) item;
                long dividerColor = divider.getColor();
                // The divider's own padding goes through ComposeJvm.padding and its color is
                // passed next to it, so every Divider entry controls its spacing and color.
                DividerKt.a(ComposeJvm.padding(Modifier.Companion, divider.getPadding()), dividerColor, 0.0F, 0.0F, restartComposer, 0, 12);
                restartComposer.endReplaceGroup();
                continue;
            }
            if (item instanceof OrderSummaryItemUiState.Info) {
                restartComposer.startReplaceGroup(-1996875600);
                Modifier.Companion companion = Modifier.Companion;
                // An Info row is preceded by a spacer of height 8. It is then drawn by
                // SavingGuaranteedItem with the Info callback and padding whose last side is 16,
                // which is the same bottom spacing given to gift-card refunds.
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), restartComposer, 6);
                SavingGuaranteedKt.SavingGuaranteedItem(((OrderSummaryItemUiState.Info) item).getText(), ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, Dp.g(16), 7, null),
                        onSavingGuaranteedTooltipClicked, restartComposer, shiftedChanged & 0x380 | 0x30, 0);
                restartComposer.endReplaceGroup();
                continue;
            }
            if (item instanceof OrderSummaryItemUiState.Discount) {
                restartComposer.startReplaceGroup(-1996528152);
                // Passes 0 as changed, so OrderSummaryDiscountItem always runs composer.changed on
                // the discount itself. Discounts receive no callback, so they are display only.
                OrderSummaryDiscountItem((OrderSummaryItemUiState.Discount) item, restartComposer, 0);
                restartComposer.endReplaceGroup();
                continue;
            }
            if (item instanceof OrderSummaryItemUiState.Refund) {
                restartComposer.startReplaceGroup(-1996385149);
                // Refunds share onTotalItemClick, which this method passes to OrderSummaryRefund
                // as its tooltip callback.
                OrderSummaryRefund((OrderSummaryItemUiState.Refund) item, onTotalItemClick, restartComposer, shiftedChanged & 0x70);
                restartComposer.endReplaceGroup();
                continue;
            }
            if (item instanceof OrderSummaryItemUiState.GiftCardRefund) {
                restartComposer.startReplaceGroup(-1996130081);
                // This call uses changed & 0x380 without the shift, because onTotalItemClick is
                // the third argument here as well as in OrderSummary, so the slot already lines
                // up.
                GiftCardComponents.OrderGiftCardRefund(ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.g(16), 7, null),
                        (OrderSummaryItemUiState.GiftCardRefund) item, onTotalItemClick, restartComposer, changed & 0x380 | 6);
                restartComposer.endReplaceGroup();
                continue;
            }
            // Any other subtype still gets an empty group with its own key, which keeps group
            // positions stable while drawing nothing for it.
            restartComposer.startReplaceGroup(-1995873060);
            restartComposer.endReplaceGroup();
        }
        restartComposer.endReplaceGroup();
        // Closes the column node. The groups inside the loop are already balanced, so this endNode
        // pairs with the startReusableNode above.
        restartComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime needs no restart lambda. Only a non-null
        // scope gets one registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting. defaults is still forwarded, so a restart
            // with bit 2 set resolves to Modifier.Companion again.
            Modifier capturedModifier = actualModifier;
            final class OrderSummaryRestart extends Lambda implements Function2 {
                OrderSummaryRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // A restart replays the same arguments with bit 0 forced into changed before
                    // updateChangedFlags. The incoming flag argument of the lambda is ignored.
                    OrderSummaryKt.OrderSummary(uiState, capturedModifier, onTotalItemClick, onSavingGuaranteedTooltipClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new OrderSummaryRestart());
        }
    }

    /**
     * Draws a discount as a column: a full-width row with the title, an optional badge, a flexible
     * spacer and the value, followed by an optional subtitle and an optional description. It takes
     * no callback, so nothing in it is clickable.
     */
    private static final void OrderSummaryDiscountItem(OrderSummaryItemUiState.Discount discount, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-97364563);
        // When the caller passes no knowledge for the discount slot, the composer compares it: 4
        // means changed and 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(discount) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3. If the discount is unchanged (2) and bit 0 is clear, the
        // result is 2 and the group may be skipped. A changed discount (4) masks to 0 and always
        // renders, as does a restart with bit 0 set.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-97364563, dirty, -1,
                        "com.storefront.lib.dc_compose.components.OrderSummaryDiscountItem (OrderSummary.kt:249)");
            }
            // Highlighted discounts get the highlight background plus 12 of vertical padding (next
            // line); others get neither, so non-highlighted rows sit flush.
            Modifier backgroundModifier = discount.getContent().isHighlighted() ? ComposeJvm.background$default(Modifier.Companion, ThemeColorsKt.getHighlightBackgroundColor(), null, 2, null)
                    : Modifier.Companion;
            Modifier paddingModifier = discount.getContent().isHighlighted() ? ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dp.g(12), 1, null) : Modifier.Companion;
            Modifier.Companion companion = Modifier.Companion;
            // Order matters. The discount's own padding is applied first, so the highlight
            // background starts inside that padding, and the 12 applied last insets the content
            // from the background's edges.
            Modifier columnModifier = ComposeJvm.padding(companion, discount.getPadding()).then(backgroundModifier).then(paddingModifier);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            Updater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The row fills the width and centers its children vertically, which the weighted
            // spacer below needs to push the value to the end.
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 rowConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = discount.getContent().getTitle();
            // The test tag is built from the discount id, so two discounts with the same id get
            // the same tag.
            Modifier titleModifier = TestTagKt.testTag(companion, "id_order_summary_title_" + discount.getId());
            TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSmallBodyStyle(), ThemeColorsKt.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65532);
            OrderSummaryItemUiState.Badge badge = discount.getBadge();
            // The group wraps the optional badge so the slot layout stays the same whether or not
            // a badge is present.
            restartComposer.startReplaceGroup(1834963512);
            if (badge != null) {
                // Builds the badge from outer horizontal spacing of 6, then a background with
                // corner radius 4, then inner padding of 8 horizontal and 4 vertical. The same 4
                // is reused as both the corner radius and the vertical inset.
                Modifier badgeOuterModifier = ComposeJvm.padding$default(companion, Dp.g(6), 0.0F, 2, null);
                long badgeBackground = badge.getBackgroundColor();
                float verticalPadding = 4;
                Modifier badgeModifier = ComposeJvm.padding(ComposeJvm.background(badgeOuterModifier, badgeBackground, ComposeJvm.RoundedCornerShape(Dp.g(verticalPadding))), Dp.g(8),
                        Dp.g(verticalPadding));
                MeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
                int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap badgeLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(restartComposer, badgeModifier);
                Function0 badgeConstructor = node.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(badgeConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer badgeUpdater = Updater.a(restartComposer);
                Updater.c(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
                Updater.c(badgeUpdater, badgeLocalMap, node.getSetResolvedCompositionLocals());
                Function2 setBadgeKeyHash = node.getSetCompositeKeyHash();
                if (badgeUpdater.getInserting() || !Intrinsics.areEqual(badgeUpdater.rememberedValue(), badgeKeyHash)) {
                    badgeUpdater.updateRememberedValue(badgeKeyHash);
                    badgeUpdater.apply(badgeKeyHash, setBadgeKeyHash);
                }
                Updater.c(badgeUpdater, badgeMaterialized, node.getSetModifier());
                TextKt.b(badge.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badge.getTextStyle(), restartComposer, 0,
                        0, 65534);
                restartComposer.endNode();
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            // A weight of 1 on the spacer takes all the leftover width, so the value always sits
            // at the row's end and the title and badge stay at its start.
            SpacerKt.Spacer(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            // The value gets 16 of start padding, which keeps a minimum gap from a long title or
            // badge.
            TextKt.b(discount.getValue(), ComposeJvm.padding$default(companion, Dp.g(16), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, discount.getValueStyle(), restartComposer, 48, 0, 65532);
            restartComposer.endNode();
            String subtitle = discount.getSubtitle();
            // The outer group covers the null test and the inner group covers the emptiness test,
            // so both a null subtitle and "" draw nothing while the groups still balance.
            restartComposer.startReplaceGroup(-1741700843);
            if (subtitle != null) {
                restartComposer.startReplaceGroup(-1741700295);
                if (subtitle.length() > 0) {
                    // The subtitle sits 8 below the row and takes its style from the discount's
                    // content, not from the discount itself.
                    TextKt.b(subtitle, ComposeJvm.padding$default(companion, 0.0F, Dp.g(8), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, discount.getContent().getSubtitleStyle(), restartComposer, 48, 0, 65532);
                }
                restartComposer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            String description = discount.getDescription();
            restartComposer.startReplaceGroup(-1741690818);
            // The description follows the same null and empty rules as the subtitle but has no top
            // padding, so it sits directly under the subtitle or the row.
            if (description != null) {
                restartComposer.startReplaceGroup(-1741690270);
                if (description.length() > 0) {
                    TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discount.getContent().getDescriptionStyle(), restartComposer,
                            0, 0, 65534);
                }
                restartComposer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            // Closes the outer column. The inner row was closed right after the value text.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class DiscountItemRestart extends Lambda implements Function2 {
                DiscountItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // Restarts through the access bridge with bit 0 forced. That bit fails the
                    // skip test above, so the replayed call always renders.
                    OrderSummaryKt.access$OrderSummaryDiscountItem(discount, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new DiscountItemRestart());
        }
    }

    /**
     * Draws one line item as a row. A weighted, clickable title area holds an optional leading
     * icon, the title with an optional suffix, and an optional trailing icon. An optional badge
     * and the value follow it. Clicks on the title area or a non-text badge call onClick with the
     * remembered anchor view and the item.
     */
    private static final void OrderSummaryItem(OrderSummaryItemUiState.Item item, Function2 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(217041404);
        // Each argument is compared only when the caller left its slot empty. The item slot
        // becomes 4 or 2, and the onClick slot becomes 32 or 16 using changedInstance.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. An unchanged item and callback give 2|16 = 18 and may
        // skip. A changed item gives 4|16 = 20, which masks to 16 and renders.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(217041404, dirty, -1,
                        "com.storefront.lib.dc_compose.components.OrderSummaryItem (OrderSummary.kt:319)");
            }
            // The anchor state is created once, holding null, and is kept across passes. Each
            // AndroidView factory below writes the view it creates into it, and the click lambdas
            // read it when a click happens.
            restartComposer.startReplaceGroup(1050942147);
            Object anchorValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (anchorValue == composerCompanion.getEmpty()) {
                anchorValue = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(anchorValue);
            }
            MutableState anchorView = (MutableState) anchorValue;
            restartComposer.endReplaceGroup();
            // One interaction source is remembered per item and shared by the title-area clickable
            // and the badge clickable, so both report into the same source.
            restartComposer.startReplaceGroup(1050945186);
            Object sourceValue = restartComposer.rememberedValue();
            if (sourceValue == composerCompanion.getEmpty()) {
                sourceValue = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            restartComposer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeJvm.padding(companion, item.getPadding());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, alignment.getTop(), restartComposer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 gives the title area all the width the badge and value do not use, so a
            // long title wraps or shrinks inside the area instead of pushing the value off the
            // row.
            Modifier weightModifier = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            restartComposer.startReplaceGroup(665980);
            int onClickBits = dirty & 0x70;
            int itemBits = dirty & 0xe;
            // The click lambda is rebuilt when the item slot reads 4 or the callback slot reads
            // 32. For example, item 2 with callback 16 reuses the remembered lambda, while item 4
            // replaces it so clicks carry the new item.
            int clickInvalid = (itemBits == 4 ? 1 : 0) | (onClickBits == 32 ? 1 : 0);
            Object clickValue = restartComposer.rememberedValue();
            if (clickInvalid != 0 || clickValue == composerCompanion.getEmpty()) {
                final class ItemClickAction extends Lambda implements Function0 {
                    ItemClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // Reads the anchor state only at click time, so the view passed is
                        // whichever view the factories have stored by then. It is null when this
                        // item has neither a trailing icon nor a non-text badge.
                        onClick.invoke(OrderSummaryKt.access$getAnchorView(anchorView), item);
                    }
                }
                clickValue = new ItemClickAction();
                restartComposer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            restartComposer.endReplaceGroup();
            // The clickable goes on the weighted modifier, so the whole title area, including any
            // icons, responds to clicks.
            Modifier clickableModifier = ComposeJvm.clickable$default(weightModifier, interactionSource, null, false, null, null, clickAction, 28, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
            int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap titleRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            Function0 titleRowConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(titleRowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer titleRowUpdater = Updater.a(restartComposer);
            Updater.c(titleRowUpdater, titleRowPolicy, node.getSetMeasurePolicy());
            Updater.c(titleRowUpdater, titleRowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setTitleRowKeyHash = node.getSetCompositeKeyHash();
            if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                titleRowUpdater.updateRememberedValue(titleRowKeyHash);
                titleRowUpdater.apply(titleRowKeyHash, setTitleRowKeyHash);
            }
            Updater.c(titleRowUpdater, titleRowMaterialized, node.getSetModifier());
            restartComposer.startReplaceGroup(1302781855);
            // A leading icon is drawn only for a resource id above 0. The preview rows pass 0 to
            // mean none. The icon is tinted only when getIconTint is non-null.
            if (item.getLeadingIcon() > 0) {
                ImageKt.Image(PainterResources_androidKt.painterResource(item.getLeadingIcon(), restartComposer, 0), null,
                        rowScope.align(ComposeJvm.padding$default(companion, 0.0F, 0.0F, Dp.g(4), 0.0F, 11, null), alignment.getCenterVertically()), null,
                        ContentScale.Companion.getFit(), 0.0F,
                        item.getIconTint() != null ? ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, ComposeJvm.colorValue(item.getIconTint()), 0, 2, null) : null,
                        restartComposer, 24632, 40);
            }
            restartComposer.endReplaceGroup();
            AnnotatedString.Builder titleBuilder = new AnnotatedString.Builder();
            titleBuilder.append(item.getTitle());
            // The suffix is added only when it is neither null nor empty, with a plain space
            // before it. For example, the title "Reward Cash Applied" with suffix S becomes
            // "Reward Cash Applied S", with only S in the suffix style.
            if (StringUtilsKt.isNotNullOrEmpty(item.getTitleSuffix())) {
                titleBuilder.append(" ");
                // pushStyle returns an index and pop closes the styles back to it. Doing this in
                // finally keeps the builder's style stack balanced even if the append throws.
                int styleIndex = titleBuilder.pushStyle(item.getTitleSuffixStyle().toSpanStyle());
                try {
                    titleBuilder.append(item.getTitleSuffix());
                } finally {
                    titleBuilder.pop(styleIndex);
                }
            }
            AnnotatedString titleText = titleBuilder.toAnnotatedString();
            Modifier titleModifier = TestTagKt.testTag(companion, "id_order_summary_title_" + item.getId());
            TextStyle titleStyle = item.getTitleStyle();
            TextKt.c(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, restartComposer, 0, 0,
                    131068);
            restartComposer.startReplaceGroup(1302818336);
            // Both branches set this to 1. It later serves as the "changed" value for the badge
            // click's item test.
            int alwaysOne;
            // A trailing icon is drawn only for ids above 0, inside a box tagged
            // "id_order_summary_trailing_icon", with 8 of start spacing and vertical centering.
            if (item.getTrailingIcon() > 0) {
                Modifier trailingModifier = TestTagKt.testTag(rowScope.align(ComposeJvm.padding$default(companion, Dp.g(8), 0.0F, 0.0F, 0.0F, 14,
                        null), alignment.getCenterVertically()), "id_order_summary_trailing_icon");
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, trailingModifier);
                Function0 boxConstructor = node.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(boxConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer boxUpdater = Updater.a(restartComposer);
                Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                Updater.c(boxUpdater, boxMaterialized, node.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                restartComposer.startReplaceGroup(2008066137);
                // The factory is remembered with no keys, because the anchor state it captures is
                // also remembered once for this item and never replaced.
                Object factoryValue = restartComposer.rememberedValue();
                if (factoryValue == composerCompanion.getEmpty()) {
                    final class TrailingAnchorViewFactory extends Lambda implements Function1 {
                        TrailingAnchorViewFactory() {
                            super(1);
                        }

                        public final View invoke(Context context) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            View view = new View(context);
                            OrderSummaryKt.access$setAnchorView(anchorView, view);
                            return view;
                        }

                        @Override
                        public Object invoke(Object context) {
                            return invoke((Context) context);
                        }
                    }
                    factoryValue = new TrailingAnchorViewFactory();
                    restartComposer.updateRememberedValue(factoryValue);
                }
                Function1 viewFactory = (Function1) factoryValue;
                restartComposer.endReplaceGroup();
                // A one-unit View is centered over the icon. It gives onClick a real Android view
                // at the icon's position. The factory runs when AndroidView creates the view, not
                // on every pass.
                AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(companion, Dp.g(1)), alignment.getCenter()), null, restartComposer, 6, 4);
                Painter trailingPainter = PainterResources_androidKt.painterResource(item.getTrailingIcon(), restartComposer, 0);
                ContentScale contentScale = ContentScale.Companion.getFit();
                ColorFilter trailingTint = item.getIconTint() != null ? ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, ComposeJvm.colorValue(item.getIconTint()), 0, 2, null) : null;
                alwaysOne = 1;
                ImageKt.Image(trailingPainter, null, companion, null, contentScale, 0.0F, trailingTint, restartComposer, 25016, 40);
                restartComposer.endNode();
            } else {
                alwaysOne = 1;
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            restartComposer.startReplaceGroup(746300);
            // Anything after the title area depends on the badge. With no badge, neither branch
            // runs and the value follows directly after the title area.
            if (item.getBadge() != null) {
                // A text-only badge is plain text in the primary text color with the badge's
                // style, and it is not clickable.
                if (item.getBadge().isTextOnly()) {
                    restartComposer.startReplaceGroup(23151577);
                    TextKt.b(item.getBadge().getText(), TestTagKt.testTag(companion, "id_order_summary_badge_" + item.getId()), ThemeColorsKt.getPrimaryTextColor(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, item.getBadge().getTextStyle(), restartComposer, 384, 0,
                            65528);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(23506217);
                    // A non-text badge gets its own box, so a second one-unit anchor view can be
                    // centered over it. That anchor writes into the same state as the trailing
                    // icon's, so when both exist the state holds whichever view was created last.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                    CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
                    Function0 boxConstructor = node.getConstructor();
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(boxConstructor);
                    } else {
                        restartComposer.useNode();
                    }
                    Composer boxUpdater = Updater.a(restartComposer);
                    Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                    Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                    }
                    Updater.c(boxUpdater, boxMaterialized, node.getSetModifier());
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    restartComposer.startReplaceGroup(1302868410);
                    Object factoryValue = restartComposer.rememberedValue();
                    if (factoryValue == composerCompanion.getEmpty()) {
                        final class BadgeAnchorViewFactory extends Lambda implements Function1 {
                            BadgeAnchorViewFactory() {
                                super(1);
                            }

                            public final View invoke(Context context) {
                                Intrinsics.checkNotNullParameter(context, "context");
                                View view = new View(context);
                                OrderSummaryKt.access$setAnchorView(anchorView, view);
                                return view;
                            }

                            @Override
                            public Object invoke(Object context) {
                                return invoke((Context) context);
                            }
                        }
                        factoryValue = new BadgeAnchorViewFactory();
                        restartComposer.updateRememberedValue(factoryValue);
                    }
                    Function1 viewFactory = (Function1) factoryValue;
                    restartComposer.endReplaceGroup();
                    AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(companion, Dp.g(1)), alignment.getCenter()), null, restartComposer, 6, 4);
                    Modifier badgeBackground = ComposeJvm.background(companion, item.getBadge().getBackgroundColor(), ComposeJvm.RoundedCornerShape(Dp.g(4)));
                    restartComposer.startReplaceGroup(1302887947);
                    int onClickChanged;
                    if (onClickBits == 32) {
                        onClickChanged = 1;
                    } else {
                        onClickChanged = 0;
                    }
                    // Rebuilds the badge click lambda on the same rule as the title click:
                    // callback slot 32 or item slot 4. For example, item 4 with callback 16 gives
                    // 0 | 1 = 1 and rebuilds it.
                    int badgeClickInvalid = onClickChanged | (itemBits != 4 ? 0 : alwaysOne);
                    Object badgeClickValue = restartComposer.rememberedValue();
                    if (badgeClickInvalid != 0 || badgeClickValue == composerCompanion.getEmpty()) {
                        final class BadgeClickAction extends Lambda implements Function0 {
                            BadgeClickAction() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                perform();
                                return Unit.INSTANCE;
                            }

                            public final void perform() {
                                onClick.invoke(OrderSummaryKt.access$getAnchorView(anchorView), item);
                            }
                        }
                        badgeClickValue = new BadgeClickAction();
                        restartComposer.updateRememberedValue(badgeClickValue);
                    }
                    Function0 badgeClick = (Function0) badgeClickValue;
                    restartComposer.endReplaceGroup();
                    // The clickable sits after the rounded background and before the padding, so
                    // the whole colored pill, padding included, is the touch target.
                    Modifier badgeClickable = ComposeJvm.clickable$default(badgeBackground, interactionSource, null, false, null, null, badgeClick, 28,
                            null);
                    // The 3 is used twice: as the pill's vertical padding and as the gap between
                    // the badge text and its icon.
                    float horizontalPadding = Dp.g(8);
                    float gap = 3;
                    Modifier badgeModifier = ComposeJvm.padding(badgeClickable, horizontalPadding, Dp.g(gap));
                    MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
                    int badgeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                    CompositionLocalMap badgeRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                    Modifier badgeRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, badgeModifier);
                    Function0 badgeRowConstructor = node.getConstructor();
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(badgeRowConstructor);
                    } else {
                        restartComposer.useNode();
                    }
                    Composer badgeRowUpdater = Updater.a(restartComposer);
                    Updater.c(badgeRowUpdater, badgeRowPolicy, node.getSetMeasurePolicy());
                    Updater.c(badgeRowUpdater, badgeRowLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setBadgeRowKeyHash = node.getSetCompositeKeyHash();
                    if (badgeRowUpdater.getInserting() || !Intrinsics.areEqual(badgeRowUpdater.rememberedValue(), badgeRowKeyHash)) {
                        badgeRowUpdater.updateRememberedValue(badgeRowKeyHash);
                        badgeRowUpdater.apply(badgeRowKeyHash, setBadgeRowKeyHash);
                    }
                    Updater.c(badgeRowUpdater, badgeRowMaterialized, node.getSetModifier());
                    // Label and icon both use the on-accent color, so they stay readable on the
                    // badge background color taken from the item.
                    TextKt.b(item.getBadge().getText(), TestTagKt.testTag(companion, "id_order_summary_badge_" + item.getId()), ThemeColorsKt.getOnAccentColor(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, item.getBadge().getTextStyle(), restartComposer, 384, 0,
                            65528);
                    SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(gap)), restartComposer,
                            6);
                    ImageKt.Image(PainterResources_androidKt.painterResource(item.getBadge().getIcon(), restartComposer, 0), null, rowScope.align(companion, alignment.getCenterVertically()), null,
                            ContentScale.Companion.getFit(), 0.0F,
                            ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, ThemeColorsKt.getOnAccentColor(), 0, 2, null), restartComposer, 1597496, 40);
                    restartComposer.endNode();
                    restartComposer.endNode();
                    restartComposer.endReplaceGroup();
                }
                // After either badge form, a spacer of width 10 separates it from the value.
                SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(10)), restartComposer, 6);
            }
            restartComposer.endReplaceGroup();
            String value = item.getValue();
            // The value is tagged with the item id. It gets 16 of start padding normally and 0
            // when struck through, so a struck-through value sits right against the badge spacing.
            Modifier valueModifier = ComposeJvm.padding$default(TestTagKt.testTag(companion, "id_order_summary_value_" + item.getId()),
                    Dp.g(item.isStrikethrough() ? 0 : 16), 0.0F, 0.0F, 0.0F, 14, null);
            TextStyle valueStyle = item.getValueStyle();
            // Strikethrough values get the line-through decoration. Otherwise the decoration stays
            // null and the value style alone decides the look.
            TextKt.b(value, valueModifier, 0L, 0L, null, null, null, 0L, item.isStrikethrough() ? TextDecoration.Companion.getLineThrough() : null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, restartComposer, 0, 0, 65276);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    OrderSummaryKt.access$OrderSummaryItem(item, onClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Returns null until one of this item's AndroidView factories has run.
     */
    private static final View getAnchorView(MutableState anchorViewState) {
        return (View) anchorViewState.getValue();
    }

    private static final void setAnchorView(MutableState anchorViewState, View view) {
        anchorViewState.setValue(view);
    }

    /**
     * Draws a refund as a full-width row with the title and value at opposite ends. The title is a
     * rounded label ending in an inline info icon, and tapping the icon calls onToolTipClicked
     * with the icon's anchor view and the refund.
     */
    public static final void OrderSummaryRefund(OrderSummaryItemUiState.Refund itemUiState, Function2 onToolTipClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemUiState, "itemUiState");
        Intrinsics.checkNotNullParameter(onToolTipClicked, "onToolTipClicked");
        Composer restartComposer = composer.startRestartGroup(-472998004);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemUiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onToolTipClicked) ? 32 : 16;
        }
        // Uses the same 0x5b test as OrderSummaryItem. Refund and callback both unchanged (2|16 =
        // 18) may skip, and any changed argument renders.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-472998004, dirty, -1,
                        "com.storefront.lib.dc_compose.components.OrderSummaryRefund (OrderSummary.kt:486)");
            }
            // The anchor state is remembered once and starts as null. TooltipAnchorViewFactory
            // fills it and TooltipClickAction reads it.
            restartComposer.startReplaceGroup(-1623324920);
            Object anchorValue = restartComposer.rememberedValue();
            if (anchorValue == Composer.Companion.getEmpty()) {
                anchorValue = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(anchorValue);
            }
            MutableState tooltipAnchorView = (MutableState) anchorValue;
            restartComposer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), itemUiState.getPadding());
            // Space-between arrangement puts the title at the start and the value at the end of
            // the full-width row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restartComposer,
                    54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AnnotatedString.Builder titleBuilder = new AnnotatedString.Builder();
            titleBuilder.append(itemUiState.getTitle());
            titleBuilder.append(" ");
            // Adds the placeholder id "infoIcon". It must match the key in the inline content map
            // passed to TextKt.c below, or the icon is not placed.
            ComposeJvm.appendInlineContent$default(titleBuilder, "infoIcon", null, 2, null);
            AnnotatedString refundTitle = titleBuilder.toAnnotatedString();
            TextStyle textStyle = itemUiState.getTextStyle();
            // The title wraps its content width, so the label background covers only the text and
            // icon, not the free space up to the value.
            Modifier titleModifier = ComposeJvm.wrapContentWidth$default(TestTagKt.testTag(companion,
                    "id_order_summary_title_" + itemUiState.getId()), null, false, 3, null);
            long labelBackground = ThemeColorsKt.getLabelBackgroundColor();
            float verticalPadding = 4;
            // The background comes before the padding (start 12, top and bottom 4, end 10), so the
            // colored rounded label includes that padding.
            Modifier backgroundModifier = ComposeJvm.background(titleModifier, labelBackground, ComposeJvm.RoundedCornerShape(Dp.g(verticalPadding)));
            float startPadding = Dp.g(12);
            float endPadding = Dp.g(10);
            // Inline content for the "infoIcon" placeholder: a box holding the tinted, clickable
            // info image and a one-unit anchor view centered on it. It reads the refund, the
            // callback and the anchor state from the enclosing call.
            final class RefundInfoIcon extends Lambda implements Function3 {
                RefundInfoIcon() {
                    super(3);
                }

                public final void invoke(String it, Composer iconComposer, int iconChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Mask 0x51 keeps bits 0, 4 and 6. A value of 16 with skipping enabled means
                    // nothing this lambda depends on changed, so it skips.
                    if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-35738366, iconChanged, -1,
                                    "com.storefront.lib.dc_compose.components.OrderSummaryRefund.<anonymous>.<anonymous> (OrderSummary.kt:515)");
                        }
                        Function2 tooltipCallback = onToolTipClicked;
                        OrderSummaryItemUiState.Refund refund = itemUiState;
                        MutableState anchorState = tooltipAnchorView;
                        Modifier.Companion iconCompanion = Modifier.Companion;
                        Alignment.Companion iconAlignment = Alignment.Companion;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(iconAlignment.getTopStart(), false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(iconComposer, 0);
                        CompositionLocalMap boxLocalMap = iconComposer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(iconComposer, iconCompanion);
                        ComposeUiNode.Companion iconNode = ComposeUiNode.Companion;
                        Function0 boxConstructor = iconNode.getConstructor();
                        if (!(iconComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        iconComposer.startReusableNode();
                        if (iconComposer.getInserting()) {
                            iconComposer.createNode(boxConstructor);
                        } else {
                            iconComposer.useNode();
                        }
                        Composer boxUpdater = Updater.a(iconComposer);
                        Updater.c(boxUpdater, boxPolicy, iconNode.getSetMeasurePolicy());
                        Updater.c(boxUpdater, boxLocalMap, iconNode.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = iconNode.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        Updater.c(boxUpdater, boxMaterialized, iconNode.getSetModifier());
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Painter infoPainter = PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_info, iconComposer, 0);
                        iconComposer.startReplaceGroup(1159028234);
                        // changed is used, not changedInstance, for both the callback and the
                        // refund. A new callback or a different refund replaces the remembered
                        // TooltipClickAction, so a click never reports stale state.
                        boolean clickInvalid = iconComposer.changed(tooltipCallback) | iconComposer.changed(refund);
                        Object clickValue = iconComposer.rememberedValue();
                        if (clickInvalid || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new TooltipClickAction(tooltipCallback, refund, anchorState);
                            iconComposer.updateRememberedValue(clickValue);
                        }
                        Function0 tooltipClick = (Function0) clickValue;
                        iconComposer.endReplaceGroup();
                        ImageKt.Image(infoPainter, null, ComposeJvm.clickable$default(iconCompanion, false, null, null, tooltipClick, 7, null), null,
                                null, 0.0F, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, ThemeColorsKt.getPrimaryTextColor(), 0, 2, null), iconComposer, 1572920, 56);
                        iconComposer.startReplaceGroup(1159037918);
                        // The factory is remembered once. It captures only the anchor state, which
                        // is itself remembered once per refund row.
                        Object factoryValue = iconComposer.rememberedValue();
                        if (factoryValue == Composer.Companion.getEmpty()) {
                            factoryValue = new TooltipAnchorViewFactory(anchorState);
                            iconComposer.updateRememberedValue(factoryValue);
                        }
                        Function1 viewFactory = (Function1) factoryValue;
                        iconComposer.endReplaceGroup();
                        // The anchor view is one unit square and centered in the box, so the view
                        // passed to onToolTipClicked sits at the middle of the info icon.
                        AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(iconCompanion, Dp.g(1)), iconAlignment.getCenter()), null, iconComposer, 6, 4);
                        iconComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object it, Object composerArg, Object changedArg) {
                    invoke((String) it, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Draws the title with the padded label modifier. The placeholder is 14 by 14 and the
            // composable lambda is remembered, so the icon's content keeps its composition across
            // passes.
            TextKt.c(refundTitle, ComposeJvm.padding(backgroundModifier, startPadding, Dp.g(verticalPadding), endPadding, Dp.g(verticalPadding)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    MapsKt.mapOf(TuplesKt.to("infoIcon",
                    ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(14), TextUnitKt.getSp(14), ComposeJvm.placeholderVerticalAlign("e")),
                    ComposableLambdaKt.rememberComposableLambda(-35738366, true, new RefundInfoIcon(), restartComposer, 54)))),
                    null, textStyle, restartComposer, 0, 0, 98300);
            // The value uses the same text style as the title and is tagged with the refund id.
            TextKt.b(itemUiState.getValue(), TestTagKt.testTag(companion, "id_order_summary_value_" + itemUiState.getId()), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, itemUiState.getTextStyle(), restartComposer, 0, 0, 65532);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RefundRestart extends Lambda implements Function2 {
                RefundRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    OrderSummaryKt.OrderSummaryRefund(itemUiState, onToolTipClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RefundRestart());
        }
    }

    /**
     * Returns null until TooltipAnchorViewFactory has created the view for this refund.
     */
    private static final View getTooltipAnchorView(MutableState tooltipAnchorViewState) {
        return (View) tooltipAnchorViewState.getValue();
    }

    private static final void setTooltipAnchorView(MutableState tooltipAnchorViewState, View view) {
        tooltipAnchorViewState.setValue(view);
    }

    /**
     * Draws a title row: the title takes all width the link leaves, and the optional link follows
     * it. Tapping the link calls onLinkClick with null in place of an anchor view, and with the
     * title state.
     */
    public static final void OrderSummaryTitleWithLink(OrderSummaryItemUiState.Title itemUiState, Function2 onLinkClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemUiState, "itemUiState");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Composer restartComposer = composer.startRestartGroup(1554460131);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemUiState) ? 4 : 2) | changed;
        }
        // Merges the callback's state into the flags in one expression: 32 when changed and 16
        // when the same, or the caller's bits as given.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onLinkClick) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1554460131, fullDirty, -1,
                        "com.storefront.lib.dc_compose.components.OrderSummaryTitleWithLink (OrderSummary.kt:456)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeJvm.padding(companion, itemUiState.getPadding());
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer,
                    0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = itemUiState.getTitle();
            // Weight 1 pushes the link to the end of the row. The title is tagged with the title
            // id, while the link below takes the value tag.
            Modifier titleModifier = TestTagKt.testTag(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null),
                    "id_order_summary_title_" + itemUiState.getId());
            TextStyle titleStyle = itemUiState.getTitleStyle();
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65532);
            AnnotatedString linkText = itemUiState.getLink();
            restartComposer.startReplaceGroup(1816619124);
            // When the title has no link, only the title is drawn, and the group still opens and
            // closes so slot positions stay the same.
            if (linkText != null) {
                Modifier linkModifier = TestTagKt.testTag(companion, "id_order_summary_value_" + itemUiState.getId());
                restartComposer.startReplaceGroup(2081026947);
                // Rebuilds the link click when the callback slot reads 32 or the title slot reads
                // 4. For example, title 2 with callback 16 keeps the remembered lambda.
                int clickInvalid = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((fullDirty & 0xe) != 4 ? 0 : 1);
                Object clickValue = restartComposer.rememberedValue();
                if (clickInvalid != 0 || clickValue == Composer.Companion.getEmpty()) {
                    final class LinkClickAction extends Lambda implements Function0 {
                        LinkClickAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            // The first argument is always null, so code handling this callback
                            // must cope with a missing anchor for title links.
                            onLinkClick.invoke(null, itemUiState);
                        }
                    }
                    clickValue = new LinkClickAction();
                    restartComposer.updateRememberedValue(clickValue);
                }
                Function0 linkClick = (Function0) clickValue;
                restartComposer.endReplaceGroup();
                TextKt.c(linkText, ComposeJvm.clickable$default(linkModifier, false, null, null, linkClick, 7, null), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemUiState.getLinkStyle(), restartComposer, 0, 0, 131068);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TitleWithLinkRestart extends Lambda implements Function2 {
                TitleWithLinkRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    OrderSummaryKt.OrderSummaryTitleWithLink(itemUiState, onLinkClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new TitleWithLinkRestart());
        }
    }

    /**
     * Forwards to the private discount composable. The restart lambda for discounts calls through
     * this bridge.
     */
    public static final void access$OrderSummaryDiscountItem(OrderSummaryItemUiState.Discount discount, Composer composer, int changed) {
        OrderSummaryDiscountItem(discount, composer, changed);
    }

    /**
     * Forwards to the private item composable for the item restart lambda.
     */
    public static final void access$OrderSummaryItem(OrderSummaryItemUiState.Item item, Function2 onClick, Composer composer, int changed) {
        OrderSummaryItem(item, onClick, composer, changed);
    }

    /**
     * Bridges for the item anchor state. The item's click lambdas read through the getter and its
     * view factories write through the setter.
     */
    public static final View access$getAnchorView(MutableState anchorViewState) {
        return getAnchorView(anchorViewState);
    }

    public static final void access$setAnchorView(MutableState anchorViewState, View view) {
        setAnchorView(anchorViewState, view);
    }

    /**
     * Bridges for the refund anchor state, used by TooltipClickAction and
     * TooltipAnchorViewFactory.
     */
    public static final View access$getTooltipAnchorView(MutableState tooltipAnchorViewState) {
        return getTooltipAnchorView(tooltipAnchorViewState);
    }

    public static final void access$setTooltipAnchorView(MutableState tooltipAnchorViewState, View view) {
        setTooltipAnchorView(tooltipAnchorViewState, view);
    }

    /**
     * Returns the shared sample state built at class load, with the same instance on every call.
     */
    public static final OrderSummaryUiState getPreviewState() {
        return previewState;
    }

    // Opens the refund tooltip anchored at the info icon.
    static final class TooltipClickAction extends Lambda implements Function0 {
        /**
         * Each field is captured when the action is built. A new callback or refund therefore
         * needs a new action, which the changed checks in RefundInfoIcon take care of.
         */
        final Function2 onToolTipClicked;
        final OrderSummaryItemUiState.Refund itemUiState;
        final MutableState tooltipAnchorView;

        TooltipClickAction(Function2 onToolTipClicked, OrderSummaryItemUiState.Refund itemUiState, MutableState tooltipAnchorView) {
            super(0);
            this.onToolTipClicked = onToolTipClicked;
            this.itemUiState = itemUiState;
            this.tooltipAnchorView = tooltipAnchorView;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        /**
         * Reads the anchor state at click time, so it passes the view created by
         * TooltipAnchorViewFactory, or null if that view does not exist yet.
         */
        public final void perform() {
            onToolTipClicked.invoke(OrderSummaryKt.access$getTooltipAnchorView(tooltipAnchorView), itemUiState);
        }
    }

    // Creates the invisible view the refund tooltip is anchored to.
    static final class TooltipAnchorViewFactory extends Lambda implements Function1 {
        /**
         * The same state the click action reads, which gives the factory and the action a shared
         * anchor.
         */
        final MutableState tooltipAnchorView;

        TooltipAnchorViewFactory(MutableState tooltipAnchorView) {
            super(1);
            this.tooltipAnchorView = tooltipAnchorView;
        }

        /**
         * Creates an empty View in the supplied context and stores it in the shared state before
         * returning it. AndroidView then places it.
         */
        public final View invoke(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            View view = new View(context);
            OrderSummaryKt.access$setTooltipAnchorView(tooltipAnchorView, view);
            return view;
        }

        @Override
        public Object invoke(Object context) {
            return invoke((Context) context);
        }
    }
}
