/*
 * Turns cart totals and display flags into an ordered list of order-summary rows: titles,
 * dividers, priced rows, discounts, refunds, gift-card refunds and an info note. The single
 * Companion instance does all the building. Its instance create walks the inputs in a fixed
 * section order: header, autoship savings, subtotal, per-total rows, tax estimate, grand total,
 * gift-card refunds, savings note and cash earned. The createItem and createTotalItem helpers fill
 * in each row, and their $default forms take an int mask that says which arguments to replace with
 * built-in defaults. Equality, hashing and toString use only the row list.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import com.zensavel.app.AppContext;
import androidx.compose.foundation.layout.PaddingValues;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;

import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * UI State for the OrderSummary component.
 *
 * This class handles the logic for building order summary items from cart totals.
 */
public final class OrderSummaryUiState {
    /**
     * The only Companion instance, created when the class loads; the static create and all row
     * building go through it.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable;
    /** The state's stability flags ($stable) under the name the EBT split row passes them by. */
    public static final int MAX_ITEM_COUNT = 8;
    /**
     * Rows in display order, as create assembled them; the constructor stores the passed list as
     * is.
     */
    private final List<OrderSummaryItemUiState> items;

    static {
        $stable = 8;
    }

    /**
     * Keeps the caller's list reference directly; create passes the ArrayList it has just filled.
     */
    public OrderSummaryUiState(List<OrderSummaryItemUiState> items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this state.
     */
    public final List<OrderSummaryItemUiState> getItems() {
        return items;
    }

    /**
     * The same instance short-circuits to true; otherwise two states are equal exactly when their
     * row lists are equal by Objects.equals, which uses List.equals element by element.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSummaryUiState)) {
            return false;
        }
        OrderSummaryUiState state = (OrderSummaryUiState) other;
        if (!Objects.equals(items, state.items)) {
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals because both read only items; a null items list makes this throw, while
     * equals still works for it.
     */
    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "OrderSummaryUiState(items=" + items + ")";
    }

    /** Companion.create as the Kotlin callers call it, on the class (Kotlin reads Companion as the nested class). */
    public static OrderSummaryUiState create(String header, double subtotal, Double autoshipSavings,
            boolean showPpeFee, boolean isFinal, boolean showSalesDonation, boolean showSavingsGuarantee,
            List<Total> totals, double totalAmount, double savingsGuaranteedAmount,
            CheckoutSource savingsGuaranteedType, List<GiftCard> giftCards, boolean showSubtotal,
            String subtotalSummaryLabel, boolean isSubsequentOrder, boolean showTaxEstimate,
            boolean removeTrailingDivider, String awrafExpiry) {
        // Forwards every argument unchanged to the Companion instance's create, with no defaults
        // applied.
        return Companion.create(header, subtotal, autoshipSavings, showPpeFee, isFinal, showSalesDonation,
                showSavingsGuarantee, totals, totalAmount, savingsGuaranteedAmount, savingsGuaranteedType, giftCards,
                showSubtotal, subtotalSummaryLabel, isSubsequentOrder, showTaxEstimate, removeTrailingDivider,
                awrafExpiry);
    }

    /**
     * Its private constructor leaves the static Companion field as the only instance, and its
     * instance create is the one full builder that every other entry point reaches.
     */
    public static final class Companion {

        /**
         * create's default form, as the cart's checkout totals call it: bit 0x2000 of mask gives subtotalSummaryLabel
         * its default null, 0x10000 removeTrailingDivider false and 0x20000 awrafExpiry null (the bits its callers set).
         */
        public static OrderSummaryUiState create(Companion companion, String header, double subtotal,
                Double autoshipSavings, boolean showPpeFee, boolean isFinal, boolean showSalesDonation,
                boolean showSavingsGuarantee, List<Total> totals, double totalAmount, double savingsGuaranteedAmount,
                CheckoutSource savingsGuaranteedType, List<GiftCard> giftCards, boolean showSubtotal,
                String subtotalSummaryLabel, boolean isSubsequentOrder, boolean showTaxEstimate,
                boolean removeTrailingDivider, String awrafExpiry, int mask, Object marker) {
            // Only bits 0x2000, 0x10000 and 0x20000 are read. For example, mask 0x30000 keeps the
            // passed subtotalSummaryLabel but forces removeTrailingDivider to false and
            // awrafExpiry to null. isFinal, showSubtotal and every other flag pass through as
            // given, and marker is never read.
            return companion.create(header, subtotal, autoshipSavings, showPpeFee, isFinal, showSalesDonation,
                    showSavingsGuarantee, totals, totalAmount, savingsGuaranteedAmount, savingsGuaranteedType, giftCards,
                    showSubtotal, (mask & 0x2000) != 0 ? null : subtotalSummaryLabel, isSubsequentOrder, showTaxEstimate,
                    (mask & 0x10000) != 0 ? false : removeTrailingDivider, (mask & 0x20000) != 0 ? null : awrafExpiry);
        }

