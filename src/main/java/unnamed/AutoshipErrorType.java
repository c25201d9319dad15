package unnamed;

import com.zensavel.app.R;

/**
 * Each constant holds title, message and action resources plus a key. The paused kinds share one
 * title, while the REQUIRED kinds have their own.
 */
public enum AutoshipErrorType {
    PAYMENT(R.string.tm_add_all_to_autoship_confirmation_paused_error, R.string.tm_add_all_to_autoship_confirmation_error_payment, R.string.tm_add_all_to_autoship_confirmation_error_update, "payment"),
    ADDRESS(R.string.tm_add_all_to_autoship_confirmation_paused_error, R.string.tm_add_all_to_autoship_confirmation_error_address, R.string.tm_add_all_to_autoship_confirmation_error_update, "shipping"),
    MEMBERSHIP(R.string.tm_add_all_to_autoship_confirmation_paused_error, R.string.tm_add_all_to_autoship_confirmation_error_membership, R.string.tm_add_all_to_autoship_confirmation_error_renew, "membership"),
    PAYMENT_REQUIRED(R.string.tm_add_all_to_autoship_confirmation_error_payment_title, R.string.tm_add_all_to_autoship_confirmation_error_payment, R.string.tm_add_all_to_autoship_confirmation_error_update, "payment"),
    ADDRESS_REQUIRED(R.string.tm_add_all_to_autoship_confirmation_error_address_title, R.string.tm_add_all_to_autoship_confirmation_error_address, R.string.tm_add_all_to_autoship_confirmation_error_update, "shipping"),
    MEMBERSHIP_REQUIRED(R.string.tm_add_all_to_autoship_confirmation_error_membership_title, R.string.tm_add_all_to_autoship_confirmation_error_membership, R.string.tm_add_all_to_autoship_confirmation_error_renew, "membership");

    /**
     * Keys repeat between pairs, for example PAYMENT and PAYMENT_REQUIRED both use "payment", so a
     * key doesn't identify one constant.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = tf2.a(values());
    private final String key;
    private final int actionRes;
    private final int messageRes;
    private final int titleRes;

    /**
     * The key comes last, after the three resources.
     */
    private AutoshipErrorType(int titleRes, int messageRes, int actionRes, String key) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.actionRes = actionRes;
        this.key = key;
    }

    public final int getActionRes() {
        return this.actionRes;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getMessageRes() {
        return this.messageRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    /** As a paused banner's reason (PauseReasonText): its link, the text of its action. */
    public final String getLinkText() {
        return ResourceUtils.getString(this.actionRes);
    }

    /** As a paused banner's reason: its type, which a tap on its link reports. */
    public final AutoshipErrorType getReasonType() {
        return this;
    }

    /**
     * The reason a paused autoship banner shows (the cart's paused banner, RestrictionBannerUiState) for the
     * banner type its state holds: payment, address or membership (a cancelled membership too); null for the
     * other types, which are no paused reasons.
     */
    public static AutoshipErrorType of(BannerType type) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case PAYMENT:
            case PAYMENT_BANNER:
                return PAYMENT;
            case ADDRESS:
            case ADDRESS_BANNER:
                return ADDRESS;
            case MEMBERSHIP:
            case MEMBERSHIP_BANNER:
            case CANCELLED:
                return MEMBERSHIP;
            default:
                return null;
        }
    }
}
