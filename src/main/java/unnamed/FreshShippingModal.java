/*
 * Decides whether a first-time fresh or frozen shipping modal should appear for a product, opens
 * the add-to-cart dialog on the right screen, and builds the fee tooltip, frozen banner and
 * proactive-modal checks. Every cohort, waiver and enablement decision reads the current account
 * from the account store, and fee amounts prefer the current cart's values over the account's.
 * Showing a product modal takes two calls in order: shouldShowModal marks a modal pending, then
 * recordModalShown increments that modal's stored show count and marks it shown for this process,
 * but only while still pending. Show counts and the in-memory shown map are both keyed by four tag
 * strings shared by modalTagFor and screenTypeTag.
 */
package unnamed;

import unnamed.CartRepository3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceManager;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.FreshCohorts;
import com.zensavel.core.models.FreshWelcomeModalKt;
import com.zensavel.core.models.Product;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Callers reach it through INSTANCE, and all of its mutable state lives in the two static fields
 * below.
 */
public final class FreshShippingModal {

    public static final FreshShippingModal INSTANCE = new FreshShippingModal();

    public static final int MAX_MODAL_COUNT = 8;

    /**
     * Tags already shown in this process, keyed by the strings from screenTypeTag; it is lost when
     * the process ends, unlike the persisted _show_count values.
     */
    private static Map shownModals =  new LinkedHashMap<String, Boolean>();
    /**
     * Set by shouldShowModal for any qualifying product and cleared by recordModalShown, so a show
     * is counted only after a prior check.
     */
    private static boolean modalPending = false;

    /**
     * The default-shipping cohort wins over everything; otherwise a non-autoship add picks fresh
     * before frozen, and anything left, including every autoship add, gets the autoship tag. E.g.
     * a frozen product added with isAutoship true in the free-shipping cohort gets
     * tm_fresh_first_time_modal_autoship.
     */
    private String modalTagFor(Product product, boolean isAutoship) {
        if(isDefaultShippingCohort())
            return "tm_fresh_first_time_modal_default_shipping";

        if(!isAutoship){
            if(ProductUtilsKt2.isFreshProduct(product))
            return "tm_fresh_first_time_modal";

            if(ProductUtilsKt2.isFrozenFresh(product))
                return "tm_fresh_first_time_modal_fresh_frozen";
        }
        return "tm_fresh_first_time_modal_autoship";

    }

