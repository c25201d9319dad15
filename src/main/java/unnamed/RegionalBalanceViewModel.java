/*
 * Holds the editable state of a sheet where an EBT card holder splits an order between SNAP and
 * EBT cash, and turns that state into a UiState for display. The update methods store the typed
 * amount and error text for one tender, then recompute the other tender's dynamic maximum from the
 * card's EBT cash balance. toUiState builds the SNAP and EBT cash sections first, and these
 * rewrite errorSnap and errorEBTCash. Only after that does it read those two fields for
 * saveEnabled, so the order of calls inside toUiState matters. Missing balance data (null values)
 * counts as zero throughout, which hides both sections.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.AnnotatedString;
import com.zensavel.app.R;
import com.zensavel.core.models.Region;
import com.zensavel.core.models.Settings;
import com.zensavel.core.models.forage.ForageCard;

import java.util.Iterator;
import java.util.List;

/**
 * State of the EBT balance bottom sheet: card balances, the entered SNAP and EBT cash amounts and their errors.
 */
public final class RegionalBalanceViewModel {

    /**
     * Searched by findStateName to turn the card's state code into a readable region name for the
     * disabled messages.
     */
    private final List<Region> regions;

    /**
     * Source of the per-state enabled lists; when it is null, a present card counts as disabled
     * for both tenders.
     */
    private final Settings settings;

    /**
     * When null, isSnapEnabled and isEbtCashEnabled both return true.
     */
    private final ForageCard forageCard;

    /**
     * Raw text from the EBT cash field; totals parse it with parseOrZero, so text that is not a
     * number adds nothing.
     */
    private String inputEBTCash;

    /**
     * Raw text from the SNAP field, read the same way as inputEBTCash.
     */
    private String inputSnap;

    /**
     * Rewritten by ebtCashSection on every toUiState call while the card has a cash balance; empty
     * means no error, which is what saveEnabled tests.
     */
    private String errorEBTCash;

    /**
     * Rewritten by snapSection in the same way; an empty string means the SNAP amount passed
     * validation.
     */
    private String errorSnap;

    /**
     * Inserted into the card-number string resource by toUiState.
     */
    private String cardText;

    /**
     * Card balances and order amounts; every read goes through a null check and orZero, so null
     * behaves like all zeros.
     */
    private BalanceAmounts values;

    /**
     * Set by updateEbtCashInput; while null, snapSection uses the card's snapBalance as the SNAP
     * maximum.
     */
    private Double dynamicSnapMaxEligibleAmount;

    /**
     * Set by updateSnapInput; while null, ebtCashSection uses the card's ebtCashBalance as the
     * cash maximum.
     */
    private Double dynamicMaxEbtCashEligibleAmount;

