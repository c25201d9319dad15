/*
 * Builds the autoship next-shipment state shown with the cart as one of three results: an empty
 * state, a schedule state or a ready state. buildAutoshipState is the entry point: it resolves the
 * schedule, returns EmptyState when autoship cannot be shown, and then picks the smart-cart or
 * plain builder by a feature flag. Both builders fall back to buildScheduleState while the
 * schedule is not prefilled. Otherwise they build a ReadyState from the cart summary, the cart
 * images and a styled AnnotatedString. Every builder also reads global account, feature-flag and
 * resource state.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;
import com.zensavel.app.R;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.DataFormatException;

public abstract class AutoshipSmartCartKt {

    public static final AutoshipCartState2 buildAutoshipState(AutoshipResponse response, AutoshipSchedule schedule, Cart cart) {

        // The schedule embedded in the response wins; the schedule argument is used only when the
        // response has none.
        AutoshipSchedule mySchedule = null;
        if(response != null && response.data != null && response.data.autoship != null) {
            mySchedule = response.data.autoship.schedule;
        }

        // This reduces to keeping the response schedule when it is non-null and taking the
        // parameter otherwise.
        mySchedule = ((mySchedule != null) ? mySchedule : null) == null ? schedule : mySchedule;

        // EmptyState covers four cases: no source at all, a failed charge, inactive autoship, or
        // no resolvable schedule. Past this check the schedule is non-null, and the builders below
        // dereference it without checks.
        if ((response == null && schedule == null) ||
                AutoshipManager.Companion.obtain().isChargeFailed(response) ||
                !AutoshipManager.Companion.isActive() ||
                mySchedule == null) {
            return AutoshipCartState2.EmptyState.INSTANCE;
        }

        return FeatureFlags3.instance.isTooltipEligible() ? buildSmartCartState(response, mySchedule, cart) : buildCartState(response, mySchedule, cart);

    }

    private static final AutoshipCartState2 buildCartState(AutoshipResponse response, AutoshipSchedule schedule, Cart cart) {

        // True when the cart is null, its product list is null, or that list is empty; the double
        // negation amounts to isEmpty().
        boolean isCartEmpty = (cart != null ? cart.getProducts() : null) == null || !(!(cart != null ? cart.getProducts() : null).isEmpty());

        // A schedule that is not prefilled shows the schedule card with false, so its button is
        // disabled; a prefilled one shows the cart.
        if(!(schedule.is_prefilled)) {
            return buildScheduleState(response, schedule, false, isCartEmpty);
        }

        return buildShopCartState(schedule, cart);

    }

    private static final AutoshipCartState2 buildSmartCartState(AutoshipResponse response, AutoshipSchedule schedule, Cart cart) {

        // The next-shipment wording is used only when the schedule is prefilled and the response
        // has an active item; the same value later sets isLoading.
        boolean showNextShipment = schedule.is_prefilled && AutoshipManager.Companion.obtain().hasActiveItem(response);

        String lastUpdate = schedule.getLast_date_to_update();
        String formattedLastUpdate = String.valueOf(lastUpdate != null ? StringUtilsKt.formatDate$default(lastUpdate, "hh:mm a 'PT', EEE MMM d", null, false, false, 14, null) : null);

        List<Box> noEmptyBoxes = null;
        List<Box> cartBoxes = (cart != null) ? cart.boxes : null;
        if (cartBoxes != null) {
            noEmptyBoxes = new ArrayList<>();
            for (Box box : cartBoxes) {
                if (box.hasItems()) {
                    noEmptyBoxes.add(box);
                }
            }
        }
        noEmptyBoxes = (noEmptyBoxes == null) ? CollectionsKt.mutableListOf() : noEmptyBoxes;

        int myBoxes = 0;
        for (Box box : noEmptyBoxes) {
            myBoxes += box.number_of_items;
        }

        boolean isCartEmpty = (cart != null ? cart.getProducts() : null) == null || !(!(cart != null ? cart.getProducts() : null).isEmpty());

        // As in buildCartState, unprefilled schedules go to buildScheduleState, but with true,
        // which enables its button and drops its subtotal text.
        if (!(schedule.is_prefilled)) {
            return buildScheduleState(response, schedule, true, isCartEmpty);
        }

        String cartSummary = buildCartSummary(cart);
        String formattedShipmentDate = formatShortDate(schedule.scheduled_at_date);
        List<ProductImage> cartImages = buildCartImages(cart);
        // The ready state is flagged as loading whenever the next-shipment text is not shown.
        boolean isLoading = !showNextShipment;

        int startIndex2;
        int startIndex3;

        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();

        // Both branches build the text "your", then the label, then the deadline text, and they
        // bold the label. The span starts at the label's last occurrence and ends that index plus
        // the label's length; for example, a 4-character label after a 5-character prefix spans
        // 5..9.
        if (showNextShipment) {

            String cartLabel = ResourceUtils.getString(AppContext2.instance.getCurrent().getCartLabel());

            String contentCart = ResourceUtils.getString(R.string.your) + " " + cartLabel + " " + ResourceUtils.getFormattedString(R.string.autoship_smart_cart_shop_until_date, formattedLastUpdate);
            annotatedTextBuilder.append(contentCart);
            SpanStyle spanStyle = ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getNone(), null, null, null, 61435, null);
            startIndex3 = StringUtils.lastIndexOfString(contentCart, cartLabel, 0, false, 6, null);
            int endIndex3 = StringUtils.lastIndexOfString(contentCart, cartLabel, 0, false, 6, null);
            endIndex3 += cartLabel.length();
            annotatedTextBuilder.addStyle(spanStyle, startIndex3, endIndex3);

        } else {

            // Without the next shipment, the shop label and a different deadline string are used.
            String shopLabel = ResourceUtils.getString(AppContext2.instance.getCurrent().getShopLabel());

            String contentCart2 = ResourceUtils.getString(R.string.your) + " " + shopLabel + " " + ResourceUtils.getFormattedString(R.string.smart_cart_shop_until_date, formattedLastUpdate);
            annotatedTextBuilder.append(contentCart2);
            SpanStyle spanStyle2 = ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getNone(), null, null, null, 61435, null);
            startIndex2 = StringUtils.lastIndexOfString(contentCart2, shopLabel, 0, false, 6, null);
            int endIndex2 = StringUtils.lastIndexOfString(contentCart2, shopLabel, 0, false, 6, null);
            endIndex2 += shopLabel.length();
            annotatedTextBuilder.addStyle(spanStyle2, startIndex2, endIndex2);

        }

        AnnotatedString smartCartCart2 = annotatedTextBuilder.toAnnotatedString();

        // The EBT flag is set to true only for accounts with valid EBT and a non-empty cart;
        // otherwise it is null.
        BooleanState2 booleanState2 = ((!AccountManager.hasValidEbt() || isCartEmpty) ? null : new BooleanState2(true));

        boolean isBrandUpdateVariant2 = OptimizelyHelper.INSTANCE.isVariant(FeatureKey.NEXT_SHIPMENT_MODULE,  "enabled");

        return new AutoshipCartState2.ReadyState(cartSummary, formattedShipmentDate, cartImages, false, isLoading, smartCartCart2, true, booleanState2, isBrandUpdateVariant2);
    }

    private static final AutoshipCartState2 buildShopCartState(AutoshipSchedule schedule, Cart cart) {


        // buildCartState calls this only with a schedule that buildAutoshipState has already
        // checked.
        if(schedule == null) {
            return AutoshipCartState2.EmptyState.INSTANCE;
        }

        // The same deadline is rendered twice: date-first for the empty-cart text and time-first
        // for the edit text.
        String lastUpdate = schedule.getLast_date_to_update();
        String formattedLastUpdate = String.valueOf(lastUpdate != null ? StringUtilsKt.formatDate$default(lastUpdate, "EEE, MMM d hh:mm a 'PT'", null, false, false, 14, null) : null);

        String lastDateToUpdate = schedule.getLast_date_to_update();
        String lastDateUpdate = String.valueOf(lastDateToUpdate != null ? StringUtilsKt.formatDate$default( lastDateToUpdate, "hh:mm a 'PT', EEE MMM d", null, false, false, 14, null) : null);

        // Keeps only boxes whose hasItems() is true and sums their number_of_items into myBoxes,
        // so boxes with 3 and 2 items give 5; a null cart or box list gives 0.
        List<Box> emptyBoxes = null;
        List<Box> cartBoxes = (cart != null) ? cart.boxes : null;
        if (cartBoxes != null) {
            emptyBoxes = new ArrayList<>();
            for (Box box : cartBoxes) {
                if (box.hasItems()) {
                    emptyBoxes.add(box);
                }
            }
        }
        emptyBoxes = emptyBoxes == null ? CollectionsKt.mutableListOf() : emptyBoxes;

        int myBoxes = 0;
        for (Box box : emptyBoxes) {
            myBoxes += box.number_of_items;
        }

        String cartSummary = buildCartSummary(cart);
        String formattedShipmentDate = formatShortDate(schedule.scheduled_at_date);
        List<ProductImage> cartImages = buildCartImages(cart);

        // Emptiness here comes from the summed item count, not from the product list used by the
        // smart-cart path.
        boolean isEmpty = myBoxes == 0;

        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();

        // With items, the text is a single edit-until line; otherwise it is a deadline sentence
        // followed by a medium-weight call to action.
        if (myBoxes > 0) {
            String editUntilDateText = ResourceUtils.getFormattedString(R.string.edit_until_date, lastDateUpdate);
            annotatedTextBuilder.append(editUntilDateText);
        } else {

            String noItemsText = ResourceUtils.getFormattedString(R.string.no_items_in_cart_1, formattedLastUpdate);
            annotatedTextBuilder.append(noItemsText);
            annotatedTextBuilder.append(" ");

            // pushStyle returns the index that pop(number) closes; the finally block closes the
            // span even if the resource lookup throws, so later appends stay unstyled.
            int number = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));

            try {
                String shopNow = ResourceUtils.getString(R.string.no_items_in_cart_2);
                annotatedTextBuilder.append(shopNow);
            } finally {
                annotatedTextBuilder.pop(number);
            }
        }

        AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedString();

        // The EBT flag here depends on the summed item count rather than on the product list.
        BooleanState2 booleanState2 = ((!AccountManager.hasValidEbt() || myBoxes <= 0) ? null : new BooleanState2(true));

        boolean isBrandUpdateVariant2 = OptimizelyHelper.INSTANCE.isVariant(FeatureKey.NEXT_SHIPMENT_MODULE,  "enabled");

        return new AutoshipCartState2.ReadyState(cartSummary, formattedShipmentDate, cartImages, isEmpty, false, annotatedText, true, booleanState2, isBrandUpdateVariant2);
    }
    public static final String formatShortDate(String date) {
        String objFormat2;
        try {
            // the formatter may throw DataFormatException without declaring it
            if (false) {
                throw (DataFormatException) null;
            }
            // A null date skips formatting and ends up as empty text.
            objFormat2 = date != null ? DateFormatter.format(date, "EEE, MMM d") : null;
        } catch (DataFormatException e) {
            objFormat2 = StringUtilsKt.empty();
        }

        // A null outcome is replaced by empty(), so callers get that value rather than null.
        return objFormat2 == null ? StringUtilsKt.empty() : objFormat2;
    }
    private static final List<ProductImage> buildCartImages(Cart cart) {

        // Splits the cart products into prefilled and other lists held as a pair; the pair stays
        // null when the cart or its product list is null.
        PairValue pendingProducts = null;
        List<Product> products = (cart != null ? cart.getProducts() : null);
        if (products != null) {

            Iterable productsIterable = (Iterable) products;

            ArrayList prefilledProducts = new ArrayList();
            ArrayList otherProducts = new ArrayList();

            for (Object element : productsIterable) {
                if (((Product) element).is_cart_prefilled_item) {
                    prefilledProducts.add(element);
                } else {
                    otherProducts.add(element);
                }
            }

            pendingProducts = new PairValue(prefilledProducts, otherProducts);
        }

        List<Product> prefilledProductsList = pendingProducts != null ? (List) pendingProducts.component1() : null;
        List prefilledList = null;
        if (prefilledProductsList != null) {

            Iterable prefilledIterable = (Iterable) prefilledProductsList;

            Collection prefilledImages = new ArrayList(CollectionsKt.countOf(prefilledIterable, 10));

            for (Object element : prefilledIterable) {

                Product product = (Product) element;
                // The image source is chosen in order: small_image, then image, then empty text.
                String image = product.small_image == null ? (product.image == null ? StringUtilsKt.empty() : product.image) : product.small_image;
                // Prefilled images carry true; the loop over the other products below uses false.
                prefilledImages.add(new ProductImage(image, true, null, 4, null));
            }

            prefilledList = (List) prefilledImages;
        }

        if (prefilledList == null) prefilledList = CollectionsKt.mutableListOf();

        List unprefilledList = null;
        if (pendingProducts != null) {

            List<Product> list = (List) pendingProducts.component2();
            if (list != null) {

                Iterable unprefilledIterable = (Iterable) list;
                Collection unprefilledImages = new ArrayList(CollectionsKt.countOf(unprefilledIterable, 10));

                for (Object element : unprefilledIterable) {

                    Product product = (Product) element;
                    String image = product.small_image == null ? (product.image == null ? StringUtilsKt.empty() : product.image) : product.small_image;
                    unprefilledImages.add(new ProductImage(image, false, null, 4, null));
                }

                unprefilledList = (List) unprefilledImages;
            }

        }

        if (unprefilledList == null) unprefilledList = CollectionsKt.mutableListOf();

        // With cart prefill enabled, the non-prefilled images come first and the prefilled ones
        // follow; otherwise prefilled products contribute no images. The result passes through
        // toSet and then toList.
        Iterable iterable = AccountManager.isCartPrefillEnabled() ?
                CollectionsKt.toSet(CollectionsKt.plus(unprefilledList, prefilledList)) : CollectionsKt.toSet(unprefilledList);

        return CollectionsKt.toList(iterable);

    }

    private static final String buildCartSummary(Cart cart) {

        List<Box> boxes = null;

        // A null cart gives a subtotal of 0 through valueOrZero.
        double subtotal = NumberUtils.valueOrZero(cart != null ? Double.valueOf(cart.subtotal) : null);

        List<Box> boxesList = (cart != null) ? cart.boxes : null;

        if (boxesList != null) {

            Iterable boxesIterable = boxesList;

            Collection filledBoxes = new ArrayList();

            for (Object element : boxesIterable) {
                if (((Box) element).hasItems()) {
                    filledBoxes.add(element);
                }
            }

            boxes = (List) filledBoxes;
        }

        boxes = boxes == null ? CollectionsKt.mutableListOf() : boxes;
        int myBoxes = 0;
        for (Box box : boxes) {
            myBoxes += box.number_of_items;
        }

        String boxes2 = "";

        // The box text counts filled boxes, while the item text uses the summed items. For
        // example, two filled boxes with 3 and 2 items give the box text for 2, the separator, the
        // item text for 5, then the price in parentheses.
        if (myBoxes > 0) {
            String boxesText = ResourceUtils.getQuantityString2(R.plurals.tm_box_boxes_plurals, boxes.size(), boxes.size());

            String separator = " • ";

            boxes2 = boxesText + separator;
        }
        String items = ResourceUtils.getQuantityString2(R.plurals.tm_box_items_plurals, myBoxes, myBoxes);

        // With no items, the price part is empty, so the summary is just the item text and a
        // trailing space.
        String subtotalText = myBoxes == 0 ? StringUtilsKt.empty() : "(" + PriceFormatter.format(subtotal)  + ")";

        return boxes2 + (items + " " + subtotalText);
    }
    public static final String formatLongDate(String date) {
        Object objFormat2;
        try {
            // the formatter may throw DataFormatException without declaring it
            if (false) {
                throw (DataFormatException) null;
            }
            // The long form spells out the weekday and month; a DataFormatException or a null
            // result yields empty text.
            objFormat2 = DateFormatter.format(date, "EEEE, MMMM d");

        } catch (DataFormatException e) {
            objFormat2 = StringUtilsKt.empty();
        }

        return (String) (objFormat2 == null ? StringUtilsKt.empty() : objFormat2);
    }
    private static final List<ProductImage> buildScheduleImages(AutoshipSchedule schedule) {

        // The cap on shown images is 7 on tablets and 6 otherwise; it applies only when
        // placeholders are merged in.
        int maxImages = ResourceUtils.getBoolean2(R.bool.isTablet) ? 7 : 6;

        List<AutoshipSchedule.Item> items = schedule != null ? schedule.items : null;
        Iterable itemsIterable = null;

        List imagesList = null;
        if(items != null) {
            itemsIterable = (Iterable) items;
            imagesList = new ArrayList(CollectionsKt.countOf(itemsIterable, 10));
        }

        if (itemsIterable != null) {

            for (Object element : itemsIterable) {

                AutoshipSchedule.Item item = (AutoshipSchedule.Item) element;

                // Missing image URLs become empty strings, so each schedule item still yields one
                // entry.
                String imageUrl = item.image_url == null ? StringUtilsKt.empty() : item.image_url;

                imagesList.add(new ProductImage(imageUrl, false, null, 6, null));
            }
        }

        if (imagesList == null) {
            imagesList = CollectionsKt.mutableListOf();
        }

        List images = imagesList;

        // With prefill enabled, one placeholder per thumbnail ID is built, with an empty URL and
        // the ID attached. ListMerger then merges the placeholders with the real images up to
        // maxImages.
        if (AccountManager.isCartPrefillEnabled()) {

            Iterable thumbnailIds = NextShipmentBanner2.getThumbnailIds();

            Collection placeholderImages = new ArrayList(CollectionsKt.countOf(thumbnailIds, 10));

            for (Object element : thumbnailIds) {

                int thumbnailId = ((Number) element).intValue();

                placeholderImages.add(new ProductImage(StringUtilsKt.empty(), false, Integer.valueOf(thumbnailId), 2,  null));
            }

            return ListMerger.merge(images, maxImages, (List) placeholderImages);

        }

        return images;

    }
    private static final AutoshipCartState2.ScheduleState buildScheduleState(AutoshipResponse response, AutoshipSchedule schedule, boolean isBrandUpdateVariant, boolean isCartEmpty) {

        String shipmentDate = formatShortDate(schedule.scheduled_at_date);

        String lastUpdate = schedule.getLast_date_to_update();
        String formattedLastUpdate = String.valueOf(lastUpdate != null ? StringUtilsKt.formatDate$default(lastUpdate, "EEE, MMM d hh:mm a 'PT'", null, false, false, 14, null) : null);

        AutoshipItemsState itemsState;
        // A non-null response without active items gives NO_AUTOSHIP_ITEMS. Otherwise an active
        // schedule item gives HAS_ITEMS and replaces the deadline text with the short prefill
        // date. Anything else is NO_NEXT_SHIPMENT_ITEMS, and a null response skips the first test.
        if (response != null && !AutoshipManager.Companion.obtain().hasActiveItem(response)) {
            itemsState = AutoshipItemsState.NO_AUTOSHIP_ITEMS;
        } else if (AutoshipManager.Companion.obtain().hasActiveScheduleItem(response)) {

            formattedLastUpdate = formatShortDate(schedule.getSchedule_prefill_at_date());

            itemsState = AutoshipItemsState.HAS_ITEMS;
        } else {
            itemsState = AutoshipItemsState.NO_NEXT_SHIPMENT_ITEMS;
        }

        // Smart-cart callers pass true, which enables the button; the plain path passes false.
        ButtonState buttonState = isBrandUpdateVariant ? ButtonState.ENABLED : ButtonState.DISABLED;

        List images = buildScheduleImages(schedule);

        int myItems = schedule.unique_item_count;

        // The subtotal text appears only on the plain path and only for a positive estimated
        // subtotal; a null subtotal counts as 0 and gives null.
        String remindersText2 = (!isBrandUpdateVariant && NumberUtils.valueOrZero(schedule.estimated_subtotal) > 0.0d) ? PriceFormatter.format(NumberUtils.valueOrZero(schedule.estimated_subtotal)) : null;

        // Unlike the ready states, the EBT flag built here carries false.
        BooleanState2 booleanState2 = ((!AccountManager.hasValidEbt() || isCartEmpty) ? null : new BooleanState2(false));

        boolean isBrandUpdateVariant2 = OptimizelyHelper.INSTANCE.isVariant(FeatureKey.NEXT_SHIPMENT_MODULE,  "enabled");

        return new AutoshipCartState2.ScheduleState(formattedLastUpdate, shipmentDate, images, itemsState, buttonState, myItems, remindersText2, booleanState2, isBrandUpdateVariant2);

    }

}
