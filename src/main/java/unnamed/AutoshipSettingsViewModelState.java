/*
 * Holds the autoship settings screen state and turns it into an AutoshipSettingsUiState. Every
 * field is final, so any change means building a new instance through copy or copy$default, whose
 * mask keeps chosen fields from the old state. toUiState picks exactly one content state in a
 * fixed priority order. It then adds an optional FAQ section, a savings header built from the
 * account, and a frequency-tag flag. Feature flags and string resources are read from shared
 * singletons on each call, so the same state can render differently if those change. equals and
 * hashCode cover all fifteen fields.
 */
package unnamed;

import com.zensavel.app.AppContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;

import java.util.List;

public final class AutoshipSettingsViewModelState {
    private final AutoshipResponse autoshipResponse;
    private final Account account;
    private final AutoshipSchedule autoshipSchedule;
    /**
     * Raw list of FAQ entries. Null leaves the FAQ section out of the UI state, while an empty
     * list still produces a section.
     */
    private final List autoshipFaqsList;
    /**
     * Hides content only while the response or the schedule is still null; the defaults
     * constructor sets it to true.
     */
    private final boolean showLoading;
    /**
     * When true, the frequency-tags flag in the UI state is forced to false.
     */
    private final boolean isCloseClicked;
    /**
     * Takes priority over the empty and content states once the loading check no longer hides the
     * screen.
     */
    private final boolean showPauseBanner;
    /**
     * Decides which of the two subscription options is marked, and when true it also removes the
     * preferences row; the defaults constructor sets it to true.
     */
    private final boolean areSmartPicksDisabled;
    private final LoadingDialogUiState loadingDialogUiState;
    private final AlertDialogUiState alertDialogUiState;
    private final PageInfo pageInfo;
    /**
     * Three-valued: null and FALSE both count as disabled in isScrollTopUpDisabled, but the raw
     * value is what reaches the UI state.
     */
    private final Boolean scrollTopUp;
    /**
     * Carried into the paused content state and may be null.
     */
    private final String pauseReason;
    private final Integer snackbarPrefixIcon;
    /**
     * Defaults to 4 in the defaults constructor; toUiState does not read it, so it is exposed
     * through its getter, component15, copy, equality and toString.
     */
    private final int selectedFrequency;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order, with
     * account and selectedFrequency last, so positional callers must follow this signature.
     */
    public AutoshipSettingsViewModelState(AutoshipResponse autoshipResponse,
                                         AutoshipSchedule autoshipSchedule,
                                         List autoshipFaqsList,
                                         boolean showLoading,
                                         boolean isCloseClicked,
                                         boolean showPauseBanner,
                                         PageInfo pageInfo,
                                         Boolean scrollTopUp,
                                         String pauseReason,
                                         Integer snackbarPrefixIcon,
                                         boolean areSmartPicksDisabled,
                                         LoadingDialogUiState loadingDialogUiState,
                                         AlertDialogUiState alertDialogUiState,
                                         Account account,
                                         int selectedFrequency) {
        this.autoshipResponse = autoshipResponse;
        this.autoshipSchedule = autoshipSchedule;
        this.autoshipFaqsList = autoshipFaqsList;
        this.showLoading = showLoading;
        this.isCloseClicked = isCloseClicked;
        this.showPauseBanner = showPauseBanner;
        this.pageInfo = pageInfo;
        this.scrollTopUp = scrollTopUp;
        this.pauseReason = pauseReason;
        this.snackbarPrefixIcon = snackbarPrefixIcon;
        this.areSmartPicksDisabled = areSmartPicksDisabled;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
        this.account = account;
        this.selectedFrequency = selectedFrequency;
    }

