/*
 * Renders the shipment section of an order with Jetpack Compose. OrderShipmentDetails lays out an
 * optional header row with the title and edit-order button, then one entry per shipment. A
 * shipment that is not canceled becomes an OrderShipmentCard, which derives flags from its notices
 * to choose the status color, an inline warning icon, banners above and below the progress
 * tracker, and a track button. A canceled shipment shows only its product list. ShipmentProducts
 * draws one product card per product and sends card actions to CartCardManager.Instance. Each
 * composable opens a restart group, emits its layout nodes, and on exit registers a lambda that
 * re-runs it with the same arguments so Compose can recompose it on its own.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.CardKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class OrderShipmentDetailsKt {
    /**
     * Draws one shipment inside a card with a 1dp border, zero elevation and the card background
     * color for both colors. All of the body lives in CardContent, which is passed through
     * rememberComposableLambda so the card keeps the same lambda across recompositions. It is
     * called by OrderShipmentDetails only for shipments that are not canceled.
     */
    public static final void OrderShipmentCard(final OrderShipmentUiState uiState, final Function1 onTrackShipment, Composer $composer, final int $changed) {
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onTrackShipment, "onTrackShipment");
        // Opens the restart group that endRestartGroup closes further down. The two calls must
        // stay paired, and everything in between must emit through the returned composer.
        Composer $composer2 = $composer.startRestartGroup(-1459076801);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1459076801, $changed, -1, "com.zensavel.app.order.detail.ui.OrderShipmentCard (OrderShipmentDetails.kt:128)");
        }
        // Card body as a composable lambda. It reads the uiState and onTrackShipment captured from
        // the enclosing call, so each run of the body uses the state object passed to that
        // OrderShipmentCard call.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                // When the composer reports that skipping is allowed for these flags, the body
                // emits nothing new and the previously composed content is kept.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2118719902, changed, -1, "com.zensavel.app.order.detail.ui.OrderShipmentCard.<anonymous> (OrderShipmentDetails.kt:137)");
                    }
                    // Each flag comes from its own short-circuit scan of getNotices(). With an
                    // empty notice list all five flags stay false: the status text gets no icon
                    // and uses palette color 15, alert text may show, and the tracker shows
                    // whenever progress is non-null.
                    boolean hasWarning = false;
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getLevel() == NoticeLevel.WARNING) {
                            hasWarning = true;
                            break;
                        }
                    }
                    boolean hasAlert = false;
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getLevel() == NoticeLevel.ALERT) {
                            hasAlert = true;
                            break;
                        }
                    }
                    // Covers both ALL_ITEMS_CANCELED and UNAVAILABLE_ITEMS. Only the status text
                    // color depends on this flag; hiding the tracker is decided separately below.
                    boolean hasCanceledItems = false;
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getLevel() == NoticeLevel.ALL_ITEMS_CANCELED || notice.getLevel() == NoticeLevel.UNAVAILABLE_ITEMS) {
                            hasCanceledItems = true;
                            break;
                        }
                    }
                    // Used only to suppress the alert text. A pending-data notice does not stop
                    // the estimated-delivery heading from showing.
                    boolean hasPendingDeliveryData = false;
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getLevel() == NoticeLevel.ESTIMATED_DELIVERY_DATA_PENDING) {
                            hasPendingDeliveryData = true;
                            break;
                        }
                    }
                    // the progress tracker is hidden while delivery data is pending or items are canceled or alerted
                    boolean hidesProgress = false;
                    // A WARNING notice on its own does not set this flag. A shipment with only
                    // warnings therefore still shows its tracker and passes hasWarning into it.
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getLevel() == NoticeLevel.ESTIMATED_DELIVERY_DATA_PENDING || notice.getLevel() == NoticeLevel.ALERT || notice.getLevel() == NoticeLevel.ALL_ITEMS_CANCELED || notice.getLevel() == NoticeLevel.UNAVAILABLE_ITEMS) {
                            hidesProgress = true;
                            break;
                        }
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The same 16dp value serves as the card's inner padding and as the gap above
                    // the progress tracker.
                    float contentPadding = 16;
                    Modifier modifier = ComposeJvm.padding(companion, Dp.g(contentPadding));
                    // Emits the card's column node by hand. It builds the measure policy, the
                    // composite key hash, the current composition locals and the materialized
                    // modifier, then creates or reuses the node and writes those values into it.
                    // The matching endNode comes after ShipmentProducts.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    // Checks that the composer's applier is a UI Applier before any node is
                    // emitted.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node at this slot is reused and only its properties are
                    // updated.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.a(composer);
                    Updater.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy and composition locals,
                    // so it is applied with the locals already resolved.
                    Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
                    // Each conditional block sits in its own replace group with a distinct key.
                    // Toggling one condition then replaces only that group's content instead of
                    // shifting the slots of the content after it.
                    composer.startReplaceGroup(47935220);
                    if (uiState.getShowEstimatedDelivery()) {
                        TextKt.b(StringResources_androidKt.stringResource(R.string.tm_estimated_delivery, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyLarge(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
                        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), composer, 6);
                    }
                    composer.endReplaceGroup();
                    // The status line is built as annotated text. When a warning or alert notice
                    // exists, a space and an inline-content placeholder with id "warning" are
                    // appended, and that id must match the key in the map passed to the text call
                    // below.
                    AnnotatedString.Builder statusBuilder = new AnnotatedString.Builder();
                    statusBuilder.append(uiState.getStatusText());
                    if (hasWarning || hasAlert) {
                        statusBuilder.append(" ");
                        ComposeJvm.appendInlineContent$default(statusBuilder, "warning", null, 2, null);
                    }
                    AnnotatedString annotatedText = statusBuilder.toAnnotatedString();
                    // Alert color takes precedence over the canceled color. For example, notices
                    // [ALERT, ALL_ITEMS_CANCELED] give palette color 24, [UNAVAILABLE_ITEMS] gives
                    // palette color 7, and [WARNING] gives palette color 15.
                    TextStyle text = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodySmall(), hasAlert ? AppColors.getPaletteColor24() : hasCanceledItems ? AppColors.getPaletteColor7() : AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    // The "warning" entry reserves a 20sp by 20sp placeholder and draws it with
                    // WarningIconContent, which receives hasAlert to pick its tint. The map is
                    // passed even when no placeholder was appended; in that case its entry is
                    // never drawn.
                    TextKt.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("warning", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(20), TextUnitKt.getSp(20), ComposeJvm.placeholderVerticalAlign("e")), ComposableLambdaKt.rememberComposableLambda(-1998982984, true, new WarningIconContent(hasAlert), composer, 54)))), null, text, composer, 0, 0, 98302);
                    composer.startReplaceGroup(47989849);
                    // Alert text needs both a non-null value and no
                    // ESTIMATED_DELIVERY_DATA_PENDING notice. It is preceded by a 4dp gap.
                    if (uiState.getAlertText() != null && !hasPendingDeliveryData) {
                        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), composer, 6);
                        TextKt.b(uiState.getAlertText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyMedium(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(48004320);
                    // Keeps the notices marked ABOVE_TRACKER in their list order. Notices with any
                    // other position are skipped here, and each banner gets an 8dp gap above it.
                    ArrayList<ShipmentNotice> aboveTracker = new ArrayList<>();
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getTrackerPosition() == TrackerPosition.ABOVE_TRACKER) {
                            aboveTracker.add(notice);
                        }
                    }
                    for (ShipmentNotice notice : aboveTracker) {
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(8)), composer, 6);
                        ShipmentBannerKt.ShipmentBanner(notice, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(48008973);
                    // The tracker needs non-null progress and no hiding notice. For example,
                    // notices [WARNING] with progress present show the tracker with hasWarning
                    // true, while [ALERT] hides it.
                    if (uiState.getProgress() != null && !hidesProgress) {
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(contentPadding)), composer, 6);
                        ShipmentProgressKt.ShipmentProgress(uiState.getProgress(), hasWarning, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(48022080);
                    // Same filtering as the above-tracker banners, but for BELOW_TRACKER. These
                    // banners follow the tracker, or the status text when the tracker is hidden.
                    ArrayList<ShipmentNotice> belowTracker = new ArrayList<>();
                    for (ShipmentNotice notice : uiState.getNotices()) {
                        if (notice.getTrackerPosition() == TrackerPosition.BELOW_TRACKER) {
                            belowTracker.add(notice);
                        }
                    }
                    for (ShipmentNotice notice : belowTracker) {
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(8)), composer, 6);
                        ShipmentBannerKt.ShipmentBanner(notice, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(48027473);
                    // The track button and the delivery info appear only when a tracking number
                    // exists. Because delivery info is nested inside this branch, it never shows
                    // on its own, even when getDeliveryInfo() is non-null.
                    if (uiState.getTrackingNumber() != null) {
                        Modifier.Companion companion3 = Modifier.Companion;
                        float trackingSpacing = 12;
                        SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(trackingSpacing)), composer, 6);
                        // The button is full width and 48dp tall, with card-colored button text. A
                        // new TrackShipmentClick is created on each run and captures the current
                        // callback and state.
                        CommonButtonsKt.CtaButton(StringResources_androidKt.stringResource(R.string.tm_track_shipment, composer, 6), null, null, true, false, false, null, ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion3, 0.0F, 1, null), Dp.g(48)), ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getButtonText(), AppColors.getCardBackgroundColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), null, null, null, new TrackShipmentClick(onTrackShipment, uiState), composer, 12585984, 0, 3702);
                        String deliveryInfo = uiState.getDeliveryInfo();
                        if (deliveryInfo != null) {
                            SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(trackingSpacing)), composer, 6);
                            TextKt.b(deliveryInfo, ComposeJvm.fillMaxWidth$default(companion3, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyMedium(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, 48, 0, 65532);
                        }
                    }
                    composer.endReplaceGroup();
                    // An 18dp gap separates the tracking section from the product list.
                    // ShipmentProducts is always rendered inside the card, then endNode closes the
                    // column node started above.
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(18)), composer, 6);
                    OrderShipmentDetailsKt.ShipmentProducts(uiState, composer, 8);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Builds the card shell with an 8dp shape, card background colors and a 1dp border in
        // palette color 28. The content is the remembered CardContent lambda, keyed with the same
        // number CardContent uses for tracing.
        ComposeJvm.card(Modifier.Companion, fu6.c(Dp.g(8)), AppColors.getCardBackgroundColor(), AppColors.getCardBackgroundColor(), ComposeJvm.borderStroke(Dp.g(1), AppColors.getPaletteColor28()), Dp.g(0), ComposableLambdaKt.rememberComposableLambda(-2118719902, true, new CardContent(), $composer2, 54), $composer2, 1769478, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When Compose returns a scope, the card registers CardRecompose. Compose can then re-run
        // this card alone with the original uiState and callback and updated changed flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class CardRecompose extends Lambda implements Function2 {
                CardRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    OrderShipmentDetailsKt.OrderShipmentCard(uiState, onTrackShipment, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new CardRecompose());
        }
    }

    /**
     * Top-level shipment section. It emits an outer column holding the optional header row, the
     * optional full-width edit button and a 20dp-spaced list of shipments. onTrackShipment is
     * passed on to every card, and onEditOrder to whichever edit button is shown.
     */
    public static final void OrderShipmentDetails(final OrderShipmentDetailsUiState uiState, final Modifier modifier, final Function0 onEditOrder, final Function1 onTrackShipment, Composer $composer, final int $changed) {
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onEditOrder, "onEditOrder");
        Intrinsics.h(onTrackShipment, "onTrackShipment");
        Composer $composer2 = $composer.startRestartGroup(1683536550);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1683536550, $changed, -1, "com.zensavel.app.order.detail.ui.OrderShipmentDetails (OrderShipmentDetails.kt:79)");
        }
        // The caller's modifier is padded by the value from UtilsKt.maxWidthPadding and becomes
        // the outer column's modifier.
        Modifier paddedModifier = ComposeJvm.padding$default(modifier, UtilsKt.maxWidthPadding($composer2, 0), 0.0F, 2, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // The outer column node opened here stays open until the final of the two endNode calls.
        // The header row and the list column are emitted inside it.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer2, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        Composer updater = Updater.a($composer2);
        Updater.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        $composer2.startReplaceGroup(1720944737);
        // The header row shows only when there is at least one shipment and the shipment taken
        // from the list by CollectionsKt.m0 is not canceled. The isEmpty test comes first, so m0
        // is never called on an empty list.
        if (!uiState.getShipments().isEmpty() && !((OrderShipmentUiState) CollectionsKt.m0(uiState.getShipments())).isCanceled()) {
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion rowCompanion = Modifier.Companion;
            // The row node follows the same create-or-reuse steps as the outer column and is
            // closed by its own endNode before the trailing 20dp spacer.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer2, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, rowCompanion);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = Updater.a($composer2);
            Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetCompositeKeyHash);
            }
            Updater.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(R.string.tm_shipment_details, $composer2, 6);
            // A weight of 1 gives the title all the width the button does not use, which pushes
            // the edit button to the row's end.
            Modifier titleModifier = ComposeJvm.weight$default(rowScope, rowCompanion, 1.0F, false, 2, null);
            TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleMedium(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65532);
            $composer2.startReplaceGroup(325086064);
            $composer2.startReplaceGroup(325085941);
            // The tablet check is wrapped in its own replace group because it reads composition
            // state inside a condition.
            boolean showEditOrderInRow = uiState.getShowEditOrder() && UtilsKt.isLargeTablet($composer2, 0);
            $composer2.endReplaceGroup();
            if (showEditOrderInRow) {
                // In the header row the edit button is a fixed 135dp wide.
                EditOrderKt.EditOrderButton(ComposeJvm.width(rowCompanion, Dp.g(135)), onEditOrder, $composer2, $changed >> 3 & 0x70 | 6);
                SpacerKt.Spacer(ComposeJvm.height(rowCompanion, Dp.g(20)), $composer2, 6);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            // This 20dp spacer is emitted after the row node closes, so it sits in the outer
            // column below the header.
            SpacerKt.Spacer(ComposeJvm.height(rowCompanion, Dp.g(20)), $composer2, 6);
        }
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(1720970691);
        $composer2.startReplaceGroup(1720970615);
        // This is the complement of the in-row case. With showEditOrder on a phone, a full-width
        // button appears below the header. On a large tablet the button appears only in the header
        // row, so it is absent whenever the header row is skipped.
        boolean showFullWidthEditOrder = uiState.getShowEditOrder() && !UtilsKt.isLargeTablet($composer2, 0);
        $composer2.endReplaceGroup();
        if (showFullWidthEditOrder) {
            Modifier.Companion buttonCompanion = Modifier.Companion;
            EditOrderKt.EditOrderButton(ComposeJvm.fillMaxWidth$default(buttonCompanion, 0.0F, 1, null), onEditOrder, $composer2, $changed >> 3 & 0x70 | 6);
            SpacerKt.Spacer(ComposeJvm.height(buttonCompanion, Dp.g(20)), $composer2, 6);
        }
        $composer2.endReplaceGroup();
        // Each shipment is a child of this column, so consecutive shipments are 20dp apart.
        Arrangement.HorizontalOrVertical spacedBy20 = ComposeJvm.spacedBy(arrangement, Dp.g(20));
        Modifier.Companion listCompanion = Modifier.Companion;
        MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy20, alignment.getStart(), $composer2, 6);
        int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap listLocalMap = $composer2.getCurrentCompositionLocalMap();
        Modifier listModifier = ComposedModifierKt.materializeModifier($composer2, listCompanion);
        Function0 listFactory = nodeCompanion.getConstructor();
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(listFactory);
        } else {
            $composer2.useNode();
        }
        Composer listUpdater = Updater.a($composer2);
        Updater.c(listUpdater, listMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(listUpdater, listLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 listSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (listUpdater.getInserting() || !Intrinsics.c(listUpdater.rememberedValue(), listKeyHash)) {
            listUpdater.updateRememberedValue(listKeyHash);
            listUpdater.apply(listKeyHash, listSetCompositeKeyHash);
        }
        Updater.c(listUpdater, listModifier, nodeCompanion.getSetModifier());
        $composer2.startReplaceGroup(325109214);
        // A shipment that is not canceled gets a full card. A canceled shipment shows only its
        // product list, with no card, status or tracking. Each branch has its own replace-group
        // key, so a shipment switching state replaces its content instead of reusing the other
        // branch's slots.
        for (OrderShipmentUiState shipment : uiState.getShipments()) {
            if (!shipment.isCanceled()) {
                $composer2.startReplaceGroup(-691061428);
                OrderShipmentCard(shipment, onTrackShipment, $composer2, $changed >> 6 & 0x70 | 8);
                $composer2.endReplaceGroup();
                continue;
            }
            $composer2.startReplaceGroup(-690951440);
            ShipmentProducts(shipment, $composer2, 8);
            $composer2.endReplaceGroup();
        }
        $composer2.endReplaceGroup();
        // The first endNode closes the shipment list column and the second closes the outer
        // column, in the reverse order of their start calls.
        $composer2.endNode();
        $composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers DetailsRecompose so this section can be re-run alone with the same four
        // arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class DetailsRecompose extends Lambda implements Function2 {
                DetailsRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    OrderShipmentDetailsKt.OrderShipmentDetails(uiState, modifier, onEditOrder, onTrackShipment, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new DetailsRecompose());
        }
    }

    /**
     * Lists a shipment's products in a column with 32dp between cards. Each card gets callbacks
     * that forward cart actions to CartCardManager.Instance. It is used inside OrderShipmentCard
     * and directly for canceled shipments.
     */
    public static final void ShipmentProducts(final OrderShipmentUiState uiState, Composer $composer, final int $changed) {
        Intrinsics.h(uiState, "uiState");
        Composer $composer2 = $composer.startRestartGroup(-1616393554);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1616393554, $changed, -1, "com.zensavel.app.order.detail.ui.ShipmentProducts (OrderShipmentDetails.kt:269)");
        }
        Arrangement.HorizontalOrVertical spacedBy32 = ComposeJvm.spacedBy(Dp.g(32));
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy32, Alignment.Companion.getStart(), $composer2, 6);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        Composer updater = Updater.a($composer2);
        Updater.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        $composer2.startReplaceGroup(-1692889);
        // One card per product, in list order. An empty product list leaves the column node with
        // no children.
        Iterator iterator = uiState.getProducts().iterator();
        while (iterator.hasNext()) {
            CartCardManager cartCardManager;
            // New callback objects are built for every product on every composition. The
            // cart-changing ones capture uiState so they can pass its page info along with the
            // position.
            final class AddToCartClick extends Lambda implements Function1 {
                AddToCartClick() {
                    super(1);
                }

                public final void addToCart(int position) {
                    // Adds the item at the given position to the cart, passing the shipment's page
                    // info and leaving the remaining parameters at their defaults.
                    CartCardManager.addToCart$default(CartCardManager.Instance, position, uiState.getPageInfo(), null, 4, null);
                }

                @Override
                public Object invoke(Object o) {
                    addToCart(((Number) o).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class QuantityChange extends Lambda implements Function2 {
                QuantityChange() {
                    super(2);
                }

                public final void changeQuantity(int position, int quantity) {
                    // Sends the new quantity for the given position together with the shipment's
                    // page info. The boolean parameter is passed as false and the last one is left
                    // at its default.
                    CartCardManager.onQuantityChanged$default(CartCardManager.Instance, position, quantity, uiState.getPageInfo(), false, null, 24, null);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    changeQuantity(((Number) o).intValue(), ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class RemoveClick extends Lambda implements Function1 {
                RemoveClick() {
                    super(1);
                }

                public final void remove(int position) {
                    // Removes the item at the given position through removeAndPost, with the
                    // shipment's page info.
                    CartCardManager.Instance.removeAndPost(position, uiState.getPageInfo());
                }

                @Override
                public Object invoke(Object o) {
                    remove(((Number) o).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Adapts onSimilarItemsClicked(int, boolean) to a one-argument callback. The boolean
            // is always passed as false.
            final class SimilarItemsClick extends AdaptedFunctionReference implements Function1 {
                SimilarItemsClick(Object manager) {
                    super(1, manager, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
                }

                public final void showSimilarItems(int position) {
                    ((CartCardManager) receiver).onSimilarItemsClicked(position, false);
                }

                @Override
                public Object invoke(Object o) {
                    showSimilarItems(((Number) o).intValue());
                    return Unit.INSTANCE;
                }
            }
            // A bound reference that forwards the position unchanged to onSetReminderClicked. The
            // remaining reference classes follow the same pattern.
            final class SetReminderClick extends FunctionReferenceImpl implements Function1 {
                SetReminderClick(Object manager) {
                    super(1, manager, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
                }

                public final void setReminder(int position) {
                    ((CartCardManager) receiver).onSetReminderClicked(position);
                }

                @Override
                public Object invoke(Object o) {
                    setReminder(((Number) o).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Forwards both the position and the clicked View. The View argument is checked before
            // it is forwarded.
            final class TooHotToShipClick extends FunctionReferenceImpl implements Function2 {
                TooHotToShipClick(Object manager) {
                    super(2, manager, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
                }

                public final void showTooHotToShip(int position, View view) {
                    Intrinsics.h(view, "p1");
                    ((CartCardManager) receiver).onTooHotToShipClicked(position, view);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    showTooHotToShip(((Number) o).intValue(), (View) o1);
                    return Unit.INSTANCE;
                }
            }
            // Takes no arguments and is not tied to any product position.
            final class NonMemberAdClick extends FunctionReferenceImpl implements Function0 {
                NonMemberAdClick(Object manager) {
                    super(0, manager, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
                }

                public final void showAd() {
                    ((CartCardManager) receiver).showNonMemberAd();
                }

                @Override
                public Object invoke() {
                    showAd();
                    return Unit.INSTANCE;
                }
            }
            // Both this class and TemperatureSensitiveClick pass only the clicked View, with no
            // product position.
            final class ColdPackClick extends FunctionReferenceImpl implements Function1 {
                ColdPackClick(Object manager) {
                    super(1, manager, CartCardManager.class, "onColdPackClicked", "onColdPackClicked(Landroid/view/View;)V", 0);
                }

                public final void showColdPack(View view) {
                    Intrinsics.h(view, "p0");
                    ((CartCardManager) receiver).onColdPackClicked(view);
                }

                @Override
                public Object invoke(Object o) {
                    showColdPack((View) o);
                    return Unit.INSTANCE;
                }
            }
            final class TemperatureSensitiveClick extends FunctionReferenceImpl implements Function1 {
                TemperatureSensitiveClick(Object manager) {
                    super(1, manager, CartCardManager.class, "onTemperatureSensitiveClicked", "onTemperatureSensitiveClicked(Landroid/view/View;)V", 0);
                }

                public final void showTemperatureSensitive(View view) {
                    Intrinsics.h(view, "p0");
                    ((CartCardManager) receiver).onTemperatureSensitiveClicked(view);
                }

                @Override
                public Object invoke(Object o) {
                    showTemperatureSensitive((View) o);
                    return Unit.INSTANCE;
                }
            }
            // cartCardManager is assigned inside the first reference argument. Java evaluates
            // arguments from left to right, so the variable is set before the later references
            // read it. Each product is cast to ProductCardData.
            ProductCardPreviousOrderKt.ProductCardPreviousOrder((ProductCardData) iterator.next(), null, new AddToCartClick(), new QuantityChange(), new RemoveClick(), new SimilarItemsClick(cartCardManager = CartCardManager.Instance), new SetReminderClick(cartCardManager), new TooHotToShipClick(cartCardManager), new NonMemberAdClick(cartCardManager), new ColdPackClick(cartCardManager), new TemperatureSensitiveClick(cartCardManager), $composer2, ProductCardData.$stable, 0, 2);
        }
        $composer2.endReplaceGroup();
        $composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers ProductsRecompose so the product list can be re-run alone for the same
        // shipment.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProductsRecompose extends Lambda implements Function2 {
                ProductsRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    OrderShipmentDetailsKt.ShipmentProducts(uiState, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new ProductsRecompose());
        }
    }
}