        /**
         * The Item constructor takes showBadge and badgeStyle ahead of iconRes and badgeRes, so
         * this method reorders its arguments. The fixed false, 4096 and null passed to Item are
         * the same for every row built here.
         */
        private final OrderSummaryItemUiState.Item createItem(String id, String title, String amount, int iconRes,
                int badgeRes, Color iconTint, TextStyle titleStyle, TextStyle amountStyle,
                boolean showBadge, OrderSummaryItemUiState.Badge badgeStyle, PaddingValues padding,
                String contentDescription, String subTitle, TextStyle subTitleTextStyle) {
            return new OrderSummaryItemUiState.Item(id, title, amount, showBadge, badgeStyle, iconRes, badgeRes, iconTint,
                    titleStyle, amountStyle, padding, contentDescription, false, subTitle, subTitleTextStyle, 4096,
                    null);
        }

        // Applies the default values selected by the bits of mask, then delegates to createItem
        static OrderSummaryItemUiState.Item createItem$default(Companion companion, String id, String title,
                String amount, int iconRes, int badgeRes, Color iconTint, TextStyle titleStyle,
                TextStyle amountStyle, boolean showBadge, OrderSummaryItemUiState.Badge badgeStyle,
                PaddingValues padding, String contentDescription, String subTitle,
                TextStyle subTitleTextStyle, int mask, Object marker) {
            // Mask bits: 8 sets iconRes to 0, 0x10 sets badgeRes to 0 and 0x20 sets iconTint to
            // null. 0x40 makes the title style caption text in the secondary colour, and 0x80
            // makes the amount style copy the resolved title style. 0x100 sets showBadge false,
            // 0x200 clears badgeStyle, 0x400 gives padding of 16dp at the bottom only, and 0x800
            // and 0x1000 clear contentDescription and subTitle. 0x2000 makes the subtitle style
            // body text in the secondary colour. Bits 1, 2 and 4 are never read, so id, title and
            // amount always come as passed.
            int resolvedIconRes = (mask & 8) != 0 ? 0 : iconRes;
            int resolvedBadgeRes = (mask & 0x10) != 0 ? 0 : badgeRes;
            Color resolvedIconTint = (mask & 0x20) != 0 ? null : iconTint;
            TextStyle resolvedTitleStyle;
            if ((mask & 0x40) != 0) {
                // This caption-based default differs from createTotalItem$default, whose default
                // title style is body text in the primary colour.
                resolvedTitleStyle = TextStyleFactory.copy$default(ColorPalette.caption(), AppColors.textSecondary(),
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                        null, null, 0, 0, null, 16777214, null);
            } else {
                resolvedTitleStyle = titleStyle;
            }
            // The amount default is taken from resolvedTitleStyle after the title default is
            // applied, so with both 0x40 and 0x80 set the amount also uses caption style. Example:
            // mask 16144 (0x3F10), used for the autoship row, defaults badgeRes, showBadge,
            // badgeStyle, padding, content description, subtitle and subtitle style. Icon, tint
            // and both text styles come from the caller.
            return companion.createItem(id, title, amount, resolvedIconRes, resolvedBadgeRes, resolvedIconTint,
                    resolvedTitleStyle, (mask & 0x80) != 0 ? resolvedTitleStyle : amountStyle,
                    (mask & 0x100) != 0 ? false : showBadge, (mask & 0x200) != 0 ? null : badgeStyle,
                    (mask & 0x400) != 0 ? ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dimensions.dp(16), 7, null) : padding,
                    (mask & 0x800) != 0 ? null : contentDescription, (mask & 0x1000) != 0 ? null : subTitle,
                    (mask & 0x2000) != 0
                    ? TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textSecondary(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null) : subTitleTextStyle);
        }

        /**
         * The row id is total.type and the title is total.label, or an empty string when the label
         * is null. The amount is the caller's string when given, else total.value formatted as
         * currency, else "". For example, a null amount with value 2.5 shows the formatted 2.5,
         * and a null amount with a null value shows an empty amount.
         */
        private final OrderSummaryItemUiState.Item createTotalItem(Total total, String amount, int iconRes, int badgeRes,
                Color iconTint, TextStyle titleStyle, TextStyle amountStyle, boolean showBadge,
                OrderSummaryItemUiState.Badge badgeStyle, PaddingValues padding, String contentDescription,
                String subTitle, TextStyle subTitleTextStyle) {
            String type = total.type;
            String label = total.label;
            if (label == null) {
                label = StringExtensions.empty();
            }
            String resolvedAmount;
            if (amount == null) {
                Double value = total.value;
                String formatted;
                if (value != null) {
                    formatted = CurrencyFormatter.format(value);
                } else {
                    formatted = null;
                }
                resolvedAmount = formatted == null ? "" : formatted;
            } else {
                resolvedAmount = amount;
            }
            return createItem(type, label, resolvedAmount, iconRes, badgeRes, iconTint, titleStyle, amountStyle,
                    showBadge, badgeStyle, padding, contentDescription, subTitle, subTitleTextStyle);
        }