    /**
     * Maps the seven listed screen types onto four tags with the free/fee distinction dropped, so
     * both variants of one kind share a show count; the tags match the strings modalTagFor
     * returns.
     */
    private String screenTypeTag(FreshScreenType screenType) {
        switch (screenType) {
            case FRESH_FREE_SHIPPING:
            case FRESH_SHIPPING_FEE:
                return "tm_fresh_first_time_modal";
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
                return "tm_fresh_first_time_modal_fresh_frozen";
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                return "tm_fresh_first_time_modal_autoship";
            case FROZEN_DEFAULT_SHIPPING:
                return "tm_fresh_first_time_modal_default_shipping";
        }

        // Reached only for a screen type the switch does not list.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Kind of modal requested by callers; toScreenType combines it with the account's cohort to
     * choose the concrete screen.
     */
    public enum ModalType {
        FRESH,
        FRESH_FROZEN,
        AUTOSHIP,
    }

    /**
     * FRESH and AUTOSHIP choose free or fee by isFreeShippingCohort alone, while FRESH_FROZEN
     * checks the default-shipping cohort first. So a default-shipping account asking for FRESH
     * gets FRESH_SHIPPING_FEE, because that cohort does not count as free shipping.
     */
    private FreshScreenType toScreenType(ModalType modalType) {
        switch (modalType) {
            case FRESH:
                return isFreeShippingCohort() ? FreshScreenType.FRESH_FREE_SHIPPING : FreshScreenType.FRESH_SHIPPING_FEE;
            case AUTOSHIP:
                return isFreeShippingCohort() ? FreshScreenType.AUTOSHIP_FREE_SHIPPING : FreshScreenType.AUTOSHIP_SHIPPING_FEE;
            case FRESH_FROZEN:
                return isDefaultShippingCohort() ? FreshScreenType.FROZEN_DEFAULT_SHIPPING : isFreeShippingCohort() ? FreshScreenType.FROZEN_FREE_SHIPPING : FreshScreenType.FROZEN_SHIPPING_FEE;
        }

        throw new NoWhenBranchMatchedException();
    }

    // Default-argument bridges: each set bit in the mask marks an omitted argument.
    public static boolean shouldShowModal$default(FreshShippingModal modal, Product product, boolean isAutoship, int mask, Object marker) {
        // Only isAutoship, at mask value 2, can be omitted; the product always passes through
        // unchanged.
        return modal.shouldShowModal(product, (mask & 2) != 0 ? false : isAutoship);
    }

    public static void showModalForProduct$default(FreshShippingModal modal,
                                                   FragmentManager fragmentManager,
                                                   Product product,
                                                   boolean isAutoship,
                                                   Function0 onRemovePerishableClicked,
                                                   Function0 onManageAutoshipClicked,
                                                   int mask,
                                                   Object marker)
    {
        // Values 4, 8 and 0x10 default isAutoship to false and the two callbacks to do-nothing
        // lambdas; the fragment manager and product always pass through. E.g. mask 0x18 keeps the
        // caller's isAutoship but replaces both callbacks.
        modal.showModalForProduct(
                fragmentManager,
                product,
                (mask & 4) != 0 ? false : isAutoship,
                (mask & 8) != 0 ? NoOpDefaultRemovePerishableCallback.INSTANCE : onRemovePerishableClicked,
                (mask & 0x10) != 0 ? NoOpDefaultManageAutoshipCallback.INSTANCE : onManageAutoshipClicked
        );
    }

    public static void showModalOfType$default(FreshShippingModal modal,
                                               FragmentManager fragmentManager,
                                               ModalType modalType,
                                               boolean isAutoship,
                                               Function0 onRemovePerishableClicked,
                                               Function0 onManageAutoshipClicked,
                                               Product product,
                                               Function1 refreshAutoshipListener,
                                               int mask,
                                               Object marker)
    {
        // Besides the values used above, 0x20 defaults the product to null and 0x40 the refresh
        // listener to a no-op; mask 0x60 opens a dialog with no product and a listener that
        // ignores refreshes.
        modal.showModalOfType(
                fragmentManager,
                modalType,
                (mask & 4) != 0 ? false : isAutoship,
                (mask & 8) != 0 ? NoOpRemovePerishableCallback.INSTANCE : onRemovePerishableClicked,
                (mask & 0x10) != 0 ? NoOpManageAutoshipCallback.INSTANCE : onManageAutoshipClicked,
                (mask & 0x20) != 0 ? null : product,
                (mask & 0x40) != 0 ? NoOpAutoshipItemListener.INSTANCE : refreshAutoshipListener
        );
    }

    public boolean hasFreshConfigValue() {
        // ShoppingChoice.DEFAULT serves only as a non-null marker, so the result is true exactly
        // when FreshWelcomeModalKt.isValid accepts the welcome data; a missing welcome passes null
        // to isValid.
        Object value = FreshWelcomeModalKt.isValid(WelcomeSource.Companion.getWelcome() != null ? WelcomeSource.Companion.getWelcome().getData() : null) ? ShoppingChoice.DEFAULT : null;

        return value != null;
    }

    /**
     * Cart value first, account value as fallback, so null comes back only when both are missing.
     * E.g. cart threshold 49.0 and account 35.0 returns 49.0; no current cart returns 35.0.
     */
    public Double getFreshPremiumShippingFeeThreshold() {
        Cart cart = CartRepository3.getInstance().getCurrentCart(false);
        Double cartThreshold = cart != null ? CartExtensionsKt.getGroceryFreshPremiumThreshold(cart) : null;

        Account account = AccountManager.getAccountStore().getAccount();
        Double accountThreshold = account != null ? account.fresh_premium_shipping_fee_threshold : null;

        return cartThreshold == null ? accountThreshold : cartThreshold;
    }

    /**
     * Same cart-first, account-fallback rule as the threshold, applied to the fee amount.
     */
    public Double getFreshPremiumShippingFee() {
        Cart cart = CartRepository3.getInstance().getCurrentCart(false);
        Double cartFee = cart != null ? CartExtensionsKt.getGroceryFreshPremiumFee(cart) : null;

        Account account = AccountManager.getAccountStore().getAccount();
        Double accountFee = account != null ? account.fresh_premium_shipping_fee : null;

        return cartFee == null ? accountFee : cartFee;
    }

    /**
     * A missing account yields a null cohort and so returns false.
     */
    public boolean isDefaultShippingCohort() {
        Account account = AccountManager.getAccountStore().getAccount();
        FreshCohorts cohort = account != null ? account.fresh_cohort : null;
        return cohort == FreshCohorts.DEFAULT_SHIPPING;
    }

    /**
     * A missing account or cohort, FREE_SHIPPING and DISABLED all return true; SHIPPING_FEE and
     * DEFAULT_SHIPPING return false.
     */
    public boolean isFreeShippingCohort() {
        Account account = AccountManager.getAccountStore().getAccount();
        FreshCohorts fresh_cohort = account != null ? account.fresh_cohort : null;
        return fresh_cohort == null || fresh_cohort == FreshCohorts.FREE_SHIPPING || fresh_cohort == FreshCohorts.DISABLED;
    }

    /**
     * No account counts as disabled, so every check requiring !isFreshDisabled() also requires an
     * account.
     */
    public boolean isFreshDisabled() {
        Account account = AccountManager.getAccountStore().getAccount();
        return account == null || !account.fresh_enabled;
    }

    /**
     * A missing account yields a null cohort and so returns false.
     */
    public boolean isShippingFeeCohort() {
        Account account = AccountManager.getAccountStore().getAccount();
        return (account != null ? account.fresh_cohort : null) == FreshCohorts.SHIPPING_FEE;
    }

    /**
     * Waived while the order count is still below the waived threshold: threshold 3 with 2 orders
     * gives true, with 3 orders gives false. No account means not waived.
     */
    public boolean isFeeWaived() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account == null) return false;

