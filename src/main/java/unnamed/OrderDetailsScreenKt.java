/*
 * Builds the order details screen as one vertically scrolling white column, then emits optional
 * dialogs outside it. The column starts with a title header and shows a shimmer placeholder while
 * loading. It then adds each order section (header, shipment details, shipping, payment, summary)
 * only when uiState carries a non-null value for it, each preceded by its own spacer. A buy-again
 * button, a reward-cash block and a help block with chat and call options close the column.
 * Callbacks are forwarded to the sections together with their change bits. A static block
 * assembles a sample state with every section filled.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

public abstract class OrderDetailsScreenKt {

    private static final OrderDetailsScreenUiState sampleUiState;

    public static final void OrderDetailsScreen(final OrderDetailsScreenUiState uiState, final Modifier modifier, final c13 onShown, final c13 onReviewAllProductsClicked, final c13 onBuyAllItemsClicked, final c13 onEditOrder, final e13 onTrackShipment, final s13 onTotalItemClick, final e13 onSavingGuaranteedTooltipClicked, final c13 onStartShoppingClicked, final c13 onChatClicked, final c13 onCallClicked, androidx.compose.runtime.Composer composer, final int changed, final int changed1) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onShown, "onShown");
        ms3.h(onReviewAllProductsClicked, "onReviewAllProductsClicked");
        ms3.h(onBuyAllItemsClicked, "onBuyAllItemsClicked");
        ms3.h(onEditOrder, "onEditOrder");
        ms3.h(onTrackShipment, "onTrackShipment");
        ms3.h(onTotalItemClick, "onTotalItemClick");
        ms3.h(onSavingGuaranteedTooltipClicked, "onSavingGuaranteedTooltipClicked");
        ms3.h(onStartShoppingClicked, "onStartShoppingClicked");
        ms3.h(onChatClicked, "onChatClicked");
        ms3.h(onCallClicked, "onCallClicked");
        // No skipping check follows, so each recomposition of this group runs the whole body
        // again.
        androidx.compose.runtime.Composer startRestartGroup2 = composer.startRestartGroup(2068406493);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(2068406493, changed, changed1, "com.zensavel.app.order.detail.ui.OrderDetailsScreen (OrderDetailsScreen.kt:71)");
        }
        // The modifiers wrap outward from the caller's modifier as test tag, white background,
        // onShown hook, then verticalScroll. The tag, background and hook therefore sit on the
        // fixed viewport rather than on the scrolled content.
        Modifier shownModifier = OnShownModifiers.onShown(ComposeJvm.background$default(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "id_order_detail_lazy_column"), ComposeJvm.colorWhite(), null, 2, null), onShown);
        // The scroll state is remembered with initial position 0. It survives recomposition but
        // starts at the top when the screen first enters composition.
        Modifier scrollModifier = ComposeJvm.verticalScroll$default(shownModifier, ScrollKt.rememberScrollState(0, startRestartGroup2, 0, 1), false, null, false, 14, null);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup2, 0);
        int compositeKeyHash = l91.a(startRestartGroup2, 0);
        CompositionLocalMap localMap = startRestartGroup2.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup2, scrollModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = composeUiNode.getConstructor();
        if (!(startRestartGroup2.getApplier() instanceof Applier)) {
            l91.c();
        }
        // The column node is created on first insertion and reused otherwise. The endNode after
        // NeedHelp closes it.
        startRestartGroup2.startReusableNode();
        if (startRestartGroup2.getInserting()) {
            startRestartGroup2.createNode(constructor);
        } else {
            startRestartGroup2.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(startRestartGroup2);
        vm8.c(updater, measurePolicy, composeUiNode.getSetMeasurePolicy());
        vm8.c(updater, localMap, composeUiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = composeUiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materialized, composeUiNode.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Mask 4092 sets bits 2 to 11, so every argument after title and subtitle takes its
        // default.
        HeadersKt.ScreenHeader(uiState.getTitle(), uiState.getSubTitle(), 0L, null, 0L, null, null, null, 0.0f, false, false, null, startRestartGroup2, 0, 0, 4092);
        // Each conditional section has its own replace group with a distinct key. Start and end
        // are called whether or not the condition holds, so toggling one section does not shift
        // the slots of the others.
        startRestartGroup2.startReplaceGroup(-1233537139);
        if (uiState.isLoading()) {
            // The shimmer is shown in addition to the sections below, not instead of them. It
            // fills the width, with horizontal padding from maxWidthPadding.
            ComposeRecyclerViewKt.ShimmerLayoutWithView(ComposeJvm.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), UtilsKt.maxWidthPadding(startRestartGroup2, 0), 0.0f, 2, null), R.layout.skeleton_vertical_products, startRestartGroup2, 48);
        }
        startRestartGroup2.endReplaceGroup();
        OrderHeaderUiState header = uiState.getHeader();
        startRestartGroup2.startReplaceGroup(-1233527288);
        if (header != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(28)), startRestartGroup2, 6);
            // Change bits move between slots here. onReviewAllProductsClicked sits in bits 10–12
            // of changed, and >> 3 with mask 896 lands it in bits 7–9, OrderHeader's third slot.
            // onBuyAllItemsClicked moves from 13–15 to 10–12 through mask 7168. 48 marks the fixed
            // Modifier.Companion slot.
            OrderHeaderKt.OrderHeader(header, Modifier.Companion, onReviewAllProductsClicked, onBuyAllItemsClicked, startRestartGroup2, ((changed >> 3) & 896) | 48 | ((changed >> 3) & 7168));
        }
        startRestartGroup2.endReplaceGroup();
        OrderShipmentDetailsUiState shipmentDetails = uiState.getShipmentDetails();
        startRestartGroup2.startReplaceGroup(-1233516343);
        if (shipmentDetails != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(20)), startRestartGroup2, 6);
            // The same scheme with >> 9 moves onEditOrder from bits 16–18 and onTrackShipment from
            // bits 19–21 into the third and fourth slots.
            OrderShipmentDetailsKt.OrderShipmentDetails(shipmentDetails, Modifier.Companion, onEditOrder, onTrackShipment, startRestartGroup2, ((changed >> 9) & 896) | 56 | ((changed >> 9) & 7168));
        }
        startRestartGroup2.endReplaceGroup();
        OrderShippingUiState shipping = uiState.getShipping();
        startRestartGroup2.startReplaceGroup(-1233506730);
        if (shipping != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(40)), startRestartGroup2, 6);
            // Shipping takes no callbacks, so only the fixed modifier bits (48) are passed.
            OrderShippingKt.OrderShipping(shipping, Modifier.Companion, startRestartGroup2, 48);
        }
        startRestartGroup2.endReplaceGroup();
        OrderPaymentState payment = uiState.getPayment();
        startRestartGroup2.startReplaceGroup(-1233501621);
        if (payment != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(32)), startRestartGroup2, 6);
            // Payment and summary get horizontal padding from maxWidthPadding, while the header,
            // shipment and shipping sections receive a bare Modifier.Companion.
            OrderPaymentKt.OrderPayment(payment, ComposeJvm.padding$default(Modifier.Companion, UtilsKt.maxWidthPadding(startRestartGroup2, 0), 0.0f, 2, null), startRestartGroup2, OrderPaymentState.DEFAULT_FLAGS);
        }
        startRestartGroup2.endReplaceGroup();
        OrderSummaryUiState summary = uiState.getSummary();
        startRestartGroup2.startReplaceGroup(-1233493672);
        if (summary != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(32)), startRestartGroup2, 6);
            // With >> 15, onTotalItemClick moves from bits 22–24 to 7–9 and
            // onSavingGuaranteedTooltipClicked from 25–27 to 10–12. The test tag goes on the
            // summary's padded modifier.
            OrderSummaryKt.OrderSummary(summary, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(Modifier.Companion, UtilsKt.maxWidthPadding(startRestartGroup2, 0), 0.0f, 2, null), "id_general_product_title"), onTotalItemClick, onSavingGuaranteedTooltipClicked, startRestartGroup2, OrderSummaryUiState.$stable | ((changed >> 15) & 896) | ((changed >> 15) & 7168), 0);
        }
        startRestartGroup2.endReplaceGroup();
        startRestartGroup2.startReplaceGroup(-1233479812);
        // The header is read again here. The button appears only for a non-null header whose
        // showBuyItAgain is true, and it uses the same onBuyAllItemsClicked as the header section,
        // so both run the same action.
        OrderHeaderUiState header2 = uiState.getHeader();
        if (header2 != null && header2.getShowBuyItAgain()) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(24)), startRestartGroup2, 6);
            CommonButtonsKt.CtaButton(rv7.c(R.string.tm_buy_all_items_again, startRestartGroup2, 6), null, null, false, false, false, null, ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(startRestartGroup2, 0), 0.0f, 2, null), c42.g(52)), ThemeTypographyKt.F(), null, null, null, onBuyAllItemsClicked, startRestartGroup2, 0, (changed >> 6) & 896, 3710);
        }
        startRestartGroup2.endReplaceGroup();
        // This spacer and the two blocks after it appear whatever uiState holds.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(40)), startRestartGroup2, 6);
        // onStartShoppingClicked::invoke passes a new function object that forwards to the
        // callback. (changed >> 27) & 14 moves its change bits from 28–30 into the first slot.
        EarnRewardCashKt.EarnRewardCash(onStartShoppingClicked::invoke, startRestartGroup2, (changed >> 27) & 14);
        // Options are listed as chat, then call. onChatClicked's bits move from bits 1–3 of
        // changed1 to 4–6, and onCallClicked's from 4–6 to 7–9. 27654 is 6 + 3072 + 24576, which
        // puts 6 into the slots for the fixed modifier, EmptyClickAction and the option list.
        NeedHelpKt.NeedHelp(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), onChatClicked, onCallClicked, EmptyClickAction.INSTANCE, ey0.p(new NeedHelpOption[]{NeedHelpOption.Chat, NeedHelpOption.Call}), startRestartGroup2, ((changed1 << 3) & 112) | 27654 | ((changed1 << 3) & 896), 0);
        // The column is closed before the dialogs, so the loading and alert dialogs are composed
        // after and outside the scrolling content.
        startRestartGroup2.endNode();
        LoadingDialogUiState loadingDialogUiState = uiState.getLoadingDialogUiState();
        startRestartGroup2.startReplaceGroup(-277785126);
        // A non-null state is enough to show each dialog, and a null state leaves it out.
        if (loadingDialogUiState != null) {
            LoadingDialogKt.LoadingDialog(loadingDialogUiState, startRestartGroup2, LoadingDialogUiState.DEFAULT_FLAGS, 0);
            il8 unit = il8.a;
        }
        startRestartGroup2.endReplaceGroup();
        AlertDialogUiState alertDialogUiState = uiState.getAlertDialogUiState();
        if (alertDialogUiState != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialogUiState, startRestartGroup2, AlertDialogUiState.DEFAULT_FLAGS);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // On restart the same arguments are replayed, with bit 0 forced on through rh6.a(changed |
        // 1).
        ScopeUpdateScope scope = startRestartGroup2.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope restarts.
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    OrderDetailsScreenKt.OrderDetailsScreen(uiState, modifier, onShown, onReviewAllProductsClicked, onBuyAllItemsClicked, onEditOrder, onTrackShipment, onTotalItemClick, onSavingGuaranteedTooltipClicked, onStartShoppingClicked, onChatClicked, onCallClicked, restartComposer, rh6.a(changed | 1), rh6.a(changed1));
                }
            }
            scope.updateScope(new Restart());
        }
    }


    static {
        // Builds a fully populated sample: a plain-text annotated subtitle with no styles, a
        // header, one shipment holding two copies of the first product sample, a shipping address,
        // a payment entry and the summary preview state.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append("3 items \u2022 order placed 9/1/23");
        AnnotatedString subtitle = builder.toAnnotatedString();
        OrderHeaderUiState header = new OrderHeaderUiState("Order #1028488018",
                subtitle,
                true
        );
        OrderShipmentDetailsUiState shipments = new OrderShipmentDetailsUiState(
                ey0.e(
                        new OrderShipmentUiState(
                                true,
                                "Arriving today",
                                ey0.m(),
                                "4 items",
                                0.75f,
                                "",
                                "Shipped with Lasership \u2022 Tracking # 0123456789",
                                false,
                                ey0.p(
                                        new ProductCardData[] {
                                                ProductSamples.getFirstSample(),
                                                ProductSamples.getFirstSample()
                                        }
                                ),
                                new PageInfo()
                        )
                ),
                true
        );
        OrderShippingUiState shipping = new OrderShippingUiState(
                "Alex Sample\n\n100 Example Road\n\nApt. #1\n\nSpringfield, Illinois, 00000"
        );
        OrderPaymentState payment = new OrderPaymentState(
                "Payment Method",
                new PaymentUiState(
                        R.drawable.tmdc_ic_payment_visa,
                        "**** 9238, Exp. 5/2023",
                        "Charged $26.7"
                ),
                null
        );
        OrderSummaryUiState summary = OrderSummaryKt.getPreviewState();
        sampleUiState = new OrderDetailsScreenUiState(
                false,
                "Sept 1, 2023 Order",
                null,
                header,
                shipments,
                shipping,
                payment,
                summary,
                null,
                null
        );
    }

}
