package unnamed;

import com.zensavel.app.R;

/**
 * The app's brand resources that shared components read: string resource ids of labels.
 */
public final class AppContext2 {
    public static final Companion Companion = new Companion();
    public static final AppContext2 INSTANCE = new AppContext2();
    /** The same, as the autoship smart cart card reads it (AppContext2.instance.getCurrent()). */
    public static final AppContext2 instance = INSTANCE;
    /** The same, as the disable-smart-cart sheet reads it (AppContext2.companion.getAppContext()). */
    public static final AppContext2 companion = INSTANCE;

    private AppContext2() {
    }

    public final ResourceIds getResourceIds() {
        return ResourceIds.INSTANCE;
    }

    public final Strings getStrings() {
        return Strings.INSTANCE;
    }

    public final PropsConfig getConfig() {
        return PropsConfig.INSTANCE;
    }

    /** The autoship labels (the turn-on-autoship banner's title), as the banner reads them. */
    public final Labels resources() {
        return Labels.INSTANCE;
    }

    /** The smart cart's labels (the autoship smart cart card's headline). */
    public final CartLabels getCurrent() {
        return CartLabels.INSTANCE;
    }

    /** The smart cart's tooltips (TooltipsKt: the personalized smart cart and the prefill tooltips). */
    public final Tooltips getAppContext() {
        return Tooltips.INSTANCE;
    }

    /** The my-items screen's texts (SubscribedItemsKt). */
    public final StringIds getStringIds() {
        return StringIds.INSTANCE;
    }

    /** The subscribed items screen's subtitle under its "My items" title. */
    public static final class StringIds {
        static final StringIds INSTANCE = new StringIds();

        private StringIds() {
        }

        public final int getMyItemsSubtitle() {
            return R.string.tm_my_items_subtitle;
        }
    }

    /**
     * The smart cart card's headline labels: the autoship cart while an active item makes the next shipment
     * showable, else the shop's smart picks.
     */
    public static final class CartLabels {
        static final CartLabels INSTANCE = new CartLabels();

        private CartLabels() {
        }

        public final int getCartLabel() {
            return R.string.tm_autoship;
        }

        public final int getShopLabel() {
            return R.string.smart_picks;
        }
    }

    /**
     * The smart cart tooltips' texts: the title of both, the personalized smart cart tooltip's message (a tap
     * leads to the shopper's preferences), and the prefill tooltip's message and action.
     */
    public static final class Tooltips {
        static final Tooltips INSTANCE = new Tooltips();

        private Tooltips() {
        }

        public final int getTitle() {
            return R.string.smart_pick;
        }

        public final int getMessage() {
            return R.string.manage_smart_cart_preferences;
        }

        public final int getPrefillMessage() {
            return R.string.this_recommended_item_was_added_by_smart_cart;
        }

        public final int getPrefillAction() {
            return R.string.tm_manage_preferences;
        }

        /** The disable-smart-cart sheet's named reason for turning the smart cart off (beside "Other"). */
        public final int getReasonLabelRes() {
            return R.string.tm_user_did_not_like_smart_cart;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final Strings getStrings() {
            return Strings.INSTANCE;
        }

        public final Labels getInstance() {
            return Labels.INSTANCE;
        }

        /**
         * The autoship container's remove-from-cart toasts (AutoshipContainerViewModel.showSuccessToast); static,
         * as Kotlin reads AppContext2.Companion as this class.
         */
        public static RemoveFromCartMessages get() {
            return RemoveFromCartMessages.INSTANCE;
        }
    }

    /**
     * The toast after the autoship remove-from-cart dialog, formatted with the product's name: removed
     * from the autoship and from the cart when the shopper confirmed, else from the autoship only (the
     * dialog dismissed).
     */
    public static final class RemoveFromCartMessages {
        static final RemoveFromCartMessages INSTANCE = new RemoveFromCartMessages();

        private RemoveFromCartMessages() {
        }

        public final int successMessage() {
            return R.string.tm_remove_from_cart_success_autoship_and_cart;
        }

        public final int failureMessage() {
            return R.string.tm_remove_from_cart_success_autoship;
        }
    }

    /**
     * Labels of the product card's autoship line: the not-eligible button's text, and the suffix the
     * card's saving badge puts after the discount or price; the paused autoship page's banner and FAQ titles; the
     * autoship header's and the turn-on-autoship banner's titles and the manage-autoship sheet's undo message.
     */
    public static final class Labels {
        static final Labels INSTANCE = new Labels();

        private Labels() {
        }

        public final int getAutoshipTextRes() {
            return R.string.tmcp_add_to_autoship_not_eligible;
        }

        public final Integer getCount() {
            return R.string.tm_autoship_header_suffix;
        }

        /** The paused autoship page's banner title. */
        public final int getPausedTitleRes() {
            return R.string.tm_autoship_pause_title;
        }

        /** The title of the paused autoship page's FAQ section. */
        public final int getFaqTitleRes() {
            return R.string.tm_autoship_faq;
        }

        /** The autoship page header's title, where the header's state has none. */
        public final int getHeaderTitle() {
            return R.string.tm_autoship;
        }

