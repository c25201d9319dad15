/*
 * Data-binding view model for a card shown when autoship is not active: bind stores a paused type
 * and an autoship response, and the getters derive title, icon, message spans, button label,
 * visibilities and click listeners from that type and the response's pause reason. Types 1 to 5
 * select distinct texts and actions; other values get the default title and label, an unstyled
 * message and no confirm action. A click on the confirm button goes through handleConfirm to one
 * AutoshipActionListener callback, chosen by type, pause reason or membership state. The getters
 * reflect new data only after bind has run, because bind stores the type and reason and then
 * notifies every bound property.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.autoship.viewstates.AutoshipNotActiveData;
import com.zensavel.core.models.AutoshipResponse;

public final class AutoshipNotActiveViewModel extends BaseObservable implements View.OnClickListener {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Same value as View.GONE; the visibility fields hold 0 for shown and this value for hidden.
     */
    private static final int GONE = 8;

    static {
        $stable = 8;
    }

    /**
     * May be null; every dispatch checks it before calling, so with a null listener clicks do
     * nothing beyond local state changes.
     */
    private final AutoshipActionListener listener;
    /**
     * Backs getHowItWorksVisibility; it starts hidden and bind shows it only for paused type 4.
     */
    private int visibility;

    private AutoshipResponse autoshipResponse;
    /**
     * Selects every text, icon and action; only bind sets it, so it stays 0 until the first bind.
     */
    private int pausedType;
    /**
     * Set by a type-1 confirm and cleared by bind; it is exposed as the progress flag.
     */
    private boolean confirmed;

    /**
     * Read from the response's autoship data in bind; the values matched below are cc_fail,
     * no_shipping and unsubscribe.
     */
    private String pauseReason;
    /**
     * Starts true and is not changed anywhere in this class.
     */
    private boolean buttonEnabled;

    /**
     * Loaded once in the constructor and returned unchanged for every later bind.
     */
    private String updatingText;
    /**
     * Backs getButtonVisibility; it is hidden only when the type is 5.
     */
    private int secondaryVisibility;

    public AutoshipNotActiveViewModel(AutoshipActionListener listener) {
        this.listener = listener;
        this.visibility = GONE;
        this.buttonEnabled = true;
        // This runs before bind, so pausedType is still 0 here. The result is 0 (visible) until
        // bind recomputes secondaryVisibility.
        this.secondaryVisibility = pausedType != 5 ? 0 : GONE;
        String updatingText = ResourceHelper.j(R.string.tm_updating);
        Intrinsics.g(updatingText, "getString(...)");
        this.updatingText = updatingText;
    }


    /**
     * Maps the pause reason to a callback: cc_fail to onFixPayment, no_shipping to onFixAddress
     * and unsubscribe to onUnsubscribe; any other reason does nothing.
     */
    private final void dispatchPauseAction() {
        // A switch on a null String throws NullPointerException, so this check must stay ahead of
        // the switch.
        if (this.pauseReason != null) {
            switch (this.pauseReason) {
                case "cc_fail":
                    if (this.listener != null) {
                        AutoshipActionListener listener = this.listener;
                        listener.onFixPayment();
                        break;
                    }
                    break;
                case "no_shipping":
                    if (this.listener != null) {
                        AutoshipActionListener listener = this.listener;
                        listener.onFixAddress();
                        break;
                    }
                    break;
                case "unsubscribe":
                    if (this.listener != null) {
                        AutoshipActionListener listener = this.listener;
                        listener.onUnsubscribe();
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * AccountManager.requiresMembership() chooses between the pre-opt-in flow (the membership sign-up) and the shopping flow.
     */
    private final void dispatchCardAction() {
        if (AccountManager.requiresMembership()) {
            if (this.listener != null) {
                AutoshipActionListener listener = this.listener;
                listener.onPreOptIn();
            }
        } else {
            if (this.listener != null) {
                AutoshipActionListener listener = this.listener;
                listener.onShopAutoship();
            }
        }
    }

    /**
     * Runs the confirm action for the current type: 1 marks confirmed and turns autoship on, 2
     * goes by pause reason, 3 opens shopping and 4 goes by membership; type 5 and unknown types do
     * nothing.
     */
    private final void handleConfirm() {
        switch (pausedType) {
            case 1:
                // Set and notified before the listener check, so the progress state shows even
                // when the listener is null.
                this.confirmed = true;
                // data-binding property id of the confirmed flag
                notifyPropertyChanged(124);
                if (this.listener != null) {
                    AutoshipActionListener listener = this.listener;
                    listener.onTurnOnAutoship();
                }
                break;
            case 2:
                dispatchPauseAction();
                break;
            case 3:
                if (this.listener != null) {
                    AutoshipActionListener listener = this.listener;
                    listener.onShopAutoship();
                    break;
                }
                break;
            case 4:
                dispatchCardAction();
                break;
        }
    }

    /**
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the bold range;
     * start and end must lie within the text, or setSpan throws.
     */
    private final Spannable boldRange(String text, int start, int end) {
        Spannable spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Target of the lambda that getClickListener returns for type 3; it forwards to
     * onZeroActiveLinkClick when a listener exists.
     */
    private static final void onFirstButtonClick(AutoshipNotActiveViewModel this$0, View view) {
        Intrinsics.h(this$0, "this$0");
        if (this$0.listener != null) {
            AutoshipActionListener listener = this$0.listener;
            listener.onZeroActiveLinkClick();
        }
    }

    /**
     * Target of the lambda that getClickListener returns for type 5; it forwards to
     * onPauseScheduleClick when a listener exists.
     */
    private static final void onSecondButtonClick(AutoshipNotActiveViewModel this$0, View view) {
        Intrinsics.h(this$0, "this$0");
        if (this$0.listener != null) {
            AutoshipActionListener listener = this$0.listener;
            listener.onPauseScheduleClick();
        }
    }

    /**
     * Bolds the first 43 characters, then underlines, bolds and colours the last 14. With a
     * 100-character string the tail spans 86 to 100. The string needs at least 43 characters for
     * the fixed bold span.
     */
    private final Spannable zeroActiveMessage() {
        SpannableString string = new SpannableString(ResourceHelper.j(R.string.tm_autoship_zero_active_message));
        string.setSpan(new StyleSpan(Typeface.BOLD), 0, 43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new UnderlineSpan(), string.length() - 14, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new StyleSpan(Typeface.BOLD), string.length() - 14, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new ForegroundColorSpan(ResourceHelper.a(R.color.tmdc_chestnut_cola)), string.length() - 14, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return string;
    }

    /**
     * Bolds characters 0 to 48 and underlines 64 to 79, a 15-character run; the string must reach
     * index 79.
     */
    private final Spannable pauseNoScheduleMessage() {
        SpannableString string = new SpannableString(ResourceHelper.j(R.string.tm_autoship_pause_no_schedule_message));
        string.setSpan(new StyleSpan(Typeface.BOLD), 0, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new UnderlineSpan(), 64, 79, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return string;
    }

    /**
     * Starts from tm_autoship_off_message and swaps in a reason-specific label; a null or
     * unmatched reason keeps that starting label.
     */
    private final String getPauseButtonText() {
        String label = ResourceHelper.j(R.string.tm_autoship_off_message);
        String reason = this.pauseReason;
        if (reason != null) {
            // The hash code only narrows the candidate and equals confirms it, so a different
            // string with the same hash still keeps the default label.
            switch (reason.hashCode()) {
                case -860034452:
                    if (reason.equals("no_shipping")) {
                        label = ResourceHelper.j(R.string.tm_autoship_pause_address_button);
                        break;
                    }
                    break;
                case 583281361:
                    if (reason.equals("unsubscribe")) {
                        label = ResourceHelper.j(R.string.tm_autoship_pause_membership_button);
                        break;
                    }
                    break;
                case 593706909:
                    if (reason.equals("cc_fail")) {
                        label = ResourceHelper.j(R.string.tm_autoship_pause_payment_button);
                        break;
                    }
                    break;
            }
        }
        Intrinsics.g(label, "element");
        return label;
    }

    /**
     * Defaults to the payment message, so a null or unknown reason shows it. Each reason's message
     * gets its own bold prefix length: address 52, membership 47, payment 51.
     */
    private final Spannable getPauseMessage() {
        String text = ResourceHelper.j(R.string.tm_autoship_pause_payment_message);
        Intrinsics.g(text, "getString(...)");
        Spannable textMessage = boldRange(text, 0, 51);
        String reason = this.pauseReason;
        if (reason != null) {
            switch (reason.hashCode()) {
                case -860034452:
                    if (reason.equals("no_shipping")) {
                        text = ResourceHelper.j(R.string.tm_autoship_pause_address_message);
                        Intrinsics.g(text, "getString(...)");
                        textMessage = boldRange(text, 0, 52);
                        break;
                    }
                    break;
                case 583281361:
                    if (reason.equals("unsubscribe")) {
                        text = ResourceHelper.j(R.string.tm_autoship_pause_membership_message);
                        Intrinsics.g(text, "getString(...)");
                        textMessage = boldRange(text, 0, 47);
                        break;
                    }
                    break;
                case 593706909:
                    if (reason.equals("cc_fail")) {
                        text = ResourceHelper.j(R.string.tm_autoship_pause_payment_message);
                        Intrinsics.g(text, "getString(...)");
                        textMessage = boldRange(text, 0, 51);
                        break;
                    }
                    break;
            }
        }
        return textMessage;
    }

    /**
     * Notifies only the visibility property; bind calls this and afterwards notifies all
     * properties again.
     */
    public final void setVisibility(int visibility) {
        this.visibility = visibility;
        // data-binding property id of the visibility
        notifyPropertyChanged(222);
    }

    /**
     * Replaces the type, clears confirmed and recomputes both visibilities. For example, type 4
     * gives visibility 0 and secondaryVisibility 0, while type 5 gives 8 and 8.
     */
    public final void bind(AutoshipNotActiveData autoshipNotActiveData) {
        Intrinsics.h(autoshipNotActiveData, "autoshipNotActiveData");
        this.autoshipResponse = autoshipNotActiveData.getAutoshipResponse();
        this.pausedType = autoshipNotActiveData.getPausedType();
        this.confirmed = false;
        // Must follow the pausedType assignment above, since it reads the new type.
        this.secondaryVisibility = this.pausedType != 5 ? 0 : GONE;
        this.setVisibility(this.pausedType == 4 ? 0 : GONE);
        AutoshipResponse response = this.autoshipResponse;
        // When the response is null, the earlier pauseReason is left as it was; a present response
        // without data or autoship sets it to null.
        if (response != null) {
            AutoshipResponse.Data data = response.data;
            AutoshipResponse.Autoship autoship;
            this.pauseReason = data != null && (autoship = data.autoship) != null ? autoship.getPause_reason() : null;
        }

        // Notifies every property, so all getters below are read again once the new state is in
        // place.
        this.notifyChange();
    }

    /**
     * Types 1 and 4 share the short title, 2 and 5 the pause title, and 3 the zero-active title;
     * any other value falls back to the short title.
     */
    public final String getTitle() {
        String title;
        switch (pausedType) {
            case 1:
            case 4:
                title = ResourceHelper.j(R.string.tm_autoship_and_save_short);
                Intrinsics.g(title, "getString(...)");
                break;
            case 2:
                title = ResourceHelper.j(R.string.tm_autoship_pause_title);
                Intrinsics.g(title, "getString(...)");
                break;
            case 3:
                title = ResourceHelper.j(R.string.tm_autoship_zero_active_title);
                Intrinsics.g(title, "getString(...)");
                break;
            default:
                if (pausedType != 5) {
                    title = ResourceHelper.j(R.string.tm_autoship_and_save_short);
                    Intrinsics.g(title, "getString(...)");
                } else {
                    title = ResourceHelper.j(R.string.tm_autoship_pause_title);
                    Intrinsics.g(title, "getString(...)");
                }
                break;
        }

        return title;
    }

    /**
     * Types 4 and 1 get one drawable, and every other type gets the other.
     */
    public final Drawable getIcon() {
        Drawable icon;
        icon = pausedType != 4 && pausedType != 1
                ? ResourceHelper.e(2131230859)
                : ResourceHelper.e(2131230860);
        return icon;
    }

    public final boolean getConfirmed() {
        return confirmed;
    }

    public final String getUpdatingText() {
        return updatingText;
    }

    public final boolean getButtonEnabled() {
        return buttonEnabled;
    }

    /**
     * Type 1 shows the turn-on label, 2 the reason-based pause label, 3 and 4 the pre-opt-in
     * label, and every other type, including 5, the and-save label.
     */
    public final String getButtonLabel() {
        String label;
        switch (pausedType) {
            case 1:
                label = ResourceHelper.j(R.string.tm_autoship_turn_on_autoship_button);
                Intrinsics.g(label, "getString(...)");
                break;
            case 2:
                label = getPauseButtonText();
                break;
            default:
                if (pausedType != 3 && pausedType != 4) {
                    label = ResourceHelper.j(R.string.tm_autoship_and_save);
                    Intrinsics.g(label, "getString(...)");
                } else {
                    label = ResourceHelper.j(R.string.tm_autoship_pre_opt_in_button);
                    Intrinsics.g(label, "getString(...)");
                }
                break;
        }

        return label;
    }

    public final int getVisibility() {
        return visibility;
    }

    /**
     * Type 1 bolds the first 45 characters of the reactivate message. Types 4 and 5 and unknown
     * types are resolved in the default branch, where unknown types get that same message without
     * bold.
     */
    public final Spannable getMessage() {
        Spannable message;
        switch (pausedType) {
            case 1:
                String text = ResourceHelper.j(R.string.tm_reactivate_autoship_message);
                Intrinsics.g(text, "getString(...)");
                message = boldRange(text, 0, 45);
                break;
            case 2:
                message = getPauseMessage();
                break;
            case 3:
                message = zeroActiveMessage();
                break;
            default:
                message = pausedType == 4
                        ? new SpannableString(ResourceHelper.j(R.string.tm_autoship_pre_opt_in_message))
                        : pausedType == 5
                                ? pauseNoScheduleMessage()
                                : new SpannableString(ResourceHelper.j(R.string.tm_reactivate_autoship_message));
                break;
        }

        return message;
    }

    @Override
    public void onClick(View v) {
        // Boxing lets a null view yield a null id, which the next check treats as not the confirm
        // button.
        Integer viewId = v != null ? v.getId() : null;
        if (viewId != null && viewId == R.id.btn_confirm) {
            handleConfirm();
        }
    }

    /**
     * Returns a fresh lambda on each call for type 3 or 5, and null for every other type.
     */
    public final View.OnClickListener getClickListener() {
        View.OnClickListener clickListener;
        if (pausedType == 3) {
            clickListener = view -> onFirstButtonClick(this, view);
        } else {
            clickListener = pausedType == 5 ? view -> onSecondButtonClick(this, view) : null;
        }

        return clickListener;
    }

    public final boolean isTablet() {
        return ResourceHelper.b(R.bool.isTablet);
    }

    public final int getSecondaryVisibility() {
        return secondaryVisibility;
    }

    /**
     * Receivers for each action the card can trigger; which one fires depends on the paused type,
     * the pause reason and the membership state.
     */
    public interface AutoshipActionListener {
        void onTurnOnAutoship();

        void onFixAddress();

        void onPreOptIn();

        void onPauseScheduleClick();

        void onZeroActiveLinkClick();

        void onFixPayment();

        void onUnsubscribe();

        void onShopAutoship();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // The names ManageAutoshipNotActiveBinding reads the state by.
    public final boolean isProgressVisible() {
        // True from a type-1 confirm until the next bind.
        return getConfirmed();
    }

    public final String getProgressText() {
        return getUpdatingText();
    }

    public final int getButtonVisibility() {
        // Hidden only for type 5.
        return getSecondaryVisibility();
    }

    public final Drawable getProductsImage() {
        return getIcon();
    }

    public final boolean isButtonEnabled() {
        return getButtonEnabled();
    }

    public final String getButtonText() {
        return getButtonLabel();
    }

    public final View.OnClickListener getMessageClickListener() {
        return getClickListener();
    }

    public final boolean getCardTabletPortrait() {
        return isTablet();
    }

    public final int getHowItWorksVisibility() {
        // Shown only for type 4.
        return getVisibility();
    }
}
