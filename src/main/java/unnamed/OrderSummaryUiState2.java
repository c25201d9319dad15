/*
 * Holds the sections an order summary screen shows and builds them from raw order data. The totals
 * section is always passed in, while savings, cash earned, discount, gift cards and autoship
 * savings may be null; equals, hashCode and toString cover all six. Companion.create hands each
 * section to its own helper, which scans the List<Total> by type string, formats amounts with
 * CurrencyFormatter and reads text through AppContextProvider. The savings, cash-earned, discount
 * and autoship helpers return null when their section does not apply. The SummaryMode passed in
 * decides whether donation rows appear and sets a flag on TotalsUiState.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class OrderSummaryUiState2 {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS;

    private final TotalsUiState totals;
    private final SavingsUiState savings;
    private final CashEarnedUiState thriveCashEarned;
    private final DiscountUiState discount;
    private final GiftCardsUiState giftCards;
    private final AutoshipSavingsUiState autoshipSavings;

    static {
        MAX_ITEMS = 8;
    }

    public OrderSummaryUiState2(TotalsUiState totals, SavingsUiState savings, CashEarnedUiState thriveCashEarned, DiscountUiState discount, GiftCardsUiState giftCards, AutoshipSavingsUiState autoshipSavings) {
        ms3.h(totals, "totals");
        this.totals = totals;
        this.savings = savings;
        this.thriveCashEarned = thriveCashEarned;
        this.discount = discount;
        this.giftCards = giftCards;
        this.autoshipSavings = autoshipSavings;
    }

    public final TotalsUiState getTotals() {
        return this.totals;
    }

    public final AutoshipSavingsUiState getAutoshipSavings() {
        return this.autoshipSavings;
    }

    public final DiscountUiState getDiscount() {
        return this.discount;
    }

    public final GiftCardsUiState getGiftCards() {
        return this.giftCards;
    }

    public final SavingsUiState getSavings() {
        return this.savings;
    }

    public final CashEarnedUiState getThriveCashEarned() {
        return this.thriveCashEarned;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSummaryUiState2)) {
            return false;
        }
        OrderSummaryUiState2 orderSummaryUiState2 = (OrderSummaryUiState2) other;
        if (!ms3.c(this.totals, orderSummaryUiState2.totals)) {
            return false;
        }
        if (!ms3.c(this.savings, orderSummaryUiState2.savings)) {
            return false;
        }
        if (!ms3.c(this.thriveCashEarned, orderSummaryUiState2.thriveCashEarned)) {
            return false;
        }
        if (!ms3.c(this.discount, orderSummaryUiState2.discount)) {
            return false;
        }
        if (!ms3.c(this.giftCards, orderSummaryUiState2.giftCards)) {
            return false;
        }
        if (!ms3.c(this.autoshipSavings, orderSummaryUiState2.autoshipSavings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // totals is dereferenced directly while the other five fields add 0 when null; each step
        // multiplies the running result by 31 in field order.
        int result = this.totals.hashCode();
        int hashCode = 0;
        int hashCode2 = (result * 31) + (this.savings == null ? 0 : this.savings.hashCode());
        if (this.thriveCashEarned != null) {
            hashCode = this.thriveCashEarned.hashCode();
        }
        return (((((((hashCode2 * 31) + hashCode) * 31) + (this.discount == null ? 0 : this.discount.hashCode())) * 31) + (this.giftCards == null ? 0 : this.giftCards.hashCode())) * 31) + (this.autoshipSavings != null ? this.autoshipSavings.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OrderSummaryUiStateV2(totals=" + this.totals + ", savings=" + ((Object) this.savings) + ", thriveCashEarned=" + ((Object) this.thriveCashEarned) + ", discount=" + ((Object) this.discount) + ", giftCards=" + ((Object) this.giftCards) + ", autoshipSavings=" + ((Object) this.autoshipSavings) + ')';
    }

    public static final class Companion {

        public Companion(dt1 marker) {
            this();
        }

        /**
         * Each section is built from the arguments alone and independently of the others;
         * isSubsequentOrder affects both the discount header and whether autoship savings appear.
         */
        public final OrderSummaryUiState2 create(SummaryMode type, double subtotal, Double grandTotal, boolean isGuaranteed, List<Total> totals, double savings, double thriveCashEarned, List<GiftCard> giftCards, String giftCardText, String giftCardSubtext, String discountText, String discountSubtext, int itemsCount, boolean isSubsequentOrder) {
            ms3.h(type, "type");
            ms3.h(totals, "totals");
            ms3.h(giftCards, "giftCards");
            ms3.h(giftCardText, "giftCardText");
            ms3.h(discountText, "discountText");
            TotalsUiState createTotals = createTotals(type, totals, giftCards, subtotal, savings, itemsCount);
            return new OrderSummaryUiState2(createTotals, createSavings(thriveCashEarned, isGuaranteed), createThriveCashEarned(totals), createDiscount(totals, isSubsequentOrder), createGiftCards(giftCardText, giftCardSubtext, discountText, discountSubtext, giftCards), createAutoshipSavings(grandTotal, isSubsequentOrder));
        }

        private final AutoshipSavingsUiState createAutoshipSavings(Double autoshipSavings, boolean isSubsequentOrder) {
            // Returns null unless an amount is given and the order is a subsequent one; the amount
            // is negated before formatting, so 3.5 reaches format as -3.5.
            if (autoshipSavings == null || !isSubsequentOrder) {
                return null;
            }
            return new AutoshipSavingsUiState(CurrencyFormatter.format(autoshipSavings * -1));
        }

        /**
         * Uses the first "discount" total whose value is not zero (a negative one through abs); a null value counts as 0 and
         * is passed over. Returns null when there is none.
         */
        private final DiscountUiState createDiscount(List<Total> totals, boolean isSubsequentOrder) {
            Object next;
            String string;
            String format;
            Iterator<Total> it = totals.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (ms3.c(((Total) next).type, "discount")) {
                    Total total = (Total) next;
                    if ((total.value != null ? Math.abs(total.value.doubleValue()) : 0.0d) > 0.0d) {
                        break;
                    }
                }
            }
            Total total2 = (Total) next;
            if (total2 == null) {
                return null;
            }
            // The header line differs between subsequent and first orders.
            if (isSubsequentOrder) {
                string = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.order_summary_subsequent_order_discount);
            } else {
                string = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.order_summary_first_order_discount);
            }
            ms3.e(string);
            String str = null;
            String formatValue = TotalHelper.formatValue(total2);
            // The "off" text is built only when TotalHelper.formatValue gives a string and yv7.x
            // returns false for it; otherwise str stays null.
            if (formatValue != null && !yv7.x(formatValue)) {
                str = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.order_summary_discount_off, formatValue);
            }
            String maxDiscount;
            // With is_max_discount_set, the message goes through CurrencyFormatter.formatMessage
            // into the max discount line.
            if (total2.is_max_discount_set) {
                maxDiscount = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.order_summary_max_discount, CurrencyFormatter.formatMessage(total2.message));
            } else {
                maxDiscount = null;
            }
            StringBuilder sb = new StringBuilder();
            String label = total2.label;
            if (label != null) {
                sb.append(label);
            }
            // The newline goes in only when both parts exist: label "A" with max line "B" gives
            // "A\nB", label alone gives "A", and neither gives an empty string.
            if (total2.label != null && maxDiscount != null) {
                sb.append("\n");
            }
            if (maxDiscount != null) {
                sb.append(maxDiscount);
            }
            String sb2 = sb.toString();
            ms3.g(sb2, "toString(...)");
            StringBuilder sb3 = new StringBuilder();
            sb3.append("-");
            // value is non-null here because only totals with a value other than zero are selected. The
            // amount is always shown as "-" plus its absolute value.
            if (total2.value != null) {
                format = CurrencyFormatter.format(Math.abs(total2.value.doubleValue()));
            } else {
                format = null;
            }
            sb3.append(format);
            // Arguments are the amount, the off text, the header, then the label and max discount
            // description.
            return new DiscountUiState(sb3.toString(), str, string, sb2);
        }

        private final GiftCardsUiState createGiftCards(String giftCardText, String giftCardSubtext, String discountText, String discountSubtext, List<GiftCard> giftCards) {
            // One row per gift card in list order, the amount formatted as stored with "-" in
            // front; this helper always returns a section, with an empty list when there are no
            // cards.
            ArrayList arrayList = new ArrayList(ey0.w(giftCards, 10));
            Iterator<GiftCard> it = giftCards.iterator();
            while (it.hasNext()) {
                GiftCard next = it.next();
                arrayList.add(new GiftCardUiState(next.code, "-" + CurrencyFormatter.format(next.amount)));
            }
            return new GiftCardsUiState(giftCardText, giftCardSubtext, discountText, discountSubtext, arrayList);
        }

        private final SavingsUiState createSavings(double savings, boolean isGuaranteed) {
            // 0.0 or any negative amount gives null even when isGuaranteed is true.
            if (savings <= 0.0d || !isGuaranteed) {
                return null;
            }
            String string = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.tm_checkout_savings_guaranteed_message);
            ms3.g(string, "getString(...)");
            // The guaranteed message becomes a tooltip beside the formatted savings amount.
            return new SavingsUiState(new InfoState.InfoTooltip(AnnotatedTexts.plainAnnotatedText(string)), CurrencyFormatter.format(savings));
        }

        private final CashEarnedUiState createThriveCashEarned(List<Total> totals) {
            String format;
            Iterator<Total> it = totals.iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                // Takes the first "thrive_cash_earn" total with a strictly positive value; unlike
                // the discount search there is no abs, so a negative value is passed over.
                if (ms3.c(((Total) next2).type, "thrive_cash_earn")) {
                    Total total = (Total) next2;
                    if ((total.value != null ? total.value.doubleValue() : 0.0d) > 0.0d) {
                        next = next2;
                        break;
                    }
                }
            }
            Total total2 = (Total) next;
            if (total2 == null) {
                return null;
            }
            // Shown with a "+" in front, so 2.0 becomes "+" followed by format(2.0); without a
            // formatted amount only the "+" remains.
            StringBuilder sb = new StringBuilder("+");
            if (total2.value != null) {
                format = CurrencyFormatter.format(total2.value);
            } else {
                format = null;
            }
            if (format == null) {
                format = "";
            }
            sb.append(format);
            return new CashEarnedUiState(sb.toString());
        }

        private final TotalsUiState createTotals(SummaryMode type, List<Total> totals, List<GiftCard> giftCards, double subtotal, double grandTotal, int itemsCount) {
            Object next;
            String format;
            List arrayList = new ArrayList();
            Iterator<Total> it = totals.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // The first "tax" total, whatever its value, supplies the tax text passed last to
                // TotalsUiState; it is null when there is no such total or its value is null.
                if (ms3.c(((Total) next).type, "tax")) {
                    break;
                }
            }
            Total total = (Total) next;
            if (total == null || total.value == null) {
                format = null;
            } else {
                format = CurrencyFormatter.format(total.value);
            }
            // The label appends the plural-aware item count in parentheses: for 3 items it is the
            // subtotal string, " (", the quantity string for 3, then ")".
            String subtotalLabel = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.order_summary_subtotal) + " (" + AppContextProvider.INSTANCE.getContext().getResources().getQuantityString(StringResIds.items_count, itemsCount, Integer.valueOf(itemsCount)) + ")";
            ms3.g(subtotalLabel, "toString(...)");
            TotalUiState totalUiState = new TotalUiState(subtotalLabel, AnnotatedTexts.plainAnnotatedText(CurrencyFormatter.format(subtotal)), "subtotal", InfoState.NoInfo.INSTANCE);
            // The subtotal row always comes first; rows for the other totals follow in list order,
            // and types the switch does not name add nothing.
            arrayList.add(totalUiState);
            Iterator<Total> it2 = totals.iterator();
            while (it2.hasNext()) {
                Total total2 = it2.next();
                // Totals without a value are dropped before the switch, so every case sees a
                // non-null value; the type must be non-null, as a switch on a null String throws
                // NullPointerException.
                if (total2.value == null) {
                    continue;
                }
                switch (total2.type) {
                    case "snap_eligible_total":
                    case "non_snap_total": {
                        String label = total2.label;
                        if (label == null) {
                            label = "";
                        }
                        String format2 = CurrencyFormatter.format(NumberUtils.toDouble(total2.value));
                        AnnotatedString annotatedString = AnnotatedTexts.plainAnnotatedText(format2);
                        arrayList.add(new TotalUiState(label, annotatedString, total2.type, InfoState.NoInfo.INSTANCE));
                        break;
                    }
                    case "refund_cc": {
                        String label = total2.label;
                        if (label == null) {
                            label = "";
                        }
                        String format2 = CurrencyFormatter.format(NumberUtils.toDouble(total2.value));
                        AnnotatedString annotatedString = AnnotatedTexts.plainAnnotatedText(format2);
                        arrayList.add(new TotalUiState(label, annotatedString, total2.type, InfoState.NoInfo.INSTANCE));
                        break;
                    }
                    case "ppe_fee": {
                        String label2 = total2.label;
                        if (label2 == null) {
                            label2 = "";
                        }
                        Double value = total2.value;
                        String format3;
                        if (value == null || (format3 = CurrencyFormatter.format(value)) == null) {
                            format3 = "";
                        }
                        // ppe_fee is the only row built with InfoAction instead of NoInfo.
                        arrayList.add(new TotalUiState(label2, AnnotatedTexts.plainAnnotatedText(format3), "ppe_fee", InfoState.InfoAction.INSTANCE));
                        break;
                    }
                    case "awraf": {
                        Double value = total2.value;
                        // Shown only for a positive value, with "-" in front: 5.0 appears as "-"
                        // plus format(5.0).
                        if (!((value != null ? value.doubleValue() : 0.0d) <= 0.0d)) {
                            String label3 = total2.label;
                            if (label3 == null) {
                                label3 = "";
                            }
                            Double value2 = total2.value;
                            String amount = "-" + (value2 != null ? CurrencyFormatter.format(value2.doubleValue()) : null);
                            arrayList.add(new TotalUiState(label3, AnnotatedTexts.plainAnnotatedText(amount), "awraf", InfoState.NoInfo.INSTANCE));
                        }
                        break;
                    }
                    case "aw_giftcard": {
                        // Emits one row per card from the giftCards argument, ignoring this
                        // total's own value and label, and each aw_giftcard total adds the full
                        // set again; abs makes -10.0 and 10.0 both show as "-" plus format(10.0).
                        for (GiftCard giftCard : giftCards) {
                            String string = AppContextProvider.INSTANCE.getContext().getString(StringResourceIds.order_summary_gift_card, giftCard.code);
                            ms3.g(string, "getString(...)");
                            arrayList.add(new TotalUiState(string, AnnotatedTexts.plainAnnotatedText("-" + CurrencyFormatter.format(Math.abs(giftCard.amount))), "aw_giftcard", InfoState.NoInfo.INSTANCE));
                        }
                        break;
                    }
                    case "volume_discount": {
                        Double value = total2.value;
                        // Needs a value whose absolute size is above zero; -2.0 is shown as "-"
                        // plus format(2.0).
                        if (!((value != null ? Math.abs(value.doubleValue()) : 0.0d) <= 0.0d)) {
                            String label4 = total2.label;
                            if (label4 == null) {
                                label4 = "";
                            }
                            Double value2 = total2.value;
                            String amount = "-" + (value2 != null ? CurrencyFormatter.format(Math.abs(value2.doubleValue())) : null);
                            arrayList.add(new TotalUiState(label4, AnnotatedTexts.plainAnnotatedText(amount), "volume_discount", InfoState.NoInfo.INSTANCE));
                        }
                        break;
                    }
                    case "thrive_sales_donation": {
                        // donations are only listed at checkout
                        if (type == SummaryMode.CHECKOUT && NumberUtils.toDouble(total2.value) > 0.0d) {
                            String label5 = total2.label;
                            if (label5 == null) {
                                label5 = "";
                            }
                            AnnotatedString annotatedString2 = AnnotatedTexts.plainAnnotatedText(CurrencyFormatter.format(NumberUtils.toDouble(total2.value)));
                            arrayList.add(new TotalUiState(label5, annotatedString2, total2.type, InfoState.NoInfo.INSTANCE));
                        }
                        break;
                    }
                    case "shipping":
                    case "thrive_shipping_frozen":
                    case "thrive_shipping_wine": {
                        TotalUiState totalUiState2;
                        // When TotalHelper.isFree accepts the total, the amount is replaced by the
                        // free text and the struck-through original price.
                        if (TotalHelper.isFree(total2)) {
                            String label6 = total2.label;
                            if (label6 == null) {
                                label6 = "";
                            }
                            // "FREE " followed by the original price in a separate style
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            String string2 = AppContextProvider.INSTANCE.getApplicationContext().getString(StringResourceIds.free);
                            ms3.g(string2, "getString(...)");
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            String upperCase = string2.toUpperCase(Locale.ROOT);
                            ms3.g(upperCase, "toUpperCase(...)");
                            builder.append(upperCase);
                            builder.append(" ");
                            // Text appended until pop gets the line-through style; pop sits in
                            // finally so the style is closed even if formatting throws.
                            int pushStyle = builder.pushStyle(AnnotatedTexts.getLineThroughSpanStyle());
                            try {
                                Double originalValue = total2.original_value;
                                String format3;
                                if (originalValue == null || (format3 = CurrencyFormatter.format(originalValue)) == null) {
                                    format3 = "";
                                }
                                builder.append(format3);
                            } finally {
                                builder.pop(pushStyle);
                            }
                            totalUiState2 = new TotalUiState(label6, builder.toAnnotatedString(), total2.type, InfoState.NoInfo.INSTANCE);
                        } else {
                            // A total that is not free but whose value ms3.a finds equal to 0.0
                            // shows original_value instead: value 0.0 with original_value 4.99
                            // shows format(4.99).
                            boolean isZero = ms3.a(total2.value, 0.0);
                            String label7 = total2.label;
                            if (label7 == null) {
                                label7 = "";
                            }
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            if (isZero) {
                                Double originalValue = total2.original_value;
                                builder.append(originalValue != null ? CurrencyFormatter.format(originalValue.doubleValue()) : null);
                            } else {
                                Double value = total2.value;
                                builder.append(value != null ? CurrencyFormatter.format(value.doubleValue()) : null);
                            }
                            totalUiState2 = new TotalUiState(label7, builder.toAnnotatedString(), total2.type, InfoState.NoInfo.INSTANCE);
                        }
                        arrayList.add(totalUiState2);
                        break;
                    }
                    default:
                        break;
                }
            }
            // The headline amount comes from the grandTotal parameter, and the boolean is true for
            // every mode except CART.
            return new TotalsUiState(CurrencyFormatter.format(grandTotal), itemsCount, type != SummaryMode.CART, arrayList, format);
        }

        private Companion() {
        }
    }

    /**
     * CART clears the TotalsUiState flag; CHECKOUT is the only mode that lists sales donations.
     */
    public enum SummaryMode {
        CART,
        CHECKOUT
    }
}
