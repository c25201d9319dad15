/*
 * Builds the order confirmation screen as one LazyColumn whose items are small classes, each
 * holding the state slice and callbacks it renders. OrderConfirmationScreen passes each argument
 * to ms3.h, opens a restart group, hands LazyContent to LazyColumn, then closes the group. It then
 * registers Restart so Compose can call the screen again. LazyContent adds at most a sticky header
 * plus nine items in a fixed order, reading each section from the shared uiState. A static
 * initializer assembles sample content into previewState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.SpanStyle;
import com.zensavel.core.models.Product;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.ScopeUpdateScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public abstract class OrderConfirmationScreenKt {
    /**
     * Sample screen content, built once when the class loads from the values in the static block
     * below.
     */
    private static final OrderConfirmationContent previewState;

    public static final void OrderConfirmationScreen(OrderConfirmationContent uiState, Modifier modifier, c13 onShown, c13 onOrderNumberClicked, c13 onCloseClicked, e13 onPromiseDeliveryLearnMoreClick, c13 onEditOrder, c13 onNextShipmentClick, c13 onReviewItemsClick, c13 onInviteFriendsClicked, c13 onManageAutoshipClicked, c13 onThriveGivesLearnMore, c13 onReviewUsClicked, c13 onChatClicked, c13 onCallClicked, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onShown, "onShown");
        ms3.h(onOrderNumberClicked, "onOrderNumberClicked");
        ms3.h(onCloseClicked, "onCloseClicked");
        ms3.h(onPromiseDeliveryLearnMoreClick, "onPromiseDeliveryLearnMoreClick");
        ms3.h(onEditOrder, "onEditOrder");
        ms3.h(onNextShipmentClick, "onNextShipmentClick");
        ms3.h(onReviewItemsClick, "onReviewItemsClick");
        ms3.h(onInviteFriendsClicked, "onInviteFriendsClicked");
        ms3.h(onManageAutoshipClicked, "onManageAutoshipClicked");
        ms3.h(onThriveGivesLearnMore, "onThriveGivesLearnMore");
        ms3.h(onReviewUsClicked, "onReviewUsClicked");
        ms3.h(onChatClicked, "onChatClicked");
        ms3.h(onCallClicked, "onCallClicked");
        // The group opened with key 241386669 is closed by endRestartGroup further down; nothing
        // in between returns early, so every call reaches that close.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(241386669);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(241386669, changed, changed1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen (OrderConfirmationScreen.kt:61)");
        }
        // Each section is added to the list only when its state is present.
        final class LazyContent extends n24 implements e13 {
            LazyContent() {
                super(1);
            }

            /**
             * Entries are added in the order they stack in the column: header, details, delivery
             * dates, edit order, invite, autoship, address, payment, disclaimer, help buttons.
             */
            public final void content(LazyListScope lazyColumn) {
                ms3.h(lazyColumn, "$this$LazyColumn");
                // The order number gates two entries, this sticky header and the help buttons at
                // the end, so a state without one shows neither.
                AnnotatedString orderNumber = uiState.getOrderNumber();
                if (orderNumber != null) {
                    // The integer given to g41.c equals the trace key inside StickyHeaderContent,
                    // and every item below pairs its class with its own key the same way.
                    ComposeJvm.stickyHeader$default(lazyColumn, null, null, g41.c(725992616, true, new StickyHeaderContent(orderNumber, onShown, onOrderNumberClicked, onCloseClicked)), 3, null);
                }
                OrderConfirmationDetailsUiState details = uiState.getDetails();
                if (details != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(-1733559727, true, new OrderSummaryItem(details, onPromiseDeliveryLearnMoreClick)), 3, null);
                }
                BoxesSection boxes = uiState.getBoxes();
                if (boxes != null) {
                    List items = boxes.getItems();
                    // The delivery dates item needs both a boxes section and a non-empty list; a
                    // BoxesSection whose getItems is null or empty adds nothing here.
                    if (items != null && !items.isEmpty()) {
                        // ItemListItem receives the whole uiState rather than the boxes, plus the
                        // same learn-more callback given to the details item.
                        ComposeJvm.item$default(lazyColumn, null, null, g41.c(-1798324452, true, new ItemListItem(uiState, onPromiseDeliveryLearnMoreClick)), 3, null);
                    }
                }
                // Edit order is chosen by a boolean flag; every other entry is gated by a null
                // check.
                if (uiState.isEditOrderVisible()) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(-1795787245, true, new FooterButtonItem(onEditOrder)), 3, null);
                }
                InviteSection invite = uiState.getInvite();
                if (invite != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(1470726201, true, new ShipmentsItem(invite, onInviteFriendsClicked)), 3, null);
                }
                AutoshipSectionHolder autoship = uiState.getAutoship();
                // Autoship is the only item taking three callbacks; onNextShipmentClick and
                // onReviewItemsClick are used nowhere else in the list.
                if (autoship != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(-1754190952, true, new AutoshipItem2(autoship, onManageAutoshipClicked, onNextShipmentClick, onReviewItemsClick)), 3, null);
                }
                ShippingAddressSection address = uiState.getShippingAddress();
                if (address != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(-1231948298, true, new AddressItem(address)), 3, null);
                }
                OrderConfirmationPaymentUiState payment = uiState.getPayment();
                if (payment != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(950724113, true, new DonationItem(payment, onThriveGivesLearnMore)), 3, null);
                }
                DisclaimerSection disclaimer = uiState.getDisclaimer();
                if (disclaimer != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(-792434305, true, new RedirectItem(disclaimer, onReviewUsClicked)), 3, null);
                }
                // Gated by the order number, the same condition as the sticky header, rather than
                // by any help-specific state.
                if (uiState.getOrderNumber() != null) {
                    ComposeJvm.item$default(lazyColumn, null, null, g41.c(154035042, true, new ContactButtonsItem(onChatClicked, onCallClicked)), 3, null);
                }
            }

            @Override
            public Object invoke(Object obj) {
                content((LazyListScope) obj);
                return il8.a;
            }
        }
        // The caller's modifier comes first, then the test tag, then a background from
        // ComposeJvm.colorWhite; a new LazyContent is created on every composition of the screen.
        LazyDslKt.LazyColumn(ComposeJvm.background$default(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "id_order_confirmation_lazy_column"), ComposeJvm.colorWhite(), null, 2, null), null, null, false, null, null, null, false, new LazyContent(), startedComposer, 0, 254);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Closes the group from startRestartGroup; a null result means there is no scope to
        // update, so no Restart is registered.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes the screen with the same arguments.
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int forced) {
                    // changed gets its lowest bit set before going through rh6.a, changed1 goes
                    // through rh6.a as is, and every other argument is the value captured from the
                    // enclosing call.
                    OrderConfirmationScreenKt.OrderConfirmationScreen(uiState, modifier, onShown, onOrderNumberClicked, onCloseClicked, onPromiseDeliveryLearnMoreClick, onEditOrder, onNextShipmentClick, onReviewItemsClick, onInviteFriendsClicked, onManageAutoshipClicked, onThriveGivesLearnMore, onReviewUsClicked, onChatClicked, onCallClicked, nextComposer, rh6.a(changed | 1), rh6.a(changed1));
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    static {
        AnnotatedString.Builder orderNumberBuilder = new AnnotatedString.Builder();
        orderNumberBuilder.append("Order # 110157455");
        // Underlines indices 8 to 17 in the highlight colour; in "Order # 110157455" the prefix
        // "Order # " takes indices 0 to 7, so exactly the nine-digit number is styled.
        orderNumberBuilder.addStyle(ComposeJvm.spanStyle$default(AppColors.highlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null), 8, 17);
        AnnotatedString orderNumber = orderNumberBuilder.toAnnotatedString();
        AnnotatedString.Builder delayBuilder = new AnnotatedString.Builder();
        delayBuilder.append("We're experiencing shipping delays on Frozen.");
        il8 unit = il8.a;
        AnnotatedString delayText = delayBuilder.toAnnotatedString();
        ShippingDelayInfo shippingDelay = new ShippingDelayInfo(delayText, "tag");
        OrderConfirmationDetailsUiState details = new OrderConfirmationDetailsUiState("16 items", "You’ll receive a confirmation email at customer@mail.example", shippingDelay);
        // Three sample boxes with empty third and fourth fields; the non-empty list passes the
        // delivery dates check in LazyContent.
        BoxesSection boxes = new BoxesSection(ey0.p(new BoxSummary[]{new BoxSummary("Grocery Box", "Tomorrow, June 18", "", ""), new BoxSummary("Frozen Box", "Frozen Boxes typically ship within 48 hrs (Mon-Wed)", "", ""), new BoxSummary("Wine Box", "Wine Boxes ship within 48 hrs (Mon-Sat)", "", "")}));
        AnnotatedString.Builder inviteBuilder = new AnnotatedString.Builder();
        inviteBuilder.append("Want 25$ Off? Invite your friends");
        AnnotatedString inviteText = inviteBuilder.toAnnotatedString();
        InviteSection invite = new InviteSection(inviteText);
        NotesSection notes = new NotesSection("This order will ship in multiple shipments (including frozen, wine and grocery items). We’ll notify you when each one has shipped.", "Signature required upon delivery of wine box. Must be at least 21 yrs+.");
        // The autoship sample pairs an empty summary at 0.0 with a five-product summary at 0.9,
        // under CheckoutType2.ROP.
        AutoshipUiState autoshipState = new AutoshipUiState(new AutoshipSavingsSummary(ey0.m(), 0.0d), new AutoshipSavingsSummary(ey0.p(new Product[]{ProductSamples.sampleProduct(), ProductSamples.sampleProduct(), ProductSamples.sampleProduct(), ProductSamples.sampleProduct(), ProductSamples.sampleProduct()}), 0.9d), CheckoutType2.ROP);
        AnnotatedString.Builder nextShipmentBuilder = new AnnotatedString.Builder();
        nextShipmentBuilder.append("Your next shipment is scheduled to be processed on ‘next_shipment_date’ and will be shipped 24-48 hs later.");
        AnnotatedString nextShipmentText = nextShipmentBuilder.toAnnotatedString();
        SmartCartSection smartCart = new SmartCartSection(autoshipState, nextShipmentText);
        ShippingAddressSection address = new ShippingAddressSection("Alex Sample\n123 Example Ave\nSampletown, ST 00000");
        OrderConfirmationPaymentUiState payment = new OrderConfirmationPaymentUiState(OrderPaymentKt.getPreviewState(), new GivesUiState("https://img.store.example/donation/logo.png"), "$10.25", "$12.11", new EbtBalanceState("$54.25", "$21.25"));
        DisclaimerSection disclaimer = new DisclaimerSection("You will be redirected to Whateves");
        // Built last because it takes every sample value assembled above.
        previewState = new OrderConfirmationContent(orderNumber, details, boxes, true, invite, notes, smartCart, address, payment, disclaimer);
    }
}