        // Applies the default values selected by the bits of mask, then delegates to createTotalItem
        static OrderSummaryItemUiState.Item createTotalItem$default(Companion companion, Total total, String amount,
                int iconRes, int badgeRes, Color iconTint, TextStyle titleStyle, TextStyle amountStyle,
                boolean showBadge, OrderSummaryItemUiState.Badge badgeStyle, PaddingValues padding,
                String contentDescription, String subTitle, TextStyle subTitleTextStyle, int mask,
                Object marker) {
            // The bit layout is shifted from createItem$default because total replaces id and
            // title. 2 sets amount to null, so createTotalItem formats total.value; 4 sets iconRes
            // to 0, 8 sets badgeRes to 0 and 0x10 sets tint to null. 0x20 makes the title style
            // body text in the primary colour, and 0x40 makes the amount copy it. 0x80 turns
            // showBadge off, 0x100 clears the badge, 0x200 gives 16dp bottom padding, 0x400 and
            // 0x800 clear content description and subtitle, and 0x1000 makes the subtitle style
            // body text in the secondary colour.
            String resolvedAmount = (mask & 2) != 0 ? null : amount;
            int resolvedIconRes = (mask & 4) != 0 ? 0 : iconRes;
            int resolvedBadgeRes = (mask & 8) != 0 ? 0 : badgeRes;
            Color resolvedIconTint = (mask & 0x10) != 0 ? null : iconTint;
            TextStyle resolvedTitleStyle;
            if ((mask & 0x20) != 0) {
                resolvedTitleStyle = TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214, null);
            } else {
                resolvedTitleStyle = titleStyle;
            }
            // Example: mask 8190 (0x1FFE) sets every bit from 2 to 0x1000. Whatever the other
            // arguments hold, the row then shows the formatted total.value with no icon or badge,
            // body primary text for title and amount, and 16dp bottom padding.
            return companion.createTotalItem(total, resolvedAmount, resolvedIconRes, resolvedBadgeRes,
                    resolvedIconTint, resolvedTitleStyle, (mask & 0x40) != 0 ? resolvedTitleStyle : amountStyle,
                    (mask & 0x80) != 0 ? false : showBadge, (mask & 0x100) != 0 ? null : badgeStyle,
                    (mask & 0x200) != 0 ? ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dimensions.dp(16), 7, null) : padding,
                    (mask & 0x400) != 0 ? null : contentDescription, (mask & 0x800) != 0 ? null : subTitle,
                    (mask & 0x1000) != 0
                    ? TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textSecondary(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null) : subTitleTextStyle);
        }

        /**
         * The DiscountType is SubsequentOrder when isSubsequentOrder is true, otherwise
         * FirstOrder. It supplies the badge's content style and container colour and is also
         * stored on the row.
         */
        private final OrderSummaryItemUiState.Discount createDiscountItem(boolean isSubsequentOrder, Total total) {
            OrderSummaryItemUiState.DiscountType discountType = isSubsequentOrder
                    ? OrderSummaryItemUiState.DiscountType.SubsequentOrder : OrderSummaryItemUiState.DiscountType.FirstOrder;
            String formattedDiscountPrice = TotalHelper.formatValue(total);
            AppContextProvider contextProvider = AppContextProvider.INSTANCE;
            String discountText = contextProvider.getContext().getString(StringResourceIds.order_summary_discount_off,
                    TotalHelper.formatValue(total));
            // The badge exists only when TotalHelper.formatValue gives a non-empty string;
            // otherwise the row's badge is null. formatValue runs twice, once for this check and
            // once inside discountText.
            OrderSummaryItemUiState.Badge discountStyle = StringExtensions.isNotEmpty(formattedDiscountPrice)
                    ? new OrderSummaryItemUiState.Badge(discountText, 0, discountType.getContentStyle(),
                    discountType.getContainerColor(), false, 2, null) : null;
            // A condition line, built from the formatted total.message, is added only when
            // is_max_discount_set is true; otherwise it is null.
            String conditionText = total.is_max_discount_set
                    ? contextProvider.getContext().getString(StringResourceIds.order_summary_max_discount,
                    CurrencyFormatter.formatMessage(total.message)) : null;
            Double value = total.value;
            // The amount always reads as negative whatever the sign of value: -4.0 and 4.0 both
            // give "-" followed by the formatted 4.0. create calls this only for a non-null value
            // whose absolute value is above zero.
            return new OrderSummaryItemUiState.Discount(
                    "-" + (value != null ? CurrencyFormatter.format(Math.abs(value.doubleValue())) : null),
                    discountStyle, total.label, conditionText, discountType, null,
                    TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), 32, null);
        }

        // Applies the default values selected by the bits of mask, then delegates to create
        public static OrderSummaryUiState create$default(Companion companion, String header, double subtotal,
                Double autoshipSavings, boolean showPpeFee, boolean isFinal, boolean showSalesDonation,
                boolean showSavingsGuarantee, List<Total> totals, double totalAmount, double savingsGuaranteedAmount,
                CheckoutSource savingsGuaranteedType, List<GiftCard> giftCards, boolean showSubtotal,
                String subtotalSummaryLabel, boolean isSubsequentOrder, boolean showTaxEstimate,
                boolean removeTrailingDivider, String awrafExpiry, int mask, Object marker) {
            // Default bits: 0x10 makes isFinal true, 0x1000 makes showSubtotal true and 0x2000
            // sets subtotalSummaryLabel to null. 0x4000, 0x8000 and 0x10000 set isSubsequentOrder,
            // showTaxEstimate and removeTrailingDivider to false, and 0x20000 sets awrafExpiry to
            // null. Other arguments always pass through. Example: mask 0x3C000 keeps isFinal and
            // showSubtotal as passed, turns off the subsequent-order, tax-estimate and
            // divider-removal flags, and drops awrafExpiry.
            return companion.create(header, subtotal, autoshipSavings, showPpeFee,
                    (mask & 0x10) != 0 ? true : isFinal, showSalesDonation, showSavingsGuarantee, totals,
                    totalAmount, savingsGuaranteedAmount, savingsGuaranteedType, giftCards,
                    (mask & 0x1000) != 0 ? true : showSubtotal, (mask & 0x2000) != 0 ? null : subtotalSummaryLabel,
                    (mask & 0x4000) != 0 ? false : isSubsequentOrder, (0x8000 & mask) != 0 ? false : showTaxEstimate,
                    (0x10000 & mask) != 0 ? false : removeTrailingDivider,
                    (mask & 0x20000) != 0 ? null : awrafExpiry);
        }

        /**
         * Build the complete order summary state from cart totals and configuration.
         *
         * @param autoshipSavings Amount of autoship discounts/savings.
         * @param showPpeFee Whether to show the PPE fee line.
         * @param totals List of cart totals from the backend.
         * @param totalAmount Final total amount to display.
         * @param savingsGuaranteedAmount Savings guaranteed amount.
         * @param savingsGuaranteedType Savings guaranteed type.
         * @return Complete OrderSummaryUiState with all items properly configured.
         */
        public final OrderSummaryUiState create(String header, double subtotal, Double autoshipSavings,
                boolean showPpeFee, boolean isFinal, boolean showSalesDonation, boolean showSavingsGuarantee,
                List<Total> totals, double totalAmount, double savingsGuaranteedAmount,
                CheckoutSource savingsGuaranteedType, List<GiftCard> giftCards, boolean showSubtotal,
                String subtotalSummaryLabel, boolean isSubsequentOrder, boolean showTaxEstimate,
                boolean removeTrailingDivider, String awrafExpiry) {
            // Build all items for the order summary list
            List<OrderSummaryItemUiState> items = new ArrayList<>();

            // Header Order Details
            if (header != null) {
                // With a header, the list opens with a title row that has an empty id and heading
                // style, then a divider with 8dp top and 16dp bottom padding. A null header adds
                // neither.
                String id = StringExtensions.empty();
                TextStyle headerStyle = TextStyleFactory.copy$default(ColorPalette.heading(),
                        AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                items.add(new OrderSummaryItemUiState.Title(id, header, headerStyle, null, null, null, 56, null));
                PaddingValues padding = ComposeJvm.PaddingValues$default(0.0F, Dimensions.dp(8), 0.0F, Dimensions.dp(16), 5, null);
                items.add(new OrderSummaryItemUiState.Divider(padding, 0L, 2, null));
            }

            // Autoship Savings Section
            if (autoshipSavings != null && isSubsequentOrder) {
                // The autoship row appears only when autoshipSavings is non-null and
                // isSubsequentOrder is true.
                String autoshipSavingsText = AppContextProvider.INSTANCE.getContext()
                        .getString(StringResourceIds.autoship_savings);
                // The sign is flipped before formatting, so savings of 5.0 show as the formatted
                // -5.0; a negative input would therefore show as positive.
                String amount = CurrencyFormatter.format(-1 * autoshipSavings);
                TextStyle titleStyle = TextStyleFactory.copy$default(ColorPalette.highlighted(),
                        AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextStyle amountStyle = TextStyleFactory.copy$default(ColorPalette.highlighted(),
                        AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                int iconRes = DrawableResourceIds.ic_add_to_autoship;
                long iconTint = AppColors.textPrimary();
                // The autoship icon, primary tint and highlighted styles come from the caller.
                // Mask 16144 defaults the badge, padding and subtitle parts.
                items.add(createItem$default(this, "autoship_save", autoshipSavingsText, amount, iconRes, 0,
                        ComposeJvm.colorBox(iconTint), titleStyle, amountStyle, false, null, null, null, null, null, 16144,
                        null));
            }

            if (showSubtotal) {
                String subtotalTitle;
                // A non-empty label is appended in parentheses, for example "(3 items)" after the
                // subtotal string; an empty label leaves the plain subtotal string.
                if (StringExtensions.isNotEmpty(subtotalSummaryLabel)) {
                    subtotalTitle = AppContextProvider.INSTANCE.getContext()
                            .getString(StringResourceIds.order_summary_subtotal) + " (" + subtotalSummaryLabel + ")";
                } else {
                    subtotalTitle = AppContextProvider.INSTANCE.getContext()
                            .getString(StringResourceIds.order_summary_subtotal);
                }
                // Mask 16184 (0x3F38) also defaults the icon, badge drawable and tint, so the
                // subtotal row has no icon and uses only the caller's body styles.
                items.add(createItem$default(this, "subtotal", subtotalTitle, CurrencyFormatter.format(subtotal), 0, 0,
                        null,
                        TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                        0, null, 16777214, null),
                        TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                        0, null, 16777214, null), false, null, null, null, null, null, 16184, null));
            }

            // Handle other totals dynamically
            for (Total total : totals) {
                // Stop creating summary item if item value is null
                if (total.value == null) {
                    // A total with a null value gets no row in this loop. A null-valued "tax"
                    // total still counts as present for the tax-estimate check below, and a
                    // null-valued refund_gc total still gets a gift-card refund row.
                    continue;
                }
                // The branches are tried in order, and each one that adds a row or drops the total
                // ends with continue, so a total matches at most one branch. A "tax" total that is
                // also tax-included, for example, takes the tax-included branch, not the plain tax
                // branch.
                if (Objects.equals(total.type, "ppe_fee") && showPpeFee) {
                    // Mask 8070 defaults the amount (the formatted value), iconRes and badge. It
                    // keeps the info drawable passed in the badgeRes slot, the secondary tint and
                    // the body styles.
                    items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, null, 0,
                            DrawableResourceIds.tmdc_ic_info, ComposeJvm.colorBox(AppColors.textSecondary()),
                            TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                            0, 0, null, 16777214, null),
                            TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                            0, 0, null, 16777214, null), false, null, null, null, null, null, 8070, null));
                    continue;
                }
                // When showPpeFee is false the fee total is dropped without a row.
                if (Objects.equals(total.type, "ppe_fee") && !showPpeFee) {
                    continue;
                }
                // A total that is both tax-included and reduced shows original_value as its
                // amount, with a FREE badge upper-cased using Locale.ROOT so the device locale
                // cannot change the letters. If original_value is null, createTotalItem falls back
                // to formatting total.value.
                if (TotalExtensions.isTaxIncludedInPrice(total) && TotalExtensions.isReducedTaxPrice(total)) {
                    Double originalValue = total.original_value;
                    String originalTaxes = originalValue != null
                            ? CurrencyFormatter.format(originalValue.doubleValue()) : null;
                    Color iconTint = ComposeJvm.colorBox(AppColors.textSecondary());
                    TextStyle amountStyle = TextStyleFactory.copy$default(ColorPalette.caption(),
                            AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    String zeroPriceText = AppContextProvider.INSTANCE.getContext()
                            .getString(StringResourceIds.order_summary_free);
                    String zeroPriceTextCapitalized = zeroPriceText.toUpperCase(Locale.ROOT);
                    TextStyle badgeContentStyle = TextStyleFactory.copy$default(ColorPalette.body(),
                            AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    long badgeContainerColor = AppColors.badgeBackground();
                    // The null title style plus bit 0x20 in mask 7716 gives the body primary
                    // default, and showBadge true is kept because bit 0x80 is clear.
                    items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, originalTaxes, 0, 0,
                            iconTint, null, amountStyle, true,
                            new OrderSummaryItemUiState.Badge(zeroPriceTextCapitalized, 0, badgeContentStyle,
                            badgeContainerColor, false, 18, null), null, null, null, null, 7716, null));
                    continue;
                }
                // A tax-included total with a value of exactly 0.0 counts as free. Its row shows
                // original_value with the FREE badge, and any other value is shown as it is.
                // Example: value 0.0 with original_value 3.5 shows the formatted 3.5 and the
                // badge, and value 1.2 shows 1.2 with no badge.
                if (TotalExtensions.isTaxIncludedInPrice(total)) {
                    Double value = total.value;
                    boolean isFree = value != null && value.doubleValue() == 0.0;
                    Double shownValue;
                    String taxAmount;
                    if (isFree) {
                        shownValue = total.original_value;
                        if (shownValue == null) {
                            taxAmount = null;
                        } else {
                            taxAmount = CurrencyFormatter.format(shownValue);
                        }
                    } else {
                        shownValue = total.value;
                        if (shownValue == null) {
                            taxAmount = null;
                        } else {
                            taxAmount = CurrencyFormatter.format(shownValue);
                        }
                    }
                    // The info drawable is used only when display_info_icon is set. It is passed
                    // in the badgeRes slot, while iconRes stays 0 through mask bit 4.
                    int iconRes = total.display_info_icon ? DrawableResourceIds.tmdc_ic_info : 0;
                    Color iconTint = ComposeJvm.colorBox(AppColors.textSecondary());
                    TextStyle titleStyle = TextStyleFactory.copy$default(ColorPalette.body(),
                            AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    TextStyle amountStyle = TextStyleFactory.copy$default(ColorPalette.body(),
                            AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    OrderSummaryItemUiState.Badge badgeStyle;
                    if (isFree) {
                        String zeroPriceText = AppContextProvider.INSTANCE.getContext()
                                .getString(StringResourceIds.order_summary_free);
                        String zeroPriceTextCapitalized = zeroPriceText.toUpperCase(Locale.ROOT);
                        TextStyle badgeContentStyle = TextStyleFactory.copy$default(ColorPalette.body(),
                                AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        long badgeContainerColor = AppColors.badgeBackground();
                        badgeStyle = new OrderSummaryItemUiState.Badge(zeroPriceTextCapitalized, 0, badgeContentStyle,
                                badgeContainerColor, false, 18, null);
                    } else {
                        badgeStyle = null;
                    }
                    // isFree is passed as showBadge, so badge visibility follows the same test as
                    // the badge style. Mask 7684 keeps the computed amount, tint, styles and
                    // badge.
                    items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, taxAmount, 0, iconRes,
                            iconTint, titleStyle, amountStyle, isFree, badgeStyle, null, null, null, null, 7684, null));
                    continue;
                }
                // Tax totals always get a row with every display default, even for a zero or
                // negative value.
                if (Objects.equals(total.type, "tax")) {
                    items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, null, 0, 0, null, null,
                            null, false, null, null, null, null, null, 8190, null));
                    continue;
                }
                // A donation total is shown with full defaults only when showSalesDonation is
                // true; the next branch drops it otherwise.
                if (Objects.equals(total.type, "thrive_sales_donation") && showSalesDonation) {
                    items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, null, 0, 0, null, null,
                            null, false, null, null, null, null, null, 8190, null));
                    continue;
                }
                if (Objects.equals(total.type, "thrive_sales_donation") && !showSalesDonation) {
                    continue;
                }
                // A positive "awraf" total with a null expiry, or one that isBlankText reports as
                // blank, gets a deduction row with the cash drawable as its icon. Mask 8072 keeps
                // the caller's icon, tint and highlighted styles.
                if (Objects.equals(total.type, "awraf")) {
                    Double value = total.value;
                    if ((value != null ? value.doubleValue() : 0.0) > 0.0
                            && (awrafExpiry == null || StringFunctionsKt.isBlankText(awrafExpiry))) {
                        Double awrafValue = total.value;
                        // The value is known to be positive here, so 7.0 shows as "-" followed by
                        // the formatted 7.0.
                        items.add(createTotalItem$default(OrderSummaryUiState.Companion, total,
                                "-" + (awrafValue != null ? CurrencyFormatter.format(awrafValue.doubleValue()) : null),
                                DrawableResourceIds.tmdc_ic_thrive_cash, 0, ComposeJvm.colorBox(AppColors.textPrimary()),
                                TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777214, null),
                                TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777214, null), false, null, null, null, null, null,
                                8072, null));
                        continue;
                    }
                }
                // With a non-empty expiry the same row gets the subtitle "(exp. <expiry>)"; mask
                // 6024 leaves bit 0x800 clear so that subtitle survives. A zero or negative
                // "awraf" total passes both checks and reaches the catch-all, which also skips
                // non-positive values, so it shows nothing.
                if (Objects.equals(total.type, "awraf")) {
                    Double value = total.value;
                    if ((value != null ? value.doubleValue() : 0.0) > 0.0 && StringExtensions.isNotEmpty(awrafExpiry)) {
                        Double awrafValue = total.value;
                        items.add(createTotalItem$default(OrderSummaryUiState.Companion, total,
                                "-" + (awrafValue != null ? CurrencyFormatter.format(awrafValue.doubleValue()) : null),
                                DrawableResourceIds.tmdc_ic_thrive_cash, 0, ComposeJvm.colorBox(AppColors.textPrimary()),
                                TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777214, null),
                                TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777214, null), false, null, null, null,
                                "(exp. " + awrafExpiry + ")", null, 6024, null));
                        continue;
                    }
                }
                // Cash-earn totals get no row here; the section after the grand total shows the
                // first positive one.
                if (Objects.equals(total.type, "thrive_cash_earn")) {
                    continue;
                }
                // A discount whose absolute value is above zero goes to createDiscountItem. A zero
                // discount falls through to the catch-all, which drops it because 0 is not above
                // 0.
                if (Objects.equals(total.type, "discount")) {
                    Double value = total.value;
                    if ((value != null ? Math.abs(value.doubleValue()) : 0.0) > 0.0) {
                        items.add(OrderSummaryUiState.Companion.createDiscountItem(isSubsequentOrder, total));
                        continue;
                    }
                }
                if (Objects.equals(total.type, "volume_discount")) {
                    Double value = total.value;
                    if ((value != null ? Math.abs(value.doubleValue()) : 0.0) > 0.0) {
                        Double discountValue = total.value;
                        // The volume discount always reads as negative: the amount is "-" plus the
                        // absolute value. Mask 8092 keeps that amount and the highlighted styles,
                        // and defaults icon, badge and tint.
                        items.add(createTotalItem$default(OrderSummaryUiState.Companion, total,
                                "-" + (discountValue != null
                                ? CurrencyFormatter.format(Math.abs(discountValue.doubleValue())) : null), 0, 0, null,
                                TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777214, null),
                                TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777214, null), false, null, null, null, null, null,
                                8092, null));
                        continue;
                    }
                }
                // One row is added per gift card, with id "aw_giftcard" and amount "-" plus the
                // card's amount; the total's own value is not shown. With an empty giftCards list
                // the total falls through to the catch-all and shows only if its value is
                // positive.
                if (Objects.equals(total.type, "aw_giftcard") && !giftCards.isEmpty()) {
                    for (GiftCard giftCard : giftCards) {
                        Context context = AppContextProvider.INSTANCE.getContext();
                        String title = context.getString(StringResourceIds.order_summary_gift_card, giftCard.code);
                        items.add(createItem$default(OrderSummaryUiState.Companion, "aw_giftcard", title,
                                "-" + CurrencyFormatter.format(giftCard.amount), 0, 0, null,
                                TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                                null, null, 0, 0, null, 16777214, null),
                                TextStyleFactory.copy$default(ColorPalette.body(), AppColors.textPrimary(), 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                                null, null, 0, 0, null, 16777214, null), false, null, null, null, null, null, 16184,
                                null));
                    }
                    continue;
                }
                // These two total types always get a default row, whatever their value.
                if (Objects.equals(total.type, "non_snap_total") || Objects.equals(total.type, "snap_eligible_total")) {
                    items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, null, 0, 0, null, null,
                            null, false, null, null, null, null, null, 8190, null));
                    continue;
                }
                if (Objects.equals(total.type, "refund_cc")) {
                    String type = total.type;
                    String label = total.label;
                    String title = label == null ? "" : label;
                    String refundAmount = CurrencyFormatter.format(NumberUtils.orZero(total.value));
                    String tooltipTitle = AppContextProvider.INSTANCE.getContext()
                            .getString(StringResourceIds.tm_refund_cc_tooltip_text);
                    // The refund row shows the label, or "" when it is null, and the value
                    // formatted with orZero. The tooltip text comes from resources.
                    items.add(new OrderSummaryItemUiState.Refund(type, title, refundAmount, null, tooltipTitle, null, 40,
                            null));
                    continue;
                }
                // Catch-all: any remaining type except refund_gc gets a default row only when its
                // value is above zero. refund_gc totals are listed after the grand total instead.
                if (!Objects.equals(total.type, "refund_gc")) {
                    Double value = total.value;
                    if ((value != null ? value.doubleValue() : 0.0) > 0.0) {
                        items.add(createTotalItem$default(OrderSummaryUiState.Companion, total, null, 0, 0, null, null,
                                null, false, null, null, null, null, null, 8190, null));
                    }
                }
            }

            // If taxes line not present, add estimate at the end.
            Total taxTotal = null;
            // Finds the first "tax" total whatever its value, so one that got no row, or one shown
            // through the tax-included branch, still suppresses the estimate.
            for (Total total : totals) {
                if (Objects.equals(total.type, "tax")) {
                    taxTotal = total;
                    break;
                }
            }
            // The estimate row is added only when no "tax" total exists and showTaxEstimate is
            // true.
            if (taxTotal == null && showTaxEstimate) {
                AppContextProvider contextProvider = AppContextProvider.INSTANCE;
                String estimatedTaxes = contextProvider.getContext().getString(StringResourceIds.order_summary_taxes);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                TextDecoration emphasis = TextDecoration.Companion.getUnderline();
                int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, emphasis, null, null, null, 61439, null));
                // The text is appended between pushStyle and pop, so only the click-to-estimate
                // string carries the underline; finally makes the pop happen even if getString
                // throws.
                try {
                    String clickToEstimate = contextProvider.getContext()
                            .getString(StringResourceIds.order_summary_click_to_estimate);
                    builder.append(clickToEstimate);
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString determine = builder.toAnnotatedString();
                TextStyle titleStyle = TextStyleFactory.copy$default(ColorPalette.body(),
                        AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextStyle amountStyle = TextStyleFactory.copy$default(ColorPalette.body(), AppColors.link(),
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                        null, null, 0, 0, null, 16777214, null);
                PaddingValues padding = ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dimensions.dp(16), 7, null);
                // The title row uses id "tax" and the taxes string as its title. It also carries a
                // link-coloured amount style, the underlined annotated text and 16dp bottom
                // padding.
                items.add(new OrderSummaryItemUiState.Title("tax", estimatedTaxes, titleStyle, amountStyle, determine,
                        padding));
            }

            // Total Section (always present)
            String totalText = AppContextProvider.INSTANCE.getContext().getString(
                    isFinal ? StringResourceIds.order_summary_total : StringResourceIds.order_summary_estimated_total);
            // The grand total row is always added, titled as final or estimated according to
            // isFinal. Mask 15160 (0x3B38) leaves bit 0x400 clear, so the caller's 0dp bottom
            // padding replaces the default 16dp.
            items.add(createItem$default(this, "total", totalText, CurrencyFormatter.format(totalAmount), 0, 0, null,
                    TextStyleFactory.copy$default(ColorPalette.heading(), AppColors.textPrimary(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null),
                    TextStyleFactory.copy$default(ColorPalette.heading(), AppColors.textPrimary(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), false, null,
                    ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dimensions.dp(0), 7, null), null, null, null, 15160, null));

            // Gift Card Refund Section
            List<Total> giftCardRefundTotals = new ArrayList<>();
            // Gift-card refunds are gathered in the input order of totals, including any whose
            // value is null.
            for (Total total : totals) {
                if (Objects.equals(total.type, "refund_gc")) {
                    giftCardRefundTotals.add(total);
                }
            }
            // index only marks the first refund: one divider with 16dp vertical padding goes
            // before the first refund row, and with no refunds no divider is added.
            int index = 0;
            for (Total giftCardTotal : giftCardRefundTotals) {
                if (index == 0) {
                    // Add spacing at the beginning of the gift card refund section
                    PaddingValues padding = ComposeJvm.PaddingValues$default(0.0F, Dimensions.dp(16), 1, null);
                    items.add(new OrderSummaryItemUiState.Divider(padding, 0L, 2, null));
                }
                Double value = giftCardTotal.value;
                // Refunds always read as positive: -12.5 shows as "+" followed by the formatted
                // 12.5, and a null value gives "+" plus the formatted zero.
                String refundAmount = "+" + CurrencyFormatter.format(NumberUtils.orZero(
                        value != null ? Double.valueOf(Math.abs(value.doubleValue())) : null));
                // A null card number becomes an empty string, because GiftCardRefund is given a
                // non-null value.
                String cardNumber = giftCardTotal.card_number;
                if (cardNumber == null) {
                    cardNumber = "";
                }
                items.add(new OrderSummaryItemUiState.GiftCardRefund(giftCardTotal.type, cardNumber, refundAmount));
                index++;
            }

            // Savings Guaranteed Section
            if (savingsGuaranteedAmount > 0.0 && showSavingsGuarantee) {
                // When the amount is above zero and showSavingsGuarantee is true, an info note and
                // a default divider are added; otherwise a divider with 16dp top and bottom
                // padding is added. Either way this section ends with exactly one divider.
                String savingsGuaranteedText = CheckoutSourceExtensions.savingsGuaranteedText(savingsGuaranteedType,
                        savingsGuaranteedAmount);
                items.add(new OrderSummaryItemUiState.Info(savingsGuaranteedText));
                items.add(new OrderSummaryItemUiState.Divider(null, 0L, 3, null));
            } else {
                float spacing = 16;
                PaddingValues padding = ComposeJvm.PaddingValues$default(0.0F, Dimensions.dp(spacing), 0.0F, Dimensions.dp(spacing), 5, null);
                items.add(new OrderSummaryItemUiState.Divider(padding, 0L, 2, null));
            }

            // Thrive Cash Reward Section
            Total thriveCash = null;
            // Only the first cash-earn total with a positive value is used; later ones are
            // ignored.
            for (Total total : totals) {
                if (!Objects.equals(total.type, "thrive_cash_earn")) {
                    continue;
                }
                Double value = total.value;
                if ((value != null ? value.doubleValue() : 0.0) > 0.0) {
                    thriveCash = total;
                    break;
                }
            }
            if (thriveCash != null) {
                Double value = thriveCash.value;
                String cashbackAmount = value == null ? null : CurrencyFormatter.format(value);
                if (cashbackAmount == null) {
                    cashbackAmount = "";
                }
                // The value is known to be positive here, so 3.0 shows as "+" followed by the
                // formatted 3.0. The row is followed by a divider with 8dp bottom padding.
                items.add(createTotalItem$default(OrderSummaryUiState.Companion, thriveCash, "+" + cashbackAmount,
                        DrawableResourceIds.tmdc_ic_thrive_cash, 0, ComposeJvm.colorBox(AppColors.textPrimary()),
                        TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777214, null),
                        TextStyleFactory.copy$default(ColorPalette.highlighted(), AppColors.textPrimary(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777214, null), false, null, null, null, null, null, 8072, null));
                PaddingValues padding = ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dimensions.dp(8), 7, null);
                items.add(new OrderSummaryItemUiState.Divider(padding, 0L, 2, null));
            }

            // Remove the last divider only
            if (removeTrailingDivider && kotlin.collections.CollectionsKt.lastOrNull(items) instanceof OrderSummaryItemUiState.Divider) {
                // The sections above always end with a divider, either the savings-section divider
                // or the cash-earn divider, so when removeTrailingDivider is true exactly one
                // divider is removed.
                kotlin.collections.CollectionsKt.removeLast(items);
            }
            // Wraps the built list directly; no copy is made.
            return new OrderSummaryUiState(items);
        }

        /**
         * Private, so the static Companion field stays the only instance.
         */
        private Companion() {}
    }
}