    // Constructor with default values; each set bit in mask selects the default for that parameter.
    public AutoshipSettingsViewModelState(AutoshipResponse autoshipResponse,
                                         AutoshipSchedule autoshipSchedule,
                                         List autoshipFaqsList,
                                         boolean showLoading,
                                         boolean isCloseClicked,
                                         boolean showPauseBanner,
                                         PageInfo pageInfo,
                                         Boolean scrollTopUp,
                                         String pauseReason,
                                         Integer snackbarPrefixIcon,
                                         boolean areSmartPicksDisabled,
                                         LoadingDialogUiState loadingDialogUiState,
                                         AlertDialogUiState alertDialogUiState,
                                         Account account,
                                         int selectedFrequency,
                                         int mask,
                                         DefaultConstructorMarker marker) {
        // Each parameter owns one mask bit in order, from 1 for autoshipResponse up to 0x4000 for
        // selectedFrequency. For example, mask 0x4008 forces showLoading to true and
        // selectedFrequency to 4 whatever was passed, and leaves the rest as given. pageInfo is
        // taken as passed whatever the mask holds.
        this((mask & 1) != 0 ? null : autoshipResponse,
                (mask & 2) != 0 ? null : autoshipSchedule,
                (mask & 4) != 0 ? null : autoshipFaqsList,
                (mask & 8) != 0 ? true : showLoading,
                (mask & 0x10) != 0 ? false : isCloseClicked,
                (mask & 0x20) != 0 ? false : showPauseBanner,
                pageInfo,
                (mask & 0x80) != 0 ? null : scrollTopUp,
                (mask & 0x100) != 0 ? null : pauseReason,
                (mask & 0x200) != 0 ? null : snackbarPrefixIcon,
                (mask & 0x400) != 0 ? true : areSmartPicksDisabled,
                (mask & 0x800) != 0 ? null : loadingDialogUiState,
                (mask & 0x1000) != 0 ? null : alertDialogUiState,
                (mask & 0x2000) != 0 ? null : account,
                (mask & 0x4000) != 0 ? 4 : selectedFrequency);
    }

    /**
     * True unless scrollTopUp is exactly TRUE: null gives true, FALSE gives true, and TRUE gives
     * false.
     */
    public final boolean isScrollTopUpDisabled() {
        return scrollTopUp == null || !scrollTopUp;
    }

    /**
     * Fills the savings amount only for an account whose autoship_savings exceeds 10.0. Otherwise
     * the amount stays null, while the label is still resolved and the header is built with false
     * as its last argument.
     */
    private AutoshipHeaderUiState buildSavingsInfo(Account account) {
        String savingsAmount = null;

        if (account != null && account.autoship_savings != null) {
            double savings = account.autoship_savings.doubleValue();
            // The comparison is strict, so savings of exactly 10.0 show no amount, while 12.5 is
            // passed to PriceFormatter.format and the result is inserted into the savings format
            // string.
            if (savings > 10.0) {
                int savingsFormat = AppContext.INSTANCE.getStrings().getSavingsFormat();
                savingsAmount = ResourceUtils.getFormattedString(savingsFormat, PriceFormatter.format(savings));
            }
        }

        String savingsLabel = ResourceUtils.getString(AppContext.INSTANCE.getStrings().getSavingsLabel());
        return new AutoshipHeaderUiState(savingsAmount, savingsLabel, false);
    }

