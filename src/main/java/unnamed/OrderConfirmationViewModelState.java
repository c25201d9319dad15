/*
 * Turns one finished order's data into the display models for an order confirmation screen:
 * headline texts, box delivery promises, shipping delays, notes, invite text, autoship or
 * smart-cart prompts, address, payment and savings. The state holds the order parameters, two
 * autoship item lists, optional sharing data, an optional disclaimer and a paused-or-cancelled
 * flag, and is replaced through copy rather than changed. buildViewModel calls every public
 * builder once and packs the results into one content object. Each builder reads only these fields
 * plus shared singletons (account store, autoship manager, feature flags, resources), so the
 * builders can run in any order. Most builders return null when params is null, so the default
 * state yields an almost empty screen.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.DonationChooser;
import com.zensavel.core.models.EBTBalance;
import com.zensavel.core.models.OrderConfirmation;
import com.zensavel.core.models.OrderItem;
import com.zensavel.core.models.Payment;
import com.zensavel.core.models.PreviousOrderItem;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;
import com.zensavel.core.models.Sharing;
import com.zensavel.core.models.StoreStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Immutable value holder; equals, hashCode, toString and copy cover all six fields, so two states
 * with equal fields compare equal.
 */
public final class OrderConfirmationViewModelState {
    /**
     * Nullable; every builder checks it before reading the confirmation, cart, store status or
     * promise-date cache it carries.
     */
    private final OrderConfirmationParams params;
    /**
     * Items offered for autoship after this order; the builders read elements as
     * PreviousOrderItem, and an empty list suppresses both the cart section and the previous-order
     * comparison.
     */
    private final List itemsToBeAddedToAutoship;
    /**
     * Items already added to autoship, summed into the first savings summary of the comparison;
     * this list may be empty.
     */
    private final List itemsAddedToAutoship;
    private final Sharing sharing;
    private final String disclaimer;
    /**
     * When true, buildCartSection returns null whatever the other fields hold.
     */
    private final boolean isAutoshipPausedOrCancelled;

    /**
     * Both list arguments are checked for null up front, so the builders can iterate them without
     * null checks; the other four may be null.
     */
    public OrderConfirmationViewModelState(OrderConfirmationParams params, List itemsToBeAddedToAutoship, List itemsAddedToAutoship, Sharing sharing, String disclaimer, boolean isAutoshipPausedOrCancelled) {
        Intrinsics.checkNotNullParameter(itemsToBeAddedToAutoship, "itemsToBeAddedToAutoship");
        Intrinsics.checkNotNullParameter(itemsAddedToAutoship, "itemsAddedToAutoship");
        this.params = params;
        this.itemsToBeAddedToAutoship = itemsToBeAddedToAutoship;
        this.itemsAddedToAutoship = itemsAddedToAutoship;
        this.sharing = sharing;
        this.disclaimer = disclaimer;
        this.isAutoshipPausedOrCancelled = isAutoshipPausedOrCancelled;
    }

    /**
     * Default-argument entry point: each set bit of i replaces one argument with its default, in
     * parameter order.
     */
    public OrderConfirmationViewModelState(OrderConfirmationParams orderConfirmationParams, List list, List list2, Sharing sharing, String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 gives null params, 2 and 4 give empty lists, 8 sharing null, 16 disclaimer null,
        // 32 false; for example i = 6 keeps only the passed params, sharing, disclaimer and flag.
        this((i & 1) != 0 ? null : orderConfirmationParams, (i & 2) != 0 ? CollectionsKt.emptyList() : list, (i & 4) != 0 ? CollectionsKt.emptyList() : list2, (i & 8) != 0 ? null : sharing, (i & 16) != 0 ? null : str, (i & 32) != 0 ? false : z);
    }