        return account.fresh_fee_waived_threshold > account.fresh_order_count;
    }

    /**
     * Reads the feature flag on every call; nothing here caches it.
     */
    public boolean isShipsColdLabelEnabled() {
        return OptimizelyHelper.INSTANCE.isFeatureEnabled("prod-4477_ships_cold_label");
    }
    /**
     * Stores a per-client flag in default shared preferences so shouldShowProactiveModal stops
     * returning true for that client id; an empty client id stores nothing.
     */
    public void markProactiveModalShown() {
        String userKey = AccountManager.getClientId();
        Intrinsics.e(userKey);

        if (userKey.length() == 0)
            return;

        Context context = AppContextProvider.INSTANCE.getContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.e(prefs);
        SharedPreferences.Editor editor = prefs.edit();

        // Fixed prefix plus client id, the same key shouldShowProactiveModal checks with contains.
        String key = "FRESH_PROACTIVE_MODAL" + userKey;
        editor.putBoolean(key, true);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * Counts a show only if shouldShowModal set modalPending since the last record; the tag comes
     * from the screen type passed here.
     */
    public void recordModalShown(FreshScreenType freshScreenType) {
        Intrinsics.h(freshScreenType, "freshScreenType");
        if (modalPending) {
            String modalTag = screenTypeTag(freshScreenType);
            // Read-modify-write of the stored count: e.g. a stored 2 becomes 3, after which
            // shouldShowModal returns false for that tag.
            int count = AccountManager.getAccountStore().getInt(modalTag + "_show_count") + 1;
            AccountManager.getAccountStore().putInt(modalTag + "_show_count", count).apply();
            shownModals.put(modalTag, true);
            // Clearing here makes a second call without a new check do nothing.
            modalPending = false;
        }
    }

    public boolean canShowFreshModal() {
        return AccountManager.hasAccount() && !isFreshDisabled();
    }

    /**
     * A product qualifies only if it is fresh or frozen, fresh is enabled, the cohort is not
     * default-shipping with a non-frozen product, and the UPDATE_FRESH_TEST_CELLS flag is off.
     */
    public boolean shouldShowModal(Product product, boolean isAutoship) {
        Intrinsics.h(product, "product");
        boolean shouldShow = false;

        if (
            ProductUtilsKt2.isFreshOrFrozen(product) &&
                    !isFreshDisabled() &&
                    !(isDefaultShippingCohort() && !ProductUtilsKt2.isFrozenFresh(product)) &&
                    !CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()
        ) {
            String modalTag = modalTagFor(product, isAutoship);
            int seenCount = AccountManager.getAccountStore().getInt(modalTag + "_show_count");

            // Set before the count checks, so it is true after any qualifying product whatever the
            // result.
            modalPending = true;
            // A missing map entry means not shown in this process. E.g. seenCount 2 with no entry
            // shows; seenCount 3 never does.
            shouldShow = seenCount < 3 && ((Boolean)shownModals.get(modalTag) == null || !(Boolean)shownModals.get(modalTag));
        }

        return shouldShow;
    }

    /**
     * Shown until the tm_fresh_frozen_banner flag is set in the account store, and only for carts
     * with special items while fresh is enabled.
     */
    public boolean shouldShowFrozenBanner(Cart cart) {
        Intrinsics.h(cart, "cart");
        return !AccountManager.getAccountStore().getBoolean("tm_fresh_frozen_banner") &&
                CartHelpers.hasSpecialItems(cart) &&
                (!isFreshDisabled());
    }

    /**
     * Hidden when the ships-cold label flag is on, when there is no account or fresh is disabled,
     * or once markProactiveModalShown has stored this client id's key.
     */
    public boolean shouldShowProactiveModal() {
        Context context = AppContextProvider.INSTANCE.getContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String userKey = AccountManager.getClientId();

        return !isShipsColdLabelEnabled() &&
                AccountManager.hasAccount() &&
                !isFreshDisabled() &&
                !prefs.contains("FRESH_PROACTIVE_MODAL" + userKey);
    }

    /**
     * Cohort is checked before product kind: default-shipping always gets FROZEN_DEFAULT_SHIPPING,
     * frozen is tested before fresh, and a product that is neither gets an autoship screen chosen
     * by cohort. E.g. a frozen product in the SHIPPING_FEE cohort gets FROZEN_SHIPPING_FEE.
     */
    public void showModalForProduct(FragmentManager fragmentManager,
                                    Product product,
                                    boolean isAutoship,
                                    Function0 onRemovePerishableClicked,
                                    Function0 onManageAutoshipClicked)
    {
        Intrinsics.h(fragmentManager, "fragmentManager");
        Intrinsics.h(product, "product");
        Intrinsics.h(onRemovePerishableClicked, "onRemovePerishableClicked");
        Intrinsics.h(onManageAutoshipClicked, "onManageAutoshipClicked");

        FreshScreenType screenType;

        if (isDefaultShippingCohort()) {
            screenType = FreshScreenType.FROZEN_DEFAULT_SHIPPING;
        } else if (ProductUtilsKt2.isFrozenFresh(product) && isFreeShippingCohort()) {
            screenType = FreshScreenType.FROZEN_FREE_SHIPPING;
        } else if (ProductUtilsKt2.isFrozenFresh(product) && isShippingFeeCohort()) {
            screenType = FreshScreenType.FROZEN_SHIPPING_FEE;
        } else if (ProductUtilsKt2.isFreshProduct(product) && isFreeShippingCohort()) {
            screenType = FreshScreenType.FRESH_FREE_SHIPPING;
        } else if (ProductUtilsKt2.isFreshProduct(product) && isShippingFeeCohort()) {
            screenType = FreshScreenType.FRESH_SHIPPING_FEE;
        } else if (isFreeShippingCohort()) {
            screenType = FreshScreenType.AUTOSHIP_FREE_SHIPPING;
        } else {
            screenType = FreshScreenType.AUTOSHIP_SHIPPING_FEE;
        }

        // By the same mask convention as the bridges above, 96 (0x20 | 0x40) defaults the product
        // and refresh-listener arguments, which are passed as null here.
        FreshAddToCartDialog.Companion.newInstance$default(
                FreshAddToCartDialog.Companion,
                screenType,
                isAutoship,
                fragmentManager,
                onRemovePerishableClicked,
                onManageAutoshipClicked,
                null,
                null,
                96,
                null
        );
    }

    /**
     * The screen comes from the requested modal type and the cohort rather than from the product,
     * and the product may be null, as the bridge passes.
     */
    public void showModalOfType(FragmentManager fragmentManager,
                                ModalType modalType,
                                boolean isAutoship,
                                Function0 onRemovePerishableClicked,
                                Function0 onManageAutoshipClicked,
                                Product product,
                                Function1 refreshAutoshipListener)
    {
        Intrinsics.h(fragmentManager, "fragmentManager");
        Intrinsics.h(modalType, "modalType");
        Intrinsics.h(onRemovePerishableClicked, "onRemovePerishableClicked");
        Intrinsics.h(onManageAutoshipClicked, "onManageAutoshipClicked");
        Intrinsics.h(refreshAutoshipListener, "refreshAutoshipListener");

        final FreshScreenType screenType = toScreenType(modalType);
        FreshAddToCartDialog.Companion.newInstance(
                screenType,
                isAutoship,
                fragmentManager,
                onRemovePerishableClicked,
                onManageAutoshipClicked,
                product,
                refreshAutoshipListener
        );
    }

    /**
     * Waived free or fee accounts get a plural message built on the waived threshold, with the fee
     * cohort's message also taking the formatted threshold; other free or fee accounts get the
     * ships-cold or fresh text by flag; the default-shipping cohort, or no account, shows nothing.
     */
    public void showFeeTooltip(View anchor) {
        Intrinsics.h(anchor, "anchor");

        Account account = AccountManager.getAccountStore().getAccount();
        if (account == null) return;

        boolean isWaived = isFeeWaived();
        Double threshold = getFreshPremiumShippingFeeThreshold();
        // The premium-fee threshold, formatted; a null threshold is formatted as 0.0.
        String fee = PriceFormatter.format(threshold != null ? threshold.doubleValue() : 0.0);
        String messageId;

        if (isFreeShippingCohort() && isWaived) {
            messageId = ResourceHelper.getQuantityString2(
                    R.plurals.tm_fee_waived_fresh_free_cohort_tooltip,
                    account.fresh_fee_waived_threshold,
                    account.fresh_fee_waived_threshold
            );
        } else if (isFreeShippingCohort()) {
            messageId = isShipsColdLabelEnabled()
                    ? ResourceHelper.getString(R.string.tm_fee_ships_cold_tooltip)
                    : ResourceHelper.getString(R.string.tm_fee_fresh_tooltip);
        } else if (isShippingFeeCohort() && isWaived) {
            messageId = ResourceHelper.getQuantityString2(
                    R.plurals.tm_fee_waived_fresh_fee_cohort_tooltip,
                    account.fresh_fee_waived_threshold,
                    account.fresh_fee_waived_threshold,
                    fee
            );
        } else if (isShippingFeeCohort()) {
            messageId = isShipsColdLabelEnabled()
                    ? ResourceHelper.getString(R.string.tm_fee_ships_cold_tooltip)
                    : ResourceHelper.getString(R.string.tm_fee_fresh_tooltip);
        } else return;

        Context context = anchor.getContext();
        Intrinsics.e(messageId);
        // By the same mask convention, 120 (8 | 0x10 | 0x20 | 0x40) defaults the four numeric
        // arguments after the message, so the zeros passed are ignored.
        TooltipHelper.showTooltip$default(
                TooltipHelper.INSTANCE,
                context,
                anchor,
                messageId,
                0f,
                0f,
                0, 0,
                120,
                null
        );
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FreshShippingModal() {
    }

}