    /**
     * Builds a new UI state on every call. The content branch is picked first, then FAQs, savings
     * and the tag flag are added regardless of which branch was taken.
     */
    public AutoshipSettingsUiState toUiState() {
        ContentState contentState = null;

        // Determine content state
        if (showLoading && (autoshipResponse == null || autoshipSchedule == null)) {
            contentState = ContentState.Hidden.INSTANCE;
        } else if (showPauseBanner) {
            contentState = new ContentState.Paused(pauseReason);
        } else if (autoshipResponse != null && autoshipResponse.data != null &&
                   autoshipResponse.data.autoship != null &&
                   autoshipResponse.data.autoship.items != null &&
                   autoshipResponse.data.autoship.items.isEmpty()) {
            contentState = ContentState.Empty.INSTANCE;
        } else {
            // Stays null when the autoship is missing or its delivery frequency does not pass the
            // positive check below.
            DeliveryFrequency deliveryFrequency = null;
            Integer deliveryFreq = null;

            if (autoshipResponse != null && autoshipResponse.data != null &&
                autoshipResponse.data.autoship != null) {
                deliveryFreq = autoshipResponse.data.autoship.getDelivery_frequency();
            }

            // Re-reads delivery_frequency through the response chain instead of reusing
            // deliveryFreq, so this dereference depends on the same null checks that guarded the
            // first read.
            if (NumberUtils.toIntOrZero(deliveryFreq) > 0) {
                int frequencyValue = NumberUtils.toIntOrZero(
                    autoshipResponse.data.autoship.getDelivery_frequency()
                );
                deliveryFrequency = DeliveryFrequency.fromWeeks(frequencyValue);
            }

            // Null when the feature flag is not supported.
            SubscribedItemsUiState frequencyOptions = buildFrequencyOptions();
            // Null when the feature flag is not supported or smart picks are disabled.
            PreferencesRow preferencesRow = buildPreferencesRow();
            contentState = new ContentState.Content(deliveryFrequency, frequencyOptions, preferencesRow);
        }

        // FAQs section
        FaqSectionUiState faqSectionUiState = null;
        // Any non-null list, including an empty one, yields a titled FAQ section.
        if (autoshipFaqsList != null) {
            String faqsTitle = ResourceUtils.getString(AppContext.INSTANCE.getStrings().getFaqsTitle());
            faqSectionUiState = AutoshipFaqSections.createFaqSection$default(
                faqsTitle, autoshipFaqsList, false, 4, null
            );
        }

        // Savings info
        AutoshipHeaderUiState savingsInfo = buildSavingsInfo(account);

        // Show frequency tags flag
        boolean showFrequencyTags = DeliveryFrequencyFlags.shouldShowDeliveryFrequencyTags() &&
                                   !isCloseClicked;

        // scrollTopUp goes in raw, not through isScrollTopUpDisabled. showFrequencyTags is true
        // only when the delivery-frequency flag allows tags and close has not been clicked.
        return new AutoshipSettingsUiState(
            contentState,
            faqSectionUiState,
            showFrequencyTags,
            pageInfo,
            scrollTopUp,
            snackbarPrefixIcon,
            loadingDialogUiState,
            alertDialogUiState,
            savingsInfo
        );
    }

    /**
     * Returns null when the feature flag is not supported; otherwise it returns two options, of
     * which exactly one gets true as its last argument. With areSmartPicksDisabled true, the
     * subscribed-items-only option is marked and the smart-picks option is not; with it false, the
     * marks swap.
     */
    private SubscribedItemsUiState buildFrequencyOptions() {
        if (!FeatureFlags.INSTANCE.isSupported()) {
            return null;
        }

        List options = CollectionsKt.listOfElements(
            new SubscribedItem(
                SubscriptionType.SUBSCRIBED_ITEMS_ONLY,
                R.drawable.tmdc_ic_autoship_groovy_grapefruit,
                ResourceUtils.getString(AppContext.INSTANCE.getStrings().getSubscribedItemsTitle()),
                ResourceUtils.getString(AppContext.INSTANCE.getStrings().getSubscribedItemsSubtitle()),
                areSmartPicksDisabled
            ),
            new SubscribedItem(
                SubscriptionType.SUBSCRIBED_ITEMS_AND_SMART_PICKS,
                R.drawable.ic_autoship_and_smart_picks,
                ResourceUtils.getString(AppContext.INSTANCE.getStrings().getSmartPicksTitle()),
                ResourceUtils.getString(AppContext.INSTANCE.getStrings().getSmartPicksSubtitle()),
                !areSmartPicksDisabled
            )
        );

        return new SubscribedItemsUiState(options);
    }

    /**
     * Returns the preferences row only when the feature is supported and smart picks are enabled;
     * both other cases give null.
     */
    private PreferencesRow buildPreferencesRow() {
        if (!FeatureFlags.INSTANCE.isSupported() ||
            areSmartPicksDisabled) {
            return null;
        }

        return new PreferencesRow(
            ResourceUtils.getString(R.string.tm_account_shopping_preferences),
            ResourceUtils.getString(AppContext.INSTANCE.getStrings().getPreferencesSubtitle()),
            ResourceUtils.getString(R.string.tm_manage_preferences_arrow)
        );
    }

    /**
     * Returns selectedFrequency, the fifteenth constructor parameter.
     */
    public final int component15() {
        return selectedFrequency;
    }