    /**
     * Order total minus both typed amounts, clamped at zero and formatted. For example, a total of
     * 50 with SNAP "20" and cash "10" gives 20, and SNAP "40" with cash "15" gives -5, shown as 0.
     * The negated test also turns NaN into 0.
     */
    private final String formattedRemainingTotal() {
        BalanceAmounts balanceAmounts = this.values;
        double result = NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.orderTotal()) : null) - (NumberParsingKt.parseOrZero(this.inputSnap) +
                NumberParsingKt.parseOrZero(this.inputEBTCash));
        if (!(result > 0.0d)) {
            result = 0.0d;
        }
        String formattedPrice = PriceFormatter.getFormattedPrice(result);
        ms3.g(formattedPrice, "getFormattedPrice(...)");
        return formattedPrice;
    }

    /**
     * Fills in omitted copy arguments. Each set bit of i keeps the current field instead of the
     * argument: 1 regions, 2 settings, 4 forageCard, 8 inputEBTCash, 16 inputSnap, 32
     * errorEBTCash, 64 errorSnap, 128 cardText, 256 values, 512 dynamicSnapMaxEligibleAmount, 1024
     * dynamicMaxEbtCashEligibleAmount. For example, i = 2047 - 16 keeps everything except
     * inputSnap.
     */
    public static RegionalBalanceViewModel copy$default(RegionalBalanceViewModel regionalBalanceViewModel, List list, Settings settings, ForageCard forageCard, String str, String str2, String str3, String str4, String str5, BalanceAmounts balanceAmounts, Double d, Double d2, int i, Object obj) {
        List list2;
        Settings settings2;
        ForageCard forageCard2;
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        BalanceAmounts balanceAmounts2;
        Double d3;
        Double d4;
        if ((i & 1) != 0) {
            list2 = regionalBalanceViewModel.regions;
        } else {
            list2 = list;
        }
        if ((i & 2) != 0) {
            settings2 = regionalBalanceViewModel.settings;
        } else {
            settings2 = settings;
        }
        if ((i & 4) != 0) {
            forageCard2 = regionalBalanceViewModel.forageCard;
        } else {
            forageCard2 = forageCard;
        }
        if ((i & 8) != 0) {
            str6 = regionalBalanceViewModel.inputEBTCash;
        } else {
            str6 = str;
        }
        if ((i & 16) != 0) {
            str7 = regionalBalanceViewModel.inputSnap;
        } else {
            str7 = str2;
        }
        if ((i & 32) != 0) {
            str8 = regionalBalanceViewModel.errorEBTCash;
        } else {
            str8 = str3;
        }
        if ((i & 64) != 0) {
            str9 = regionalBalanceViewModel.errorSnap;
        } else {
            str9 = str4;
        }
        if ((i & 128) != 0) {
            str10 = regionalBalanceViewModel.cardText;
        } else {
            str10 = str5;
        }
        if ((i & 256) != 0) {
            str11 = str10;
            balanceAmounts2 = regionalBalanceViewModel.values;
        } else {
            str11 = str10;
            balanceAmounts2 = balanceAmounts;
        }
        if ((i & 512) != 0) {
            d3 = regionalBalanceViewModel.dynamicSnapMaxEligibleAmount;
        } else {
            d3 = d;
        }
        if ((i & 1024) != 0) {
            d4 = regionalBalanceViewModel.dynamicMaxEbtCashEligibleAmount;
        } else {
            d4 = d2;
        }
        return regionalBalanceViewModel.copy(list2, settings2, forageCard2, str6, str7, str8, str9, str11, balanceAmounts2, d3, d4);
    }

    /**
     * Picks the banner text from the two balance flags that toUiState passes in; it returns null
     * when both balances exist.
     */
    private final AnnotatedString ebtErrorMessage(boolean hasEbtCash, boolean hasSnap) {
        // The checks run in a fixed order and the first match wins, so a zero cash-eligible amount
        // reports "no eligible items" even when SNAP is also missing.
        if (!hasEbtCash || !hasSnap) {
            if (!hasEbtCash) {
                BalanceAmounts balanceAmounts = this.values;
                if (NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.ebtCashEligibleAmount()) : null) == 0.0d) {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    String string = ResourceUtils.getString(R.string.tm_ebt_no_ebt_eligible_items_description);
                    ms3.g(string, "getString(...)");
                    builder.append(string);
                    return builder.toAnnotatedString();
                }
            }
            // Only reached when the cash-eligible amount is not zero; a positive amount picks the
            // message for having neither SNAP nor EBT cash.
            if (!hasEbtCash) {
                BalanceAmounts balanceAmounts2 = this.values;
                if (NumberParsingKt.orZero(balanceAmounts2 != null ? Double.valueOf(balanceAmounts2.ebtCashEligibleAmount()) : null) > 0.0d) {
                    AnnotatedString.Builder builder2 = new AnnotatedString.Builder();
                    String string2 = ResourceUtils.getString(R.string.tm_ebt_no_ebt_eligible_items_no_snap_no_ebt_cash_description);
                    ms3.g(string2, "getString(...)");
                    builder2.append(string2);
                    return builder2.toAnnotatedString();
                }
            }
            // Reached with cash present, or with no cash and a negative eligible amount; either
            // way, missing SNAP picks the SNAP message.
            if (!hasSnap) {
                AnnotatedString.Builder builder3 = new AnnotatedString.Builder();
                String string3 = ResourceUtils.getString(R.string.tm_ebt_no_snap_eligible_items_description);
                ms3.g(string3, "getString(...)");
                builder3.append(string3);
                return builder3.toAnnotatedString();
            }
            // No cash balance, SNAP present and a negative cash-eligible amount falls through to
            // no banner.
            return null;
        }
        return null;
    }

    /**
     * Builds the EBT cash section and, as a side effect, stores its validation message in
     * errorEBTCash. It returns null, and leaves errorEBTCash as it was, when the card has no
     * positive cash balance.
     */
    private final SnapUiState ebtCashSection() {
        double round;
        String string;
        String orEmpty;
        Double d;
        if (!hasEbtCashBalance()) {
            return null;
        }
        Double d2 = this.dynamicMaxEbtCashEligibleAmount;
        // The dynamic maximum, which comes from the SNAP input, is rounded to two places; without
        // one, the raw card cash balance is the limit.
        if (d2 != null) {
            round = DoubleRounder.round(d2, 2);
        } else {
            BalanceAmounts balanceAmounts = this.values;
            round = NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.ebtCashBalance()) : null);
        }
        String formattedPrice = PriceFormatter.getFormattedPrice(NumberParsingKt.orZero(round));
        boolean isEbtCashEnabled = isEbtCashEnabled();
        // Disabled wins over every other error, so a disabled tender never shows an amount error.
        // The state name is looked up only here, where a card is known to be present.
        if (!isEbtCashEnabled) {
            string = ResourceUtils.getString(R.string.ebt_cash_disabled_message, findStateName());
            ms3.g(string, "getString(...)");
        } else if (NumberParsingKt.orZero(round) < 0.0d) {
            string = ResourceUtils.getString(R.string.tm_ebt_error_enter_amount_negative_ebt_cash);
            ms3.g(string, "getString(...)");
        } else {
            double parseOrZero = NumberParsingKt.parseOrZero(this.inputEBTCash);
            double[] dArr = new double[2];
            BalanceAmounts balanceAmounts2 = this.values;
            if (balanceAmounts2 != null) {
                d = Double.valueOf(balanceAmounts2.ebtCashEligibleAmount());
            } else {
                d = null;
            }
            dArr[0] = NumberParsingKt.orZero(d);
            dArr[1] = NumberParsingKt.orZero(round);
            // The input must be at least zero and no larger than both the cash-eligible amount and
            // the maximum. For example, eligible 30 and maximum 25 reject "28", accept "25" and
            // reject "-1".
            if (isWithinLimits(parseOrZero, dArr)) {
                string = StringUtilsKt.empty();
            } else {
                string = ResourceUtils.getString(R.string.tm_ebt_error_enter_amount_less_equal_to_ebt_cash);
                ms3.g(string, "getString(...)");
            }
        }
        this.errorEBTCash = string;
        String string3 = ResourceUtils.getString(R.string.tm_ebt_text_cash_amount_to_pay);
        ms3.g(string3, "getString(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(ResourceUtils.getString(R.string.tm_ebt_text_cash_eligible_max));
        sb.append(' ');
        sb.append(formattedPrice);
        String sb2 = sb.toString();
        boolean z = !isEbtCashEnabled;
        // A disabled field shows "0.0". A field whose text is not a number shows empty, so the
        // text the user typed is not echoed back.
        if (z) {
            orEmpty = "0.0";
        } else if (NumberParsingKt.isNumber(this.inputEBTCash)) {
            orEmpty = this.inputEBTCash;
        } else {
            orEmpty = StringUtilsKt.empty();
        }
        String str = this.errorEBTCash;
        // The palette color switches only when there is an error and the tender is enabled; the
        // trailing null is passed through to SnapUiState.
        return new SnapUiState(string3, sb2, orEmpty, str, ((str.length() == 0) || z) ? Flags.getPaletteColor8() : Flags.getPaletteColor24(), isEbtCashEnabled, null);
    }

    /**
     * SNAP counterpart of ebtCashSection, returning null without a positive SNAP balance and
     * writing errorSnap otherwise. Unlike the cash section, it does not round the dynamic maximum
     * and has no separate check for a negative maximum.
     */
    private final SnapUiState snapSection() {
        double orZero;
        String string;
        String orEmpty;
        Double d;
        if (!hasSnapBalance()) {
            return null;
        }
        Double d2 = this.dynamicSnapMaxEligibleAmount;
        if (d2 != null) {
            orZero = d2.doubleValue();
        } else {
            BalanceAmounts balanceAmounts = this.values;
            orZero = NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.snapBalance()) : null);
        }
        boolean isSnapEnabled = isSnapEnabled();
        // Disabled SNAP skips amount validation entirely and uses the disabled message with the
        // state name.
        if (!isSnapEnabled) {
            string = ResourceUtils.getString(R.string.snap_disabled_message, findStateName());
            ms3.g(string, "getString(...)");
        } else {
            double parseOrZero = NumberParsingKt.parseOrZero(this.inputSnap);
            double[] dArr = new double[2];
            BalanceAmounts balanceAmounts2 = this.values;
            if (balanceAmounts2 != null) {
                d = Double.valueOf(balanceAmounts2.snapEligibleAmount());
            } else {
                d = null;
            }
            dArr[0] = NumberParsingKt.orZero(d);
            dArr[1] = orZero;
            // Same two-limit check as for cash: 0 ≤ input ≤ snapEligibleAmount and 0 ≤ input ≤ the
            // maximum chosen above.
            if (isWithinLimits(parseOrZero, dArr)) {
                string = StringUtilsKt.empty();
            } else {
                string = ResourceUtils.getString(R.string.tm_ebt_error_enter_amount_less_equal_to_snap);
                ms3.g(string, "getString(...)");
            }
        }
        this.errorSnap = string;
        String string3 = ResourceUtils.getString(R.string.tm_ebt_text_snap_amount_to_pay);
        ms3.g(string3, "getString(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(ResourceUtils.getString(R.string.tm_ebt_text_snap_eligible_max));
        sb.append(' ');
        sb.append(PriceFormatter.getFormattedPrice(orZero));
        String sb2 = sb.toString();
        boolean z = !isSnapEnabled;
        // Mirrors the cash section: a disabled field reads "0.0", and text that is not a number is
        // blanked.
        if (z) {
            orEmpty = "0.0";
        } else if (NumberParsingKt.isNumber(this.inputSnap)) {
            orEmpty = this.inputSnap;
        } else {
            orEmpty = StringUtilsKt.empty();
        }
        String str = this.errorSnap;
        return new SnapUiState(string3, sb2, orEmpty, str, ((str.length() == 0) || z) ? Flags.getPaletteColor8() : Flags.getPaletteColor24(), isSnapEnabled, null);
    }

    /** Name of the region matching the card's state, else the card's state code. */
    private final String findStateName() {
        boolean equalsIgnoreCase2;
        // Linear scan that stops at the first region whose code matches the card's state, ignoring
        // case.
        Iterator<Region> it = this.regions.iterator();
        Object obj = null;
        while (true) {
            String str = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Region region = (Region) next;
            String str2 = region.code;
            ForageCard forageCard = this.forageCard;
            if (forageCard != null) {
                str = forageCard.getState();
            }
            equalsIgnoreCase2 = StringUtilsKt.equalsIgnoreCase(str2, str);
            if (equalsIgnoreCase2) {
                obj = next;
                break;
            }
        }
        // A matching region with a null name falls back to the raw state code, just as when no
        // region matches.
        Region region2 = (Region) obj;
        if (region2 != null) {
            String str3 = region2.name;
            if (str3 != null) {
                return str3;
            }
        }
        ForageCard forageCard2 = this.forageCard;
        if (forageCard2 != null) {
            return forageCard2.getState();
        }
        return null;
    }

    /**
     * True only for a strictly positive cash balance; null values or a zero balance hides the cash
     * section.
     */
    private final boolean hasEbtCashBalance() {
        BalanceAmounts balanceAmounts = this.values;
        return NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.ebtCashBalance()) : null) > 0.0d;
    }

    /**
     * True only for a strictly positive SNAP balance. It also decides whether updateEbtCashInput
     * recomputes the SNAP maximum.
     */
    private final boolean hasSnapBalance() {
        BalanceAmounts balanceAmounts = this.values;
        return NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.snapBalance()) : null) > 0.0d;
    }

    /**
     * Returns a new instance built from the given arguments; the receiver is left unchanged.
     */
    public final RegionalBalanceViewModel copy(List<Region> regions, Settings settings, ForageCard forageCard, String inputEBTCash, String inputSnap, String errorEBTCash, String errorSnap, String cardText, BalanceAmounts values, Double dynamicSnapMaxEligibleAmount, Double dynamicMaxEbtCashEligibleAmount) {
        ms3.h(regions, "regions");
        ms3.h(inputEBTCash, "inputEBTCash");
        ms3.h(inputSnap, "inputSnap");
        ms3.h(errorEBTCash, "errorEBTCash");
        ms3.h(errorSnap, "errorSnap");
        ms3.h(cardText, "cardText");
        return new RegionalBalanceViewModel(regions, settings, forageCard, inputEBTCash, inputSnap, errorEBTCash, errorSnap, cardText, values, dynamicSnapMaxEligibleAmount, dynamicMaxEbtCashEligibleAmount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionalBalanceViewModel)) {
            return false;
        }
        RegionalBalanceViewModel regionalBalanceViewModel = (RegionalBalanceViewModel) other;
        // Compares all eleven fields, including the mutable input, error and dynamic-maximum
        // fields, so equality can change after an update call.
        if (!ms3.c(this.regions, regionalBalanceViewModel.regions) || !ms3.c(this.settings, regionalBalanceViewModel.settings) || !ms3.c(this.forageCard, regionalBalanceViewModel.forageCard) || !ms3.c(this.inputEBTCash, regionalBalanceViewModel.inputEBTCash) || !ms3.c(this.inputSnap, regionalBalanceViewModel.inputSnap) || !ms3.c(this.errorEBTCash, regionalBalanceViewModel.errorEBTCash) || !ms3.c(this.errorSnap, regionalBalanceViewModel.errorSnap) || !ms3.c(this.cardText, regionalBalanceViewModel.cardText) || !ms3.c(this.values, regionalBalanceViewModel.values) || !ms3.c(this.dynamicSnapMaxEligibleAmount, regionalBalanceViewModel.dynamicSnapMaxEligibleAmount) || !ms3.c(this.dynamicMaxEbtCashEligibleAmount, regionalBalanceViewModel.dynamicMaxEbtCashEligibleAmount)) {
            return false;
        }
        return true;
    }

    public final String getErrorEBTCash() {
        return this.errorEBTCash;
    }

    public final String getErrorSnap() {
        return this.errorSnap;
    }

    public final String getInputEBTCash() {
        return this.inputEBTCash;
    }

    public final String getInputSnap() {
        return this.inputSnap;
    }

    /**
     * True when either the eligible-items amount or the additional eligible amount is positive;
     * null values gives false.
     */
    public final boolean hasEbtEligibleItems() {
        BalanceAmounts balanceAmounts = this.values;
        Double d = null;
        if (NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.eligibleItemsAmount()) : null) > 0.0d) {
            return true;
        }
        BalanceAmounts balanceAmounts2 = this.values;
        if (balanceAmounts2 != null) {
            d = Double.valueOf(balanceAmounts2.additionalEligibleAmount());
        }
        return NumberParsingKt.orZero(d) > 0.0d;
    }

    public final boolean hasInputAmount() {
        // Parses both fields, so text that is not a number counts as zero; a negative amount does
        // not count as input.
        return NumberParsingKt.parseOrZero(this.inputSnap) > 0.0d || NumberParsingKt.parseOrZero(this.inputEBTCash) > 0.0d;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same eleven fields that equals compares, so
        // equal states hash alike. Null nullable fields contribute 0.
        int hashCode = this.regions.hashCode() * 31;
        Settings settings = this.settings;
        int i = 0;
        int hashCode2 = (hashCode + (settings == null ? 0 : settings.hashCode())) * 31;
        ForageCard forageCard = this.forageCard;
        if (forageCard != null) {
            i = forageCard.hashCode();
        }
        int hashCode3 = (((((((((((hashCode2 + i) * 31) + this.inputEBTCash.hashCode()) * 31) + this.inputSnap.hashCode()) * 31) + this.errorEBTCash.hashCode()) * 31) + this.errorSnap.hashCode()) * 31) + this.cardText.hashCode()) * 31;
        BalanceAmounts balanceAmounts = this.values;
        int hashCode4 = (hashCode3 + (balanceAmounts == null ? 0 : balanceAmounts.hashCode())) * 31;
        Double d = this.dynamicSnapMaxEligibleAmount;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.dynamicMaxEbtCashEligibleAmount;
        return hashCode5 + (d2 != null ? d2.hashCode() : 0);
    }

    /** EBT cash is allowed when there is no card or the card's state is in the enabled list. */
    public final boolean isEbtCashEnabled() {
        boolean contains;
        ForageCard forageCard = this.forageCard;
        // With a card present, a null settings, a null ebt block or a null list all make EBT cash
        // unavailable.
        if (forageCard != null) {
            Settings settings = this.settings;
            if (settings != null) {
                Settings.EBTSettings eBTSettings = settings.ebt;
                List<String> list = eBTSettings != null ? eBTSettings.ebt_cash_enabled_states : null;
                if (list != null) {
                    contains = ey0.d0((Iterable) list, forageCard.getState());
                    return contains;
                }
            }
            return false;
        }
        return true;
    }

    /** True when value lies between zero and every given upper limit. */
    public final boolean isWithinLimits(double value, double... isIn) {
        boolean z;
        ms3.h(isIn, "isIn");
        // An empty limits array never enters the comparison, so any value passes. The zero lower
        // bound is checked against every limit, so a negative value fails at the first one.
        int length = isIn.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                z = true;
                break;
            }
            double d = isIn[i];
            // The chain stops at the first limit the value exceeds. For example, 28 against (30,
            // 25) passes 30 and fails at 25, and NaN fails every comparison.
            if (0.0d <= value && value <= d) {
                i++;
            } else {
                z = false;
                break;
            }
        }
        if (z) {
            return true;
        }
        return false;
    }

    /** SNAP is allowed when there is no card or the card's state is in the enabled list. */
    public final boolean isSnapEnabled() {
        boolean contains;
        ForageCard forageCard = this.forageCard;
        // Same rule as isEbtCashEnabled, but it reads the snap_enabled_states list instead.
        if (forageCard != null) {
            Settings settings = this.settings;
            if (settings != null) {
                Settings.EBTSettings eBTSettings = settings.ebt;
                List<String> list = eBTSettings != null ? eBTSettings.snap_enabled_states : null;
                if (list != null) {
                    contains = ey0.d0((Iterable) list, forageCard.getState());
                    return contains;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Stores the cash text and its error. While the card has a SNAP balance, it resets the SNAP
     * maximum to the cash balance minus the typed cash, rounded to two places and clamped to [0,
     * snapBalance].
     */
    public final void updateEbtCashInput(String data, String errorText) {
        Double d;
        Double d2;
        ms3.h(data, "data");
        ms3.h(errorText, "errorText");
        this.inputEBTCash = data;
        this.errorEBTCash = errorText;
        if (hasSnapBalance()) {
            BalanceAmounts balanceAmounts = this.values;
            Double d3 = null;
            // For example, a cash balance of 40 and data "15" gives 25. With a SNAP balance of 20
            // the result is capped to 20, and data "50" gives -10, which becomes 0.
            double round = DoubleRounder.round(NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.ebtCashBalance()) : null) - NumberParsingKt.parseOrZero(data), 2);
            BalanceAmounts balanceAmounts2 = this.values;
            if (balanceAmounts2 != null) {
                d3 = Double.valueOf(balanceAmounts2.snapBalance());
            }
            // The upper cap is checked before the lower floor; without a SNAP balance this block
            // is skipped and the previous SNAP maximum is kept.
            if (round > NumberParsingKt.orZero(d3)) {
                BalanceAmounts balanceAmounts3 = this.values;
                if (balanceAmounts3 != null) {
                    d2 = Double.valueOf(balanceAmounts3.snapBalance());
                } else {
                    d2 = null;
                }
                d = NumberParsingKt.orZero(d2);
            } else if (round < 0.0d) {
                d = Double.valueOf(0.0d);
            } else {
                d = Double.valueOf(round);
            }
            this.dynamicSnapMaxEligibleAmount = d;
        }
    }

    /**
     * Stores the SNAP text and its error, then always resets the cash maximum to the cash balance
     * minus the typed SNAP amount, floored at zero. There is no upper cap, and ebtCashSection
     * rounds the value later.
     */
    public final void updateSnapInput(String data, String errorText) {
        ms3.h(data, "data");
        ms3.h(errorText, "errorText");
        this.inputSnap = data;
        this.errorSnap = errorText;
        BalanceAmounts balanceAmounts = this.values;
        double orZero = NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.ebtCashBalance()) : null);
        double parseOrZero = NumberParsingKt.parseOrZero(this.inputSnap);
        // For example, a cash balance of 40 and SNAP "15" gives 25, while SNAP "45" gives -5,
        // which becomes 0. Text that is not a number subtracts nothing.
        Double d = Double.valueOf(orZero - parseOrZero);
        if (d.doubleValue() <= 0.0d) {
            d = Double.valueOf(0.0d);
        }
        this.dynamicMaxEbtCashEligibleAmount = d;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in constructor order under a fixed label.
        List<Region> list = this.regions;
        Settings settings = this.settings;
        ForageCard forageCard = this.forageCard;
        String str = this.inputEBTCash;
        String str2 = this.inputSnap;
        String str3 = this.errorEBTCash;
        String str4 = this.errorSnap;
        String str5 = this.cardText;
        BalanceAmounts balanceAmounts = this.values;
        Double d = this.dynamicSnapMaxEligibleAmount;
        Double d2 = this.dynamicMaxEbtCashEligibleAmount;
        return "EBTBalanceBottomSheetViewModelState(regions=" + list + ", settings=" + settings + ", forageCard=" + forageCard + ", inputEBTCash=" + str + ", inputSnap=" + str2 + ", errorEBTCash=" + str3 + ", errorSnap=" + str4 + ", cardText=" + str5 + ", values=" + balanceAmounts + ", dynamicSnapMaxEligibleAmount=" + d + ", dynamicMaxEbtCashEligibleAmount=" + d2 + ")";
    }

    /**
     * Builds the display state. The two section calls must come first, because they rewrite
     * errorSnap and errorEBTCash, which the saveEnabled expression at the end reads.
     */
    public final UiState toUiState() {
        SnapUiState snapSection = snapSection();
        SnapUiState ebtCashSection = ebtCashSection();
        String formattedString = ResourceUtils.getString(R.string.tm_ebt_text_card_number, this.cardText);
        ms3.g(formattedString, "getString(...)");
        BalanceAmounts balanceAmounts = this.values;
        // The snapBalance and ebtCashBalance slots of UiState receive the eligible amounts, not
        // the card balances.
        String format = PriceFormatter.getFormattedPrice(NumberParsingKt.orZero(balanceAmounts != null ? Double.valueOf(balanceAmounts.snapEligibleAmount()) : null));
        ms3.g(format, "getFormattedPrice(...)");
        BalanceAmounts balanceAmounts2 = this.values;
        String format2 = PriceFormatter.getFormattedPrice(NumberParsingKt.orZero(balanceAmounts2 != null ? Double.valueOf(balanceAmounts2.ebtCashEligibleAmount()) : null));
        ms3.g(format2, "getFormattedPrice(...)");
        BalanceAmounts balanceAmounts3 = this.values;
        String format3 = PriceFormatter.getFormattedPrice(NumberParsingKt.orZero(balanceAmounts3 != null ? Double.valueOf(balanceAmounts3.orderTotal()) : null));
        ms3.g(format3, "getFormattedPrice(...)");
        // The header and save button show only with a positive cash balance. Save is enabled when
        // each tender either has no error or is disabled, so the error of a disabled tender is
        // ignored.
        return new UiState(formattedString, format, format2, format3, formattedRemainingTotal(), snapSection, ebtCashSection, ebtErrorMessage(hasEbtCashBalance(), hasSnapBalance()), hasEbtCashBalance(), ((this.errorSnap.length() == 0) || !isSnapEnabled()) && ((this.errorEBTCash.length() == 0) || !isEbtCashEnabled()));
    }

    /**
     * Main constructor; the input and error strings and the two dynamic maximums stay mutable
     * after construction.
     */
    public RegionalBalanceViewModel(List<Region> regions,
            Settings settings,
            ForageCard forageCard,
            String inputEBTCash,
            String inputSnap,
            String errorEBTCash,
            String errorSnap,
            String cardText,
            BalanceAmounts values,
            Double dynamicSnapMaxEligibleAmount,
            Double dynamicMaxEbtCashEligibleAmount) {
        ms3.h(regions, "regions");
        ms3.h(inputEBTCash, "inputEBTCash");
        ms3.h(inputSnap, "inputSnap");
        ms3.h(errorEBTCash, "errorEBTCash");
        ms3.h(errorSnap, "errorSnap");
        ms3.h(cardText, "cardText");
        this.regions = regions;
        this.settings = settings;
        this.forageCard = forageCard;
        this.inputEBTCash = inputEBTCash;
        this.inputSnap = inputSnap;
        this.errorEBTCash = errorEBTCash;
        this.errorSnap = errorSnap;
        this.cardText = cardText;
        this.values = values;
        this.dynamicSnapMaxEligibleAmount = dynamicSnapMaxEligibleAmount;
        this.dynamicMaxEbtCashEligibleAmount = dynamicMaxEbtCashEligibleAmount;
    }

    /** Default-arguments constructor: each set bit of mask replaces the matching argument with its default. */
    public RegionalBalanceViewModel(List<Region> regions,
            Settings settings,
            ForageCard forageCard,
            String inputEBTCash,
            String inputSnap,
            String errorEBTCash,
            String errorSnap,
            String cardText,
            BalanceAmounts values,
            Double dynamicSnapMaxEligibleAmount,
            Double dynamicMaxEbtCashEligibleAmount,
            int mask,
            dt1 marker) {
        // Each set mask bit uses the default for that argument: regions comes from ey0.m(), the
        // five strings become StringUtilsKt.empty(), and the rest become null. The last test is
        // written inverted but has the same effect.
        this((mask & 1) != 0 ? ey0.m() : regions,
                (mask & 2) != 0 ? null : settings,
                (mask & 4) != 0 ? null : forageCard,
                (mask & 8) != 0 ? StringUtilsKt.empty() : inputEBTCash,
                (mask & 16) != 0 ? StringUtilsKt.empty() : inputSnap,
                (mask & 32) != 0 ? StringUtilsKt.empty() : errorEBTCash,
                (mask & 64) != 0 ? StringUtilsKt.empty() : errorSnap,
                (mask & 128) != 0 ? StringUtilsKt.empty() : cardText,
                (mask & 256) != 0 ? null : values,
                (mask & 512) != 0 ? null : dynamicSnapMaxEligibleAmount,
                (mask & 1024) == 0 ? dynamicMaxEbtCashEligibleAmount : null);
    }

    /**
     * Snapshot built only by toUiState, holding preformatted strings, the two optional sections
     * and the banner for the view.
     */
    public static final class UiState {

        private final String cardText;
        private final String snapBalance;
        private final String ebtCashBalance;
        private final String orderTotal;
        private final String nonEbtTotal;
        private final SnapUiState snapUiState;
        private final SnapUiState ebtCashUiState;
        private final AnnotatedString bannerText;
        private final boolean showHeaderAndSaveButton;
        private final boolean saveEnabled;


        /**
         * The nonEBTTotal argument receives the result of formattedRemainingTotal, and the
         * snapUIState and ebtCashUIState arguments may be null when the card lacks that balance.
         */
        public UiState(String cardText, String snapBalance, String ebtCashBalance, String orderTotal, String nonEBTTotal, SnapUiState snapUIState, SnapUiState ebtCashUIState, AnnotatedString bannerText, boolean showHeaderAndSaveButton, boolean saveEnabled) {
            super();

            this.cardText = cardText;
            this.snapBalance = snapBalance;
            this.ebtCashBalance = ebtCashBalance;
            this.orderTotal = orderTotal;
            this.nonEbtTotal = nonEBTTotal;
            this.snapUiState = snapUIState;
            this.ebtCashUiState = ebtCashUIState;
            this.bannerText = bannerText;
            this.showHeaderAndSaveButton = showHeaderAndSaveButton;
            this.saveEnabled = saveEnabled;
        }

        public final AnnotatedString getBannerText() {
            return this.bannerText;
        }

        public final String getCardText() {
            return this.cardText;
        }

        public final String getEbtCashBalance() {
            return this.ebtCashBalance;
        }

        public final SnapUiState getEbtCashUiState() {
            return this.ebtCashUiState;
        }

        public final String getNonEbtTotal() {
            return this.nonEbtTotal;
        }

        @Override
        public boolean equals(Object other) {
            // Compares all ten fields in declaration order and stops at the first difference.
            if (this == other) {
                return true;
            } else if (!(other instanceof UiState)) {
                return false;
            } else {
                UiState state = (UiState) other;
                if (!Intrinsics.areEqual(this.cardText, state.cardText)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.snapBalance, state.snapBalance)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ebtCashBalance, state.ebtCashBalance)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.orderTotal, state.orderTotal)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nonEbtTotal, state.nonEbtTotal)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.snapUiState, state.snapUiState)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ebtCashUiState, state.ebtCashUiState)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bannerText, state.bannerText)) {
                    return false;
                } else if (this.showHeaderAndSaveButton != state.showHeaderAndSaveButton) {
                    return false;
                } else {
                    if (this.saveEnabled != state.saveEnabled) {
                        return false;
                    }

                    return true;
                }
            }
        }

        @Override
        public String toString() {
            String cardText = this.cardText;
            String snapBalance = this.snapBalance;
            String ebtCashBalance = this.ebtCashBalance;
            String orderTotal = this.orderTotal;
            String nonEbtTotal = this.nonEbtTotal;
            SnapUiState snapUiState = this.snapUiState;
            SnapUiState ebtCashUiState = this.ebtCashUiState;
            AnnotatedString bannerText = this.bannerText;
            boolean showHeader = this.showHeaderAndSaveButton;
            boolean saveEnabled = this.saveEnabled;

            return "EBTBalanceBottomSheetUIState(cardText=" + cardText + ", snapBalance=" + snapBalance + ", ebtCashBalance=" + ebtCashBalance + ", orderTotal=" + orderTotal + ", nonEBTTotal=" + nonEbtTotal + ", snapUIState=" + snapUiState + ", ebtCashUIState=" + ebtCashUiState + ", bannerText=" + bannerText + ", showHeaderAndSaveButton=" + showHeader + ", saveEnabled=" + saveEnabled + ")";
        }

        @Override
        public int hashCode() {
            // The five string fields are hashed without null checks, so they must be non-null; the
            // two section states and the banner may be null and then contribute 0.
            int hashCode = ((((((((this.cardText.hashCode() * 31) + this.snapBalance.hashCode()) * 31) + this.ebtCashBalance.hashCode()) * 31) + this.orderTotal.hashCode()) * 31) + this.nonEbtTotal.hashCode()) * 31;
            SnapUiState snapUiState = this.snapUiState;
            hashCode = (hashCode + (snapUiState != null ? snapUiState.hashCode() : 0)) * 31;
            SnapUiState ebtCashUiState = this.ebtCashUiState;
            hashCode = (hashCode + (ebtCashUiState != null ? ebtCashUiState.hashCode() : 0)) * 31;
            AnnotatedString bannerText = this.bannerText;
            hashCode = (((hashCode + (bannerText != null ? bannerText.hashCode() : 0)) * 31) + Boolean.hashCode(this.showHeaderAndSaveButton)) * 31 + Boolean.hashCode(this.saveEnabled);

            return hashCode;
        }

        public final String getOrderTotal() {
            return this.orderTotal;
        }


        public final boolean isSaveEnabled() {
            return this.saveEnabled;
        }

        public final boolean isShowHeaderAndSaveButton() {
            return this.showHeaderAndSaveButton;
        }

        public final String getSnapBalance() {
            return this.snapBalance;
        }

        public final SnapUiState getSnapUiState() {
            return this.snapUiState;
        }

    }

    /** The state with every field at its default (the data class's no-argument constructor). */
    public RegionalBalanceViewModel() {
        // The mask 2047 is 2^11 - 1 and sets all eleven bits, so every field takes its default
        // from the masked constructor.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public final String getCardText() {
        return this.cardText;
    }

    @Nullable
    public final List<Region> getRegions() {
        return this.regions;
    }

    @Nullable
    public final Settings getSettings() {
        return this.settings;
    }

    @Nullable
    public final ForageCard getForageCard() {
        return this.forageCard;
    }

    @Nullable
    public final BalanceAmounts getValues() {
        return this.values;
    }

    /**
     * Null until updateEbtCashInput sets it, unless a value was passed in at construction or
     * through copy.
     */
    @Nullable
    public final Double getDynamicSnapMaxEligibleAmount() {
        return this.dynamicSnapMaxEligibleAmount;
    }

    /**
     * Null until updateSnapInput sets it, unless a value was passed in at construction or through
     * copy.
     */
    @Nullable
    public final Double getDynamicMaxEbtCashEligibleAmount() {
        return this.dynamicMaxEbtCashEligibleAmount;
    }
}