    /**
     * Same bit scheme as the default constructor, except a set bit takes the value from the
     * existing state instead of a fixed default; i = 16 copies everything but the disclaimer.
     */
    public static OrderConfirmationViewModelState copy$default(OrderConfirmationViewModelState orderConfirmationViewModelState, OrderConfirmationParams orderConfirmationParams, List list, List list2, Sharing sharing, String str, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            orderConfirmationParams = orderConfirmationViewModelState.params;
        }
        if ((i & 2) != 0) {
            list = orderConfirmationViewModelState.itemsToBeAddedToAutoship;
        }
        List list3 = list;
        if ((i & 4) != 0) {
            list2 = orderConfirmationViewModelState.itemsAddedToAutoship;
        }
        List list4 = list2;
        if ((i & 8) != 0) {
            sharing = orderConfirmationViewModelState.sharing;
        }
        Sharing sharing2 = sharing;
        if ((i & 16) != 0) {
            str = orderConfirmationViewModelState.disclaimer;
        }
        String str2 = str;
        if ((i & 32) != 0) {
            z = orderConfirmationViewModelState.isAutoshipPausedOrCancelled;
        }
        return orderConfirmationViewModelState.copy(orderConfirmationParams, list3, list4, sharing2, str2, z);
    }

    /**
     * True only while the order can still be edited: params present, the post-order-edit flag in
     * its enabled variant, and the current time not later than the edit threshold.
     */
    public final boolean canEdit() {
        if (this.params == null) {
            return false;
        }
        if (!OptimizelyHelper.INSTANCE.isVariant(FeatureKey.POST_ORDER_EDIT, "enabled")) {
            return false;
        }
        // A null parse result gives false, so an absent or malformed threshold date disables
        // editing.
        Date parse = DateFormatter.parse(this.params.getConfirmation().edit_threshold_date, "yyyy-MM-dd'T'HH:mm:ssZ");
        // compareTo <= 0 means a time exactly equal to the threshold still counts as editable.
        return parse != null && Calendar.getInstance().getTime().compareTo(parse) <= 0;
    }

    /**
     * A disclaimer section is shown only when both params and disclaimer text are present.
     */
    public final DisclaimerSection buildDisclaimer() {
        if (this.params == null || this.disclaimer == null) {
            return null;
        }
        return new DisclaimerSection(this.disclaimer);
    }

    /**
     * Picks the address the confirmation was sent to and fills it into the regular or the autoship
     * email sentence.
     */
    private final String buildConfirmationEmail() {
        CharSequence email;
        if (this.params == null) {
            return null;
        }
        Address shipping_address = this.params.getConfirmation().shipping_address;
        String str = shipping_address != null ? shipping_address.email : null;
        // The shipping-address email wins; a null or empty one falls back to the signed-in
        // account's email, which may itself be null.
        if (str == null || str.length() == 0) {
            Account account = AccountManager.getAccountStore().getAccount();
            email = account != null ? account.email : null;
        } else {
            email = str;
        }
        // isAutoship chooses which of the two sentence resources receives the email.
        return this.params.isAutoship() ? ResourceHelper.getFormattedString(R.string.tm_autoship_order_confirmation_email, email) : ResourceHelper.getFormattedString(R.string.tm_order_confirmation_email, email);
    }

    /**
     * Builds the before/after autoship savings comparison for the given checkout style; null when
     * params is null or nothing is left to add.
     */
    public final AutoshipUiState buildPreviousOrderComparison(CheckoutType2 style) {
        Intrinsics.checkNotNullParameter(style, "style");
        if (this.params == null || this.itemsToBeAddedToAutoship.isEmpty()) {
            return null;
        }
        // Each list is converted to requests and paired with the sum of its items'
        // autoshipSavings; items with savings 2.5 and 1.0 give a total of 3.5.
        List requestsExcludingReorder = ReorderItems.INSTANCE.toRequestsExcludingReorder(this.itemsAddedToAutoship);
        Iterator it = this.itemsAddedToAutoship.iterator();
        double d = 0.0d;
        double d2 = 0.0d;
        while (it.hasNext()) {
            d2 += ((PreviousOrderItem) it.next()).getItem().autoshipSavings();
        }
        AutoshipSavingsSummary savingsSummary = new AutoshipSavingsSummary(requestsExcludingReorder, d2);
        List requestsExcludingReorder2 = ReorderItems.INSTANCE.toRequestsExcludingReorder(this.itemsToBeAddedToAutoship);
        Iterator it2 = this.itemsToBeAddedToAutoship.iterator();
        while (it2.hasNext()) {
            d += ((PreviousOrderItem) it2.next()).getItem().autoshipSavings();
        }
        // The already-added summary is passed first and the to-be-added summary second.
        return new AutoshipUiState(savingsSummary, new AutoshipSavingsSummary(requestsExcludingReorder2, d), style);
    }

    /**
     * Produces one message per box type in the order that has delivery promise text, in the fixed
     * order grocery, frozen, wine; null params give an empty list.
     */
    private final List getBoxMessages() {
        if (this.params == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        // The fixed list sets the output order, so boxes_in_order listing wine before grocery
        // still yields grocery first.
        Iterable boxTypes = CollectionsKt.listOf(new String[]{"grocery", "frozen", "wine"});
        ArrayList<String> boxTypesInOrder = new ArrayList<>();
        for (Object obj : boxTypes) {
            String str = (String) obj;
            ArrayList<String> boxesInOrder = this.params.getConfirmation().boxes_in_order;
            if (boxesInOrder != null && !boxesInOrder.isEmpty()) {
                for (String str2 : boxesInOrder) {
                    // Matching is case-insensitive and stops at the first hit, so a type listed
                    // twice in boxes_in_order is added only once.
                    if (StringUtilsKt.equalsIgnoreCase(str2, str)) {
                        boxTypesInOrder.add(str);
                        break;
                    }
                }
            }
        }
        ArrayList<Box> arrayList2 = new ArrayList<>();
        for (String str3 : boxTypesInOrder) {
            // Each selected type is looked up among the cart's boxes; a null boxes list skips the
            // type.
            Iterable iterable3 = this.params.getCart().boxes;
            Box box = null;
            if (iterable3 != null) {
                Iterator it = iterable3.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // If the cart has boxes but none whose type matches, this throws and no
                        // messages are built, so every type named in boxes_in_order needs a
                        // matching cart box.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Box box2 = (Box) it.next();
                    String str4 = box2.getBox_type();
                    if (str4 == null) {
                        // A box with a null type is compared as an empty string, which cannot
                        // match any of the three fixed types.
                        str4 = "";
                    }
                    if (StringUtilsKt.equalsIgnoreCase(str3, str4)) {
                        box = box2;
                        break;
                    }
                }
            }
            if (box != null) {
                arrayList2.add(box);
            }
        }
        for (Box box3 : arrayList2) {
            BoxCopyProvider.Companion companion = BoxCopyProvider.Companion;
            String str5 = box3.getBox_type();
            StoreStatus storeStatus = this.params.getStoreStatus();
            ArrayList<OrderItem> items = this.params.getConfirmation().items;
            boolean hasFreshOrFrozenItem = false;
            // The flag is true as soon as any confirmed item's product is fresh or frozen; it is
            // computed again below with the same result for the learn-more lookup.
            if (items != null && !items.isEmpty()) {
                for (OrderItem item : items) {
                    if (ProductUtilsKt2.isFreshOrFrozen(item.reorder)) {
                        hasFreshOrFrozenItem = true;
                        break;
                    }
                }
            }
            // The promise pair's first element tells how to read its second: a label value becomes
            // the shipping delay, a text value becomes the promise delivery; a null pair drops the
            // box.
            Pair format = companion.getPromiseDelivery(new PromiseDeliveryData(str5, SealedState.Content.INSTANCE, storeStatus, hasFreshOrFrozenItem, null, 16, null));
            if (format != null) {
                BoxCopyProvider.Companion companion2 = BoxCopyProvider.Companion;
                String str6 = box3.getBox_type();
                StoreStatus storeStatus2 = this.params.getStoreStatus();
                ArrayList<OrderItem> items2 = this.params.getConfirmation().items;
                boolean hasFreshOrFrozenItem2 = false;
                if (items2 != null && !items2.isEmpty()) {
                    for (OrderItem item : items2) {
                        if (ProductUtilsKt2.isFreshOrFrozen(item.reorder)) {
                            hasFreshOrFrozenItem2 = true;
                            break;
                        }
                    }
                }
                Pair format2 = companion2.getLearnMore(new PromiseDeliveryData(str6, SealedState.Content.INSTANCE, storeStatus2, hasFreshOrFrozenItem2, null, 16, null));
                PromiseDatesCache promiseDatesCache = this.params.getPromiseDatesCache();
                // The cut-off text exists only when the params carry a promise-date cache.
                String formattedCutOff = promiseDatesCache != null ? promiseDatesCache.getFormattedCutOff() : null;
                // Special case: a text-type promise for the grocery box with a known cut-off
                // replaces the promise text with the cut-off and a fixed learn-more copy and link.
                boolean z3 = (format.getFirst() instanceof StringHolder.TextValue) && Intrinsics.areEqual(box3.getBox_type(), "grocery") && formattedCutOff != null;
                // The learn-more copy and link are used only when both parts of the learn-more
                // pair are non-empty.
                boolean z4 = StringUtilsKt.isNotEmpty((String) format2.getFirst()) && StringUtilsKt.isNotEmpty((String) format2.getSecond());
                String boxType = box3.getBox_type();
                if (boxType == null) {
                    boxType = "";
                }
                // For example, a frozen box whose promise is a label value yields a message with
                // shippingDelay set, promiseDelivery null and no learn-more link unless both
                // learn-more strings exist.
                arrayList.add(z3 ? new OrderConfirmationMessage(boxType, null, formattedCutOff, ResourceHelper.getString(R.string.tm_learn_more), "https://help.store.example/hc/en-us/articles/ships-cold-items") : new OrderConfirmationMessage(boxType, format.getFirst() instanceof StringHolder.LabelValue ? (String) format.getSecond() : null, format.getFirst() instanceof StringHolder.TextValue ? (String) format.getSecond() : null, z4 ? (String) format2.getFirst() : null, z4 ? (String) format2.getSecond() : null));
            }
        }
        return arrayList;
    }

    /**
     * Builds the autoship prompt for confirmed items that could still be put on autoship, with
     * their images and the next-shipment line.
     */
    private final AutoshipSection buildAutoshipMessage() {
        List list;
        AnnotatedString message;
        OrderConfirmation confirmation;
        Iterable iterable;
        if (this.params != null && (confirmation = this.params.getConfirmation()) != null && (iterable = confirmation.items) != null) {
            list = new ArrayList();
            for (Object obj : iterable) {
                OrderItem orderItem = (OrderItem) obj;
                // An item qualifies only if it is not already active or paused in autoship, its
                // product allows autoship, and it is not one of the two excluded product types or
                // a gift card.
                if (!AutoshipManager.Companion.getInstance().isItemActiveOrPaused(orderItem.reorder.id)) {
                    Product reorder = orderItem.reorder;
                    if (reorder.autoship_enabled && !ProductUtilsKt2.isTypeTwo(reorder) && !ProductUtilsKt2.isTypeThree(orderItem.reorder) && !ProductUtilsKt2.isGiftCard(orderItem.reorder)) {
                        list.add(obj);
                    }
                }
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        if (!list.isEmpty()) {
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            // The count drives both the plural form and the number shown, so two items select the
            // plural form with 2 filled in.
            String quantityString = ResourceHelper.getQuantityString(R.plurals.tm_autoship_order_confirmation_message_1, list.size(), Integer.valueOf(list.size()));
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            annotatedTextBuilder.append(quantityString);
            annotatedTextBuilder.append(" ");
            // The annotation tag marks the manage-autoship range so a click handler can find it.
            annotatedTextBuilder.pushStringAnnotation("manage_autoship_tag", "");
            int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null));
            try {
                String string = ResourceHelper.getString(R.string.manage_autoship);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                annotatedTextBuilder.append(string);
                Unit unit = Unit.INSTANCE;
            } finally {
                // The finally block closes the underline style even if the string lookup throws,
                // then pop closes the annotation opened before it; reversing these pops would
                // leave the annotation wrong.
                annotatedTextBuilder.pop(pushStyle);
            }
            annotatedTextBuilder.pop();
            message = annotatedTextBuilder.toAnnotatedString();
        } else {
            AnnotatedString.Builder annotatedTextBuilder2 = new AnnotatedString.Builder();
            String email = null;
            OrderConfirmation confirmation1;
            Address shippingAddress;
            String shippingEmail;
            if (this.params != null && (confirmation1 = this.params.getConfirmation()) != null
                    && (shippingAddress = confirmation1.shipping_address) != null
                    && (shippingEmail = shippingAddress.email) != null) {
                email = shippingEmail;
            } else {
                Account account = AccountManager.getAccountStore().getAccount();
                if (account != null) {
                    email = account.email;
                }
            }
            ResourceHelper.getFormattedString(R.string.tm_autoship_order_confirmation_message_1_zero, email);
            message = annotatedTextBuilder2.toAnnotatedString();
        }
        Iterable<OrderItem> iterable2 = list;
        // Images follow the selected items one for one; a null image URL becomes an empty string
        // and every image uses ratio 1.0, so an empty selection gives an empty image list.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (OrderItem orderItem2 : iterable2) {
            String str = orderItem2.image;
            if (str == null) {
                str = "";
            }
            arrayList2.add(new ImageInfo(str, 1.0f));
        }
        return new AutoshipSection(message, arrayList2, buildNextShipmentText());
    }

    /**
     * Returns the next-shipment sentence with its date part in weight 600, followed by a plain
     * will-be-shipped sentence.
     */
    private final AnnotatedString buildNextShipmentText() {
        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
        int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getW600(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
        try {
            AutoshipSchedule schedule = AutoshipManager.Companion.getInstance().findSchedule();
            // The date comes from the autoship schedule formatted as short month and day; with no
            // schedule a null date is passed to the formatter.
            String formattedString = ResourceHelper.getFormattedString(R.string.tm_autoship_order_confirmation_next_shipment, DateFormatter.format(schedule != null ? schedule.scheduled_at_date : null, "MMM d"));
            Intrinsics.checkNotNullExpressionValue(formattedString, "getString(...)");
            annotatedTextBuilder.append(formattedString);
            Unit unit = Unit.INSTANCE;
        } finally {
            // Popping in finally keeps the bold style from spreading to the trailing text.
            annotatedTextBuilder.pop(pushStyle);
        }
        annotatedTextBuilder.append(" ");
        String string = ResourceHelper.getString(R.string.tm_autoship_order_confirmation_will_be_shipped);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        annotatedTextBuilder.append(string);
        return annotatedTextBuilder.toAnnotatedString();
    }

    /**
     * Returns the item-count label, or null unless the confirmation reports at least one box.
     */
    private final String getItemCountText() {
        int i;
        if (this.params == null || this.params.getConfirmation() == null || this.params.getConfirmation().items == null) {
            i = 0;
        } else {
            Iterable iterable2 = this.params.getConfirmation().items;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable2) {
                // Ice-pack lines are left out, then quantities are summed: lines with qty 2 and 3
                // plus an ice pack give 5.
                if (!ProductUtilsKt2.isIcePackItem((OrderItem) obj)) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                i2 += ((OrderItem) it.next()).qty;
            }
            i = i2;
        }
        // The count is computed first but used only when total_number_of_boxes is non-null and
        // above zero.
        return (this.params == null || this.params.getConfirmation() == null || this.params.getConfirmation().total_number_of_boxes == null || this.params.getConfirmation().total_number_of_boxes.intValue() <= 0) ? null : ResourceHelper.getQuantityString(R.plurals.tm_box_items_plurals, i, Integer.valueOf(i));
    }

    /**
     * Returns the order number sentence with the increment id underlined and tagged so taps on it
     * can be detected; null without params.
     */
    public final AnnotatedString getOrderNumberText() {
        if (this.params == null) {
            return null;
        }
        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
        String string = ResourceHelper.getString(R.string.tm_order_confirmation_number);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        annotatedTextBuilder.append(string);
        annotatedTextBuilder.append(" ");
        annotatedTextBuilder.pushStringAnnotation("order_number_tag", "");
        int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null));
        try {
            // String.valueOf turns a null increment id into the text null rather than failing.
            annotatedTextBuilder.append(String.valueOf(this.params.getConfirmation().increment_id));
            Unit unit = Unit.INSTANCE;
        } finally {
            annotatedTextBuilder.pop(pushStyle);
        }
        annotatedTextBuilder.pop();
        return annotatedTextBuilder.toAnnotatedString();
    }

    /**
     * Builds the referral prompt from the sharing data; without sharing the section is omitted.
     */
    public final InviteSection buildInviteSection() {
        if (this.sharing == null) {
            return null;
        }
        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String offerText = ResourceHelper.getString(R.string.tm_order_confirmation_want_offer_off);
        Intrinsics.checkNotNullExpressionValue(offerText, "getString(...)");
        // The friend incentive value is substituted into the offer sentence's placeholder.
        String format = String.format(offerText, Arrays.copyOf(new Object[]{this.sharing.friend_incentive_value}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        annotatedTextBuilder.append(format);
        annotatedTextBuilder.append(" ");
        // Only an underline style is pushed here, with no annotation around the invite text.
        int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
        try {
            String string = ResourceHelper.getString(R.string.tm_order_confirmation_invite_your_friends);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            annotatedTextBuilder.append(string);
            Unit unit = Unit.INSTANCE;
        } finally {
            annotatedTextBuilder.pop(pushStyle);
        }
        return new InviteSection(annotatedTextBuilder.toAnnotatedString());
    }

    /**
     * Builds the notes about split shipments and wine signatures; null when neither note applies.
     */
    public final NotesSection buildNotes() {
        int size;
        String str;
        // The box count is read separately so the joining loop can tell when it reaches the last
        // name.
        if (this.params == null || this.params.getConfirmation() == null || this.params.getConfirmation().boxes_in_order == null) {
            size = 0;
        } else {
            size = this.params.getConfirmation().boxes_in_order.size();
        }
        if (this.params == null || this.params.getConfirmation() == null || this.params.getConfirmation().boxes_in_order == null) {
            str = null;
        } else {
            Iterator iterator = this.params.getConfirmation().boxes_in_order.iterator();
            if (!iterator.hasNext()) {
                str = null;
            } else {
                // Joins the box names with ", " and puts " and " before the last one
                Object joined = iterator.next();
                int index = 1;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    String curr = (String) iterator.next();
                    String acc = (String) joined;
                    // With grocery, frozen, wine (size 3): index 1 adds a comma giving grocery,
                    // frozen; index 2 is not below 2, so and gives grocery, frozen and wine; two
                    // boxes give grocery and frozen.
                    joined = acc + (index < size - 1 ? ", " : " and ") + curr;
                    index = nextIndex;
                }
                str = (String) joined;
            }
        }
        // The multiple-boxes note appears only when the order has more than one box.
        String formattedString = (size <= 1 || str == null) ? null : ResourceHelper.getFormattedString(R.string.tm_order_confirmation_note_multiple_boxes_note, str);
        // The signature note depends only on the confirmation's signature_required flag.
        String string = (this.params == null || this.params.getConfirmation() == null || !this.params.getConfirmation().signature_required) ? null : ResourceHelper.getString(R.string.tm_order_wine_box_signature_required);
        if (formattedString == null && string == null) {
            return null;
        }
        return new NotesSection(formattedString, string);
    }

    /**
     * Chooses the post-order autoship section; null when params is missing, autoship is paused or
     * cancelled, or no items are offered for autoship.
     */
    public final AutoshipSectionHolder buildCartSection() {
        OrderConfirmationParams orderConfirmationParams = this.params;
        AutoshipSectionHolder cartSection = null;
        if (orderConfirmationParams == null || this.isAutoshipPausedOrCancelled || this.itemsToBeAddedToAutoship.isEmpty()) {
            return null;
        }
        // With the guard passed, a smart-cart section results whenever the order is a subsequent
        // order or the smart-cart flag is enabled; otherwise the result stays null.
        if (this.params.isSubsequentOrder() && OptimizelyHelper.INSTANCE.isVariant(FeatureKey.SUBSEQUENT_ORDER_SMART_CART, "enabled")) {
            cartSection = buildSmartCartSection();
        } else if (this.params.isSubsequentOrder() || OptimizelyHelper.INSTANCE.isVariant(FeatureKey.SUBSEQUENT_ORDER_SMART_CART, "enabled")) {
            if (!this.itemsAddedToAutoship.isEmpty() && !this.itemsToBeAddedToAutoship.isEmpty()) {
                cartSection = buildSmartCartSection();
            } else if (!this.itemsToBeAddedToAutoship.isEmpty()) {
                cartSection = buildSmartCartSection();
            } else if (this.params.isReorderEligible()) {
                cartSection = buildAutoshipMessage();
            }
        }
        return cartSection;
    }

    /**
     * Pairs the comparison in its reorder style with the next-shipment line.
     */
    private final SmartCartSection buildSmartCartSection() {
        return new SmartCartSection(buildPreviousOrderComparison(CheckoutType2.ROP), buildNextShipmentText());
    }

    /**
     * Collects payment, donation, savings, earned cash and EBT balances; null without params.
     */
    public final OrderConfirmationPaymentUiState buildSavings() {
        if (this.params == null) {
            return null;
        }
        // Savings text appears only for an amount above zero; earned cash is shown with a dollar
        // sign prefix when present.
        return new OrderConfirmationPaymentUiState(buildPaymentSection(), getDonation(), this.params.getConfirmation().savings_amount > 0.0d ? PriceFormatter.format(Double.valueOf(this.params.getConfirmation().savings_amount)) : null, this.params.getConfirmation().thrive_cash_earned != null ? "$" + this.params.getConfirmation().thrive_cash_earned : null, getEbtBalances());
    }

    /**
     * EBT balances are shown only when the order was paid partly by EBT and the confirmation
     * carries a balance record.
     */
    private final EbtBalanceState getEbtBalances() {
        OrderConfirmation confirmation;
        if (!hasEbtPayment()) {
            return null;
        }
        OrderConfirmationParams orderConfirmationParams = this.params;
        EBTBalance eBTBalance = null;
        if (!(orderConfirmationParams == null || (confirmation = orderConfirmationParams.getConfirmation()) == null)) {
            eBTBalance = confirmation.ebt;
        }
        if (eBTBalance == null) {
            return null;
        }
        // Each balance is currency formatted when present.
        return new EbtBalanceState(String.valueOf(eBTBalance.ebt_snap_balance != null ? CurrencyFormatter.format(NumberUtils.orZero(eBTBalance.ebt_snap_balance)) : null), String.valueOf(eBTBalance.ebt_cash_balance != null ? CurrencyFormatter.format(NumberUtils.orZero(eBTBalance.ebt_cash_balance)) : null));
    }

    /**
     * Header holds the item count text, the confirmation email sentence and the shipping delay
     * info.
     */
    public final OrderConfirmationDetailsUiState buildHeader() {
        if (this.params == null) {
            return null;
        }
        return new OrderConfirmationDetailsUiState(getItemCountText(), buildConfirmationEmail(), buildShippingDelay());
    }

    /**
     * Lists a box summary for each message that has promise delivery text; null when none has.
     */
    public final BoxesSection buildBoxes() {
        Iterable iterable = getBoxMessages();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((OrderConfirmationMessage) obj).getPromiseDelivery() != null) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList();
        for (OrderConfirmationMessage orderConfirmationMessage : (ArrayList<OrderConfirmationMessage>) arrayList) {
            String promiseDelivery = orderConfirmationMessage.getPromiseDelivery();
            BoxSummary boxSummary;
            if (promiseDelivery != null) {
                // The title is the capitalized box type with Box appended, and a missing
                // learn-more link becomes an empty string.
                String title = StringCapitalizer.capitalize(orderConfirmationMessage.getBoxType()) + " Box";
                String learnMoreLink = orderConfirmationMessage.getLearnMoreLink();
                if (learnMoreLink == null) {
                    learnMoreLink = "";
                }
                // The delay text is formatted per box type by the shared delay formatter.
                String delay = ShippingDelayFormatter.INSTANCE.formatDelay(orderConfirmationMessage.getBoxType());
                boxSummary = new BoxSummary(title, promiseDelivery, learnMoreLink, delay);
            } else {
                boxSummary = null;
            }
            if (boxSummary != null) {
                arrayList2.add(boxSummary);
            }
        }
        return new BoxesSection(arrayList2);
    }

    /**
     * Summarizes shipping delays of boxes whose message carries one; the wording depends on how
     * many boxes are delayed.
     */
    private final ShippingDelayInfo buildShippingDelay() {
        // Box messages are rebuilt here, separate from the call in buildBoxes, so both read the
        // same params and get the same list.
        List boxMessages = getBoxMessages();
        ArrayList arrayList = new ArrayList();
        for (Object obj : boxMessages) {
            if (((OrderConfirmationMessage) obj).getShippingDelay() != null) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        ShippingDelayFormatter shippingDelayFormatter = ShippingDelayFormatter.INSTANCE;
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList2.add(((OrderConfirmationMessage) it.next()).getBoxType());
        }
        // The delayed box types are also passed to the formatter to produce a names string
        // returned with every result.
        String formatBoxNames = shippingDelayFormatter.formatBoxNames(arrayList2);
        int size = arrayList.size();
        // One delayed box shows its own delay text, followed by a tagged learn-more link when
        // learn-more copy exists.
        if (size == 1) {
            OrderConfirmationMessage orderConfirmationMessage = (OrderConfirmationMessage) arrayList.get(0);
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            String shippingDelay = orderConfirmationMessage.getShippingDelay();
            if (shippingDelay != null) {
                annotatedTextBuilder.append(shippingDelay);
            }
            String learnMoreCopy = orderConfirmationMessage.getLearnMoreCopy();
            if (learnMoreCopy != null) {
                annotatedTextBuilder.append(" ");
                String learnMoreLink = orderConfirmationMessage.getLearnMoreLink();
                if (learnMoreLink == null) {
                    learnMoreLink = "";
                }
                // The annotation value is the link itself, so the click handler can open it from
                // the tagged range; a missing link is stored as empty.
                annotatedTextBuilder.pushStringAnnotation("learn_more_tag", learnMoreLink);
                int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null));
                try {
                    annotatedTextBuilder.append(learnMoreCopy);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    annotatedTextBuilder.pop(pushStyle);
                }
                annotatedTextBuilder.pop();
            }
            return new ShippingDelayInfo(annotatedTextBuilder.toAnnotatedString(), formatBoxNames);
        } else if (size == 2) {
            AnnotatedString.Builder annotatedTextBuilder2 = new AnnotatedString.Builder();
            // Two delayed boxes use the two-box sentence with both capitalized types in message
            // order.
            String formattedString = ResourceHelper.getFormattedString(R.string.tm_order_confirmation_shipping_delay_2_boxes, StringCapitalizer.capitalize(((OrderConfirmationMessage) arrayList.get(0)).getBoxType()), StringCapitalizer.capitalize(((OrderConfirmationMessage) arrayList.get(1)).getBoxType()));
            Intrinsics.checkNotNullExpressionValue(formattedString, "getString(...)");
            annotatedTextBuilder2.append(formattedString);
            return new ShippingDelayInfo(annotatedTextBuilder2.toAnnotatedString(), formatBoxNames);
        } else if (size != 3) {
            return null;
        } else {
            AnnotatedString.Builder annotatedTextBuilder3 = new AnnotatedString.Builder();
            // Because each of the three types yields at most one message, three delayed boxes
            // means all three, and the names are written in a fixed frozen, wine, grocery order.
            String formattedString2 = ResourceHelper.getFormattedString(R.string.tm_order_confirmation_shipping_delay_3_boxes, StringCapitalizer.capitalize("frozen"), StringCapitalizer.capitalize("wine"), StringCapitalizer.capitalize("grocery"));
            Intrinsics.checkNotNullExpressionValue(formattedString2, "getString(...)");
            annotatedTextBuilder3.append(formattedString2);
            return new ShippingDelayInfo(annotatedTextBuilder3.toAnnotatedString(), formatBoxNames);
        }
    }

    /**
     * True when any payment of the confirmation uses either of the two EBT method strings; false
     * for missing params, confirmation or payments.
     */
    private final boolean hasEbtPayment() {
        OrderConfirmationParams orderConfirmationParams = this.params;
        if (orderConfirmationParams != null) {
            OrderConfirmation confirmation = orderConfirmationParams.getConfirmation();
            if (confirmation != null) {
                List<Payment> payments = confirmation.payments;
                if (payments != null && !payments.isEmpty()) {
                    for (Payment payment : payments) {
                        if (Intrinsics.areEqual(payment.method, "forage_ebt_cash") || Intrinsics.areEqual(payment.method, "forage_ebt_snap")) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * EBT orders get the split payment summary; other orders get one card line with the grand
     * total charged.
     */
    private final OrderPaymentState buildPaymentSection() {
        if (hasEbtPayment()) {
            OrderConfirmationParams orderConfirmationParams = this.params;
            OrderConfirmation confirmation;
            List payments;
            // Missing confirmation or payments fall back to an empty list for the summary.
            if (orderConfirmationParams == null || (confirmation = orderConfirmationParams.getConfirmation()) == null || (payments = confirmation.payments) == null) {
                payments = CollectionsKt.emptyList();
            }
            return buildPaymentSummary(payments);
        }
        String string = ResourceHelper.getString(R.string.tm_payment);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        OrderConfirmation confirmation;
        Payment payment;
        String ccType;
        if (this.params != null && (confirmation = this.params.getConfirmation()) != null && (payment = confirmation.payment) != null) {
            ccType = payment.cc_type;
        } else {
            ccType = null;
        }
        // The card icon is chosen from the single payment's card type, which may be null.
        int cardIcon = CardUtils.getCardIcon(ccType);
        OrderConfirmation confirmation1;
        Payment payment1;
        if (this.params != null && (confirmation1 = this.params.getConfirmation()) != null) {
            payment1 = confirmation1.payment;
        } else {
            payment1 = null;
        }
        // A null card label is shown as an empty string.
        String cardLabel = CardUtils.getCardLabel(payment1);
        if (cardLabel == null) {
            cardLabel = "";
        }
        OrderConfirmation confirmation2;
        String charged;
        if (this.params != null && (confirmation2 = this.params.getConfirmation()) != null) {
            // The charged text fills in the formatted grand total; it is null only without params
            // or confirmation.
            charged = ResourceHelper.getFormattedString(R.string.tm_order_confirmation_charged, PriceFormatter.format(confirmation2.grand_total));
        } else {
            charged = null;
        }
        return new OrderPaymentState(string, new PaymentUiState(cardIcon, cardLabel, charged), null);
    }

    /**
     * Splits an EBT order's payments into card, EBT cash and EBT SNAP parts plus the total; each
     * search takes the first matching payment.
     */
    private final OrderPaymentState buildPaymentSummary(List list) {
        Object obj;
        Object obj2;
        Object obj3;
        Object obj4;
        // First payment with either EBT method; its last four digits fill the card-ending text.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it.next();
            Payment payment = (Payment) obj3;
            if (Intrinsics.areEqual(payment.method, "forage_ebt_cash") || Intrinsics.areEqual(payment.method, "forage_ebt_snap")) {
                break;
            }
        }
        Payment payment2 = (Payment) obj3;
        // The card search stops at the first payment whose method is the named card method or is
        // null or empty, so a method-less payment earlier in the list is taken as the card.
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            Payment payment3 = (Payment) obj;
            if (Intrinsics.areEqual(payment3.method, "braintree")) {
                break;
            }
            String str = payment3.method;
            if (str == null || str.length() == 0) {
                break;
            }
        }
        Payment payment4 = (Payment) obj;
        Iterator it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it3.next();
            if (Intrinsics.areEqual(((Payment) obj2).method, "forage_ebt_cash")) {
                break;
            }
        }
        // First EBT cash payment, then first EBT SNAP payment; either may be absent.
        Payment payment5 = (Payment) obj2;
        Iterator it4 = list.iterator();
        while (true) {
            if (!it4.hasNext()) {
                obj4 = null;
                break;
            }
            obj4 = it4.next();
            if (Intrinsics.areEqual(((Payment) obj4).method, "forage_ebt_snap")) {
                break;
            }
        }
        Payment payment6 = (Payment) obj4;
        // The card row and card amount are shown only when the card payment has a non-empty card
        // type.
        boolean isNotEmpty = StringUtilsKt.isNotEmpty(payment4 != null ? payment4.cc_type : null);
        String string = ResourceHelper.getString(R.string.tm_payment_method);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PaymentUiState paymentUiState;
        if (isNotEmpty) {
            String cardLabel = CardUtils.getCardLabel(payment4);
            paymentUiState = new PaymentUiState(NumberUtils.valueOrZero(Integer.valueOf(CardUtils.getCardIcon(payment4 != null ? payment4.cc_type : null))), cardLabel == null ? "" : cardLabel, null);
        } else {
            paymentUiState = null;
        }
        String cardAmount;
        if (isNotEmpty) {
            Double amount;
            String formattedAmount;
            if (payment4 != null && (amount = payment4.getAmount()) != null) {
                formattedAmount = CurrencyFormatter.format(amount);
            } else {
                formattedAmount = null;
            }
            cardAmount = ProductKt.getString(formattedAmount);
        } else {
            cardAmount = null;
        }
        String last4 = payment2 != null ? payment2.last4 : null;
        // With no EBT payment or last4, the card-ending text is filled with an empty string.
        String cardEndingIn = ResourceHelper.getFormattedString(R.string.tm_card_ending_in, last4 != null ? last4 : "");
        // Missing SNAP or cash payments count as zero, so an order without SNAP shows a zero SNAP
        // amount.
        String snapAmount = ProductKt.getString(CurrencyFormatter.format(NumberUtils.orZero(payment6 != null ? payment6.getAmount() : null)));
        String cashAmount = ProductKt.getString(CurrencyFormatter.format(NumberUtils.orZero(payment5 != null ? payment5.getAmount() : null)));
        Double grandTotal = null;
        if (this.params != null) {
            OrderConfirmation confirmation = this.params.getConfirmation();
            if (confirmation != null) {
                grandTotal = confirmation.grand_total;
            }
        }
        // A missing grand total is likewise shown as zero.
        String totalAmount = ProductKt.getString(CurrencyFormatter.format(NumberUtils.orZero(grandTotal)));
        OrderTotals orderTotals = new OrderTotals(cardAmount, cardEndingIn, snapAmount, cashAmount, totalAmount);
        return new OrderPaymentState(string, paymentUiState, orderTotals);
    }

    /**
     * Returns the donation section only when the cart holds a positive total of the donation type.
     */
    private final GivesUiState getDonation() {
        OrderConfirmationParams orderConfirmationParams = this.params;
        String image = null;
        if (CartHelpers.getTotalValueOfType(orderConfirmationParams != null ? orderConfirmationParams.getCart() : null, "thrive_sales_donation") > 0.0d) {
            OrderConfirmationParams orderConfirmationParams2 = this.params;
            if (orderConfirmationParams2 != null) {
                Cart cart = orderConfirmationParams2.getCart();
                if (cart != null) {
                    DonationChooser donationChooser = cart.donation_chooser;
                    if (donationChooser != null) {
                        // The chooser image may be null, and the section is still returned.
                        image = donationChooser.image;
                    }
                }
            }
            return new GivesUiState(image);
        }
        return null;
    }

    /**
     * Calls every public builder once; buildHeader and buildBoxes each rebuild the box messages
     * from the same params.
     */
    public final OrderConfirmationContent buildViewModel() {
        return new OrderConfirmationContent(getOrderNumberText(), buildHeader(), buildBoxes(), canEdit(), buildInviteSection(), buildNotes(), buildCartSection(), buildShippingAddress(), buildSavings(), buildDisclaimer());
    }

    /**
     * Returns the formatted shipping address, or null for a virtual order, a missing address or a
     * null formatted result.
     */
    public final ShippingAddressSection buildShippingAddress() {
        OrderConfirmationParams orderConfirmationParams = this.params;
        ShippingAddressSection shippingAddressSection = null;
        if (orderConfirmationParams != null) {
            OrderConfirmation confirmation = orderConfirmationParams.getConfirmation();
            if (confirmation != null) {
                Address shippingAddress = confirmation.shipping_address;
                if (shippingAddress != null) {
                    String formattedAddress = AddressFormatter.formatAddressForLabel(shippingAddress, false);
                    if (formattedAddress != null) {
                        // The virtual check runs only after an address has been formatted, and
                        // returns null in place of the section.
                        if (this.params.getConfirmation().is_virtual) {
                            return null;
                        }
                        shippingAddressSection = new ShippingAddressSection(formattedAddress);
                    }
                }
            }
        }
        return shippingAddressSection;
    }

    public final OrderConfirmationParams getParams() {
        return this.params;
    }

    public final List<PreviousOrderItem> getItemsToBeAddedToAutoship() {
        return this.itemsToBeAddedToAutoship;
    }

    /**
     * Checks both list arguments for null, as the constructor does, and returns a new state.
     */
    public final OrderConfirmationViewModelState copy(OrderConfirmationParams params, List itemsToBeAddedToAutoship, List itemsAddedToAutoship, Sharing sharing, String disclaimer, boolean isAutoshipPausedOrCancelled) {
        Intrinsics.checkNotNullParameter(itemsToBeAddedToAutoship, "itemsToBeAddedToAutoship");
        Intrinsics.checkNotNullParameter(itemsAddedToAutoship, "itemsAddedToAutoship");
        return new OrderConfirmationViewModelState(params, itemsToBeAddedToAutoship, itemsAddedToAutoship, sharing, disclaimer, isAutoshipPausedOrCancelled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderConfirmationViewModelState)) {
            return false;
        }
        OrderConfirmationViewModelState orderConfirmationViewModelState = (OrderConfirmationViewModelState) obj;
        // Lists are compared with equals, so two states with equal item lists in the same order
        // are equal.
        return Intrinsics.areEqual(this.params, orderConfirmationViewModelState.params) && Intrinsics.areEqual(this.itemsToBeAddedToAutoship, orderConfirmationViewModelState.itemsToBeAddedToAutoship) && Intrinsics.areEqual(this.itemsAddedToAutoship, orderConfirmationViewModelState.itemsAddedToAutoship) && Intrinsics.areEqual(this.sharing, orderConfirmationViewModelState.sharing) && Intrinsics.areEqual(this.disclaimer, orderConfirmationViewModelState.disclaimer) && this.isAutoshipPausedOrCancelled == orderConfirmationViewModelState.isAutoshipPausedOrCancelled;
    }

    @Override
    public int hashCode() {
        OrderConfirmationParams orderConfirmationParams = this.params;
        // Standard 31-based mixing over all six fields, with null fields contributing 0.
        int hashCode = (((((orderConfirmationParams == null ? 0 : orderConfirmationParams.hashCode()) * 31) + this.itemsToBeAddedToAutoship.hashCode()) * 31) + this.itemsAddedToAutoship.hashCode()) * 31;
        Sharing sharing = this.sharing;
        int hashCode2 = (hashCode + (sharing == null ? 0 : sharing.hashCode())) * 31;
        String str = this.disclaimer;
        return ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.isAutoshipPausedOrCancelled);
    }

    @Override
    public String toString() {
        OrderConfirmationParams orderConfirmationParams = this.params;
        List list = this.itemsToBeAddedToAutoship;
        List list2 = this.itemsAddedToAutoship;
        Sharing sharing = this.sharing;
        String str = this.disclaimer;
        boolean z = this.isAutoshipPausedOrCancelled;
        return "OrderConfirmationViewModelState(params=" + orderConfirmationParams + ", itemsToBeAddedToAutoship=" + list + ", itemsAddedToAutoship=" + list2 + ", sharing=" + sharing + ", disclaimer=" + str + ", isAutoshipPausedOrCancelled=" + z + ")";
    }

    /**
     * Per-box copy built by getBoxMessages; boxType is required while the four texts are optional.
     */
    public static final class OrderConfirmationMessage {
        private final String boxType;
        /**
         * Set from a label-type promise; buildShippingDelay uses messages that have it.
         */
        private final String shippingDelay;
        /**
         * Set from a text-type promise or the grocery cut-off; buildBoxes uses messages that have
         * it.
         */
        private final String promiseDelivery;
        private final String learnMoreCopy;
        private final String learnMoreLink;

        public OrderConfirmationMessage(String boxType, String shippingDelay, String promiseDelivery, String learnMoreCopy, String learnMoreLink) {
            Intrinsics.checkNotNullParameter(boxType, "boxType");
            this.boxType = boxType;
            this.shippingDelay = shippingDelay;
            this.promiseDelivery = promiseDelivery;
            this.learnMoreCopy = learnMoreCopy;
            this.learnMoreLink = learnMoreLink;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderConfirmationMessage)) {
                return false;
            }
            OrderConfirmationMessage orderConfirmationMessage = (OrderConfirmationMessage) obj;
            return Intrinsics.areEqual(this.boxType, orderConfirmationMessage.boxType) && Intrinsics.areEqual(this.shippingDelay, orderConfirmationMessage.shippingDelay) && Intrinsics.areEqual(this.promiseDelivery, orderConfirmationMessage.promiseDelivery) && Intrinsics.areEqual(this.learnMoreCopy, orderConfirmationMessage.learnMoreCopy) && Intrinsics.areEqual(this.learnMoreLink, orderConfirmationMessage.learnMoreLink);
        }

        public final String getBoxType() {
            return this.boxType;
        }

        public final String getLearnMoreCopy() {
            return this.learnMoreCopy;
        }

        public final String getLearnMoreLink() {
            return this.learnMoreLink;
        }

        public final String getPromiseDelivery() {
            return this.promiseDelivery;
        }

        public final String getShippingDelay() {
            return this.shippingDelay;
        }

        @Override
        public int hashCode() {
            // Combines the five fields with the same 31-based scheme as equals, null texts
            // contributing 0.
            int hashCode = this.boxType.hashCode() * 31;
            String str = this.shippingDelay;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.promiseDelivery;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.learnMoreCopy;
            int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.learnMoreLink;
            return hashCode4 + (str4 != null ? str4.hashCode() : 0);
        }

        @Override
        public String toString() {
            String str = this.boxType;
            String str2 = this.shippingDelay;
            String str3 = this.promiseDelivery;
            String str4 = this.learnMoreCopy;
            String str5 = this.learnMoreLink;
            return "OrderConfirmationMessage(boxType=" + str + ", shippingDelay=" + str2 + ", promiseDelivery=" + str3 + ", learnMoreCopy=" + str4 + ", learnMoreLink=" + str5 + ")";
        }
    }

    /** The state with every field at its default (the data class's no-argument constructor). */
    public OrderConfirmationViewModelState() {
        // 63 sets all six default bits, so params, sharing and disclaimer are null, both lists
        // empty and the flag false.
        this(null, null, null, null, null, false, 63, null);
    }

    @Nullable
    public final List<PreviousOrderItem> getItemsAddedToAutoship() {
        return this.itemsAddedToAutoship;
    }

    @Nullable
    public final Sharing getSharing() {
        return this.sharing;
    }

    @Nullable
    public final String getDisclaimer() {
        return this.disclaimer;
    }

    public final boolean isAutoshipPausedOrCancelled() {
        return this.isAutoshipPausedOrCancelled;
    }
}