    // The fields under their names, for the Kotlin copy (AutoshipSettingsViewModelStateCopy.kt).
    public final AutoshipResponse getAutoshipResponse() {
        return autoshipResponse;
    }

    public final AutoshipSchedule getAutoshipSchedule() {
        return autoshipSchedule;
    }

    public final List getAutoshipFaqsList() {
        return autoshipFaqsList;
    }

    public final boolean getShowLoading() {
        return showLoading;
    }

    public final boolean isCloseClicked() {
        return isCloseClicked;
    }

    public final boolean getShowPauseBanner() {
        return showPauseBanner;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final Boolean getScrollTopUp() {
        return scrollTopUp;
    }

    public final String getPauseReason() {
        return pauseReason;
    }

    public final Integer getSnackbarPrefixIcon() {
        return snackbarPrefixIcon;
    }

    public final boolean getAreSmartPicksDisabled() {
        return areSmartPicksDisabled;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return loadingDialogUiState;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return alertDialogUiState;
    }

    public final Account getAccount() {
        return account;
    }

    public final int getSelectedFrequency() {
        return selectedFrequency;
    }

    /**
     * Builds a new state from exactly the arguments given and reads nothing from this instance;
     * keeping current values is the job of copy$default.
     */
    public final AutoshipSettingsViewModelState copy(
            AutoshipResponse autoshipResponse,
            AutoshipSchedule autoshipSchedule,
            List autoshipFaqsList,
            boolean showLoading,
            boolean isCloseClicked,
            boolean showPauseBanner,
            PageInfo pageInfo,
            Boolean scrollTopUp,
            String pauseReason,
            Integer snackbarPrefixIcon,
            boolean areSmartPicksDisabled,
            LoadingDialogUiState loadingDialogUiState,
            AlertDialogUiState alertDialogUiState,
            Account account,
            int selectedFrequency) {
        return new AutoshipSettingsViewModelState(
                autoshipResponse,
                autoshipSchedule,
                autoshipFaqsList,
                showLoading,
                isCloseClicked,
                showPauseBanner,
                pageInfo,
                scrollTopUp,
                pauseReason,
                snackbarPrefixIcon,
                areSmartPicksDisabled,
                loadingDialogUiState,
                alertDialogUiState,
                account,
                selectedFrequency
        );
    }

    // Copies the state; each set bit in mask keeps the current value of that field.
    public static AutoshipSettingsViewModelState copy$default(
            AutoshipSettingsViewModelState state,
            AutoshipResponse autoshipResponse,
            AutoshipSchedule autoshipSchedule,
            List autoshipFaqsList,
            boolean showLoading,
            boolean isCloseClicked,
            boolean showPauseBanner,
            PageInfo pageInfo,
            Boolean scrollTopUp,
            String pauseReason,
            Integer snackbarPrefixIcon,
            boolean areSmartPicksDisabled,
            LoadingDialogUiState loadingDialogUiState,
            AlertDialogUiState alertDialogUiState,
            Account account,
            int selectedFrequency,
            int mask,
            Object marker) {
        // Each field owns the same bit as in the defaults constructor, and pageInfo also has one
        // here, 0x40. For example, mask 0x7FF7, which is all fifteen bits except 8, keeps every
        // current value and takes only the passed showLoading.
        return state.copy(
                (mask & 1) != 0 ? state.autoshipResponse : autoshipResponse,
                (mask & 2) != 0 ? state.autoshipSchedule : autoshipSchedule,
                (mask & 4) != 0 ? state.autoshipFaqsList : autoshipFaqsList,
                (mask & 8) != 0 ? state.showLoading : showLoading,
                (mask & 0x10) != 0 ? state.isCloseClicked : isCloseClicked,
                (mask & 0x20) != 0 ? state.showPauseBanner : showPauseBanner,
                (mask & 0x40) != 0 ? state.pageInfo : pageInfo,
                (mask & 0x80) != 0 ? state.scrollTopUp : scrollTopUp,
                (mask & 0x100) != 0 ? state.pauseReason : pauseReason,
                (mask & 0x200) != 0 ? state.snackbarPrefixIcon : snackbarPrefixIcon,
                (mask & 0x400) != 0 ? state.areSmartPicksDisabled : areSmartPicksDisabled,
                (mask & 0x800) != 0 ? state.loadingDialogUiState : loadingDialogUiState,
                (mask & 0x1000) != 0 ? state.alertDialogUiState : alertDialogUiState,
                (mask & 0x2000) != 0 ? state.account : account,
                (mask & 0x4000) != 0 ? state.selectedFrequency : selectedFrequency
        );
    }

    /**
     * Compares the fields one by one and stops at the first difference. Reference fields go
     * through Intrinsics.areEqual, primitives through direct comparison.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoshipSettingsViewModelState)) return false;
        AutoshipSettingsViewModelState that = (AutoshipSettingsViewModelState) other;
        if (!Intrinsics.areEqual(autoshipResponse, that.autoshipResponse)) return false;
        if (!Intrinsics.areEqual(autoshipSchedule, that.autoshipSchedule)) return false;
        if (!Intrinsics.areEqual(autoshipFaqsList, that.autoshipFaqsList)) return false;
        if (showLoading != that.showLoading) return false;
        if (isCloseClicked != that.isCloseClicked) return false;
        if (showPauseBanner != that.showPauseBanner) return false;
        if (!Intrinsics.areEqual(pageInfo, that.pageInfo)) return false;
        if (!Intrinsics.areEqual(scrollTopUp, that.scrollTopUp)) return false;
        if (!Intrinsics.areEqual(pauseReason, that.pauseReason)) return false;
        if (!Intrinsics.areEqual(snackbarPrefixIcon, that.snackbarPrefixIcon)) return false;
        if (areSmartPicksDisabled != that.areSmartPicksDisabled) return false;
        if (!Intrinsics.areEqual(loadingDialogUiState, that.loadingDialogUiState)) return false;
        if (!Intrinsics.areEqual(alertDialogUiState, that.alertDialogUiState)) return false;
        if (!Intrinsics.areEqual(account, that.account)) return false;
        return selectedFrequency == that.selectedFrequency;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31, so equal states hash
        // alike; where a field is null-checked, null contributes 0.
        int result = autoshipResponse == null ? 0 : autoshipResponse.hashCode();
        result = 31 * result + (autoshipSchedule == null ? 0 : autoshipSchedule.hashCode());
        result = 31 * result + (autoshipFaqsList == null ? 0 : autoshipFaqsList.hashCode());
        result = 31 * result + Boolean.hashCode(showLoading);
        result = 31 * result + Boolean.hashCode(isCloseClicked);
        result = 31 * result + Boolean.hashCode(showPauseBanner);
        result = 31 * result + pageInfo.hashCode();
        result = 31 * result + (scrollTopUp == null ? 0 : scrollTopUp.hashCode());
        result = 31 * result + (pauseReason == null ? 0 : pauseReason.hashCode());
        result = 31 * result + (snackbarPrefixIcon == null ? 0 : snackbarPrefixIcon.hashCode());
        result = 31 * result + Boolean.hashCode(areSmartPicksDisabled);
        result = 31 * result + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode());
        result = 31 * result + (alertDialogUiState == null ? 0 : alertDialogUiState.hashCode());
        result = 31 * result + (account == null ? 0 : account.hashCode());
        result = 31 * result + Integer.hashCode(selectedFrequency);
        return result;
    }

    @Override
    public String toString() {
        return "AutoshipSettingsViewModelState(autoshipResponse=" + autoshipResponse +
                ", activeSchedule=" + autoshipSchedule +
                ", autoshipFaqsList=" + autoshipFaqsList +
                ", showLoading=" + showLoading +
                ", isCloseClicked=" + isCloseClicked +
                ", showPauseBanner=" + showPauseBanner +
                ", pageInfo=" + pageInfo +
                ", scrollTopUp=" + scrollTopUp +
                ", pauseReason=" + pauseReason +
                ", snackbarPrefixIcon=" + snackbarPrefixIcon +
                ", areSmartPicksDisabled=" + areSmartPicksDisabled +
                ", loadingDialogUiState=" + loadingDialogUiState +
                ", alertDialogUiState=" + alertDialogUiState +
                ", account=" + account +
                ", selectedFrequency=" + selectedFrequency +
                ")";
    }
}