        /** The turn-on-autoship banner's title. */
        public final int autoshipBannerTitle() {
            return R.string.tm_turn_on_autoship;
        }

        /** The manage-autoship sheet's message after the item was unsubscribed (beside "Add it back"). */
        public final int getUndoMessageRes() {
            return R.string.tm_this_item_has_been_removed_from_autoship;
        }

        /** The paused autoship header's savings line with the saving's amount, and with its percentage. */
        public final int getSavingsPlural() {
            return R.string.tm_autoship_savings_value;
        }

        public final int getSavingsSingular() {
            return R.string.tm_autoship_savings_percent;
        }

        /**
         * The upcoming shipment's items module: its title, and its description (the smart-picks form
         * while the smart prefill tooltip applies).
         */
        public final int getUpcomingItemsTitle() {
            return R.string.tm_next_shipment_items_header_title;
        }

        public final int getUpcomingItemsDescription() {
            return R.string.tm_next_shipment_items_header_sub_title;
        }

        public final int getUpcomingItemsTooltipDescription() {
            return R.string.tm_next_shipment_items_header_sub_title_with_smart_picks;
        }

        /** The title of a cart box's smart-cart banner: the smart cart's items were added. */
        public final int getItemCount() {
            return R.string.tm_smart_cart_items_added_banner_message;
        }

        /** The autoship edit sheet's note under a product that isn't on the autoship yet. */
        public final int getNotSubscribedNoteRes() {
            return R.string.tm_autoship_not_subscribed_note;
        }

        /** The order confirmation's autoship section: its title, and the manage-autoship link in its text. */
        public final int confirmationTitleRes() {
            return R.string.tm_autoship_and_save;
        }

        public final int manageAutoshipLinkRes() {
            return R.string.tm_manage_autoship;
        }
    }

    /**
     * Labels of the autoship button and of the prefilled item's tooltip.
     */
    public static final class Strings {
        static final Strings INSTANCE = new Strings();

        private Strings() {
        }

        public final int getAutoshipLabelRes() {
            return R.string.tm_autoship_and_save;
        }

        public final int getAutoshipUnavailableLabelRes() {
            return R.string.tmcp_add_to_autoship_not_eligible;
        }

        /** The autoship settings page's savings line: the amount saved (formatted with it) and its label. */
        public final int getSavingsFormat() {
            return R.string.tm_autoship_savings_value;
        }

        public final int getSavingsLabel() {
            return R.string.tm_autoship_savings_description;
        }

        /** The autoship settings page's FAQ section title. */
        public final int getFaqsTitle() {
            return R.string.tm_autoship_faq;
        }

        /** The autoship settings page's two subscription options: subscribed items only, or with smart picks. */
        public final int getSubscribedItemsTitle() {
            return R.string.tm_subscribed_items;
        }

        public final int getSubscribedItemsSubtitle() {
            return R.string.tm_autoship_settings_only_subscribed_subtitle;
        }

        public final int getSmartPicksTitle() {
            return R.string.tm_subscribed_items_and_smart_picks;
        }

        public final int getSmartPicksSubtitle() {
            return R.string.tm_autoship_settings_subscribed_and_smart_picks_subtitle;
        }

        /** The autoship settings page's preferences row's subtitle. */
        public final int getPreferencesSubtitle() {
            return R.string.tm_manage_preferences_description;
        }

        /** The paused autoship header's button, which turns autoship back on. */
        public final int pausedAutoshipButtonLabel() {
            return R.string.tm_autoship_turn_on_autoship_button;
        }

        /** The label beside the sparkle of an item the cart was prefilled with. */
        public final int getPrefillTooltipLabel() {
            return R.string.tm_prefilled_item;
        }
    }

    /**
     * Labels of the autoship text button: the saving with its discount, or the plain label.
     */
    public static final class ResourceIds {
        static final ResourceIds INSTANCE = new ResourceIds();

        private ResourceIds() {
        }

        public final int getDiscountFormatResId() {
            return R.string.tm_save_value_with_autoship;
        }

        public final int getDiscountLabelResId() {
            return R.string.tmcp_autoship_and_save;
        }
    }

    /**
     * The autoship value props (AutoshipProps): the heading and the descriptions under the three
     * props' titles.
     */
    public static final class PropsConfig {
        static final PropsConfig INSTANCE = new PropsConfig();

        private PropsConfig() {
        }

        public final int getTitleRes() {
            return R.string.tm_autoship_props_title;
        }

        public final int getDescriptionsArrayRes() {
            return R.array.tm_autoship_props_descriptions;
        }

        /*
         * The next shipment banner's texts: the items line ("Next shipment: <count>, <title>"), the plural of
         * the prefill message's item count with the qualifier word after it (none for this brand: the
         * banner leaves it out when null), and the autoship cart's name.
         */
        public final int getItemsLabel() {
            return R.string.tm_next_shipment_text;
        }

        public final int getLabel() {
            return R.plurals.tm_autoship_items;
        }

        public final Integer getCount() {
            return null;
        }

        public final int getCartLabel() {
            return R.string.tm_autoship;
        }
    }
}
