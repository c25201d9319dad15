/*
 * Backs a data-bound place-order footer. At construction it builds a disclaimer with two clickable
 * link spans and a body string, stores each in a PropertyDelegate2 read through the properties
 * array, and reports which of two layouts to show. Both spans route clicks to the
 * onDisclaimerClicked callback, tagged Primary or Secondary. The texts stay as built, while the
 * visibility getters re-check isAutoshipOptIn on every call.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zensavel.app.R;

public final class PlaceOrderDisclaimer extends BaseObservable {
    private final UnaryCallback onDisclaimerClicked;
    private final PropertyDelegate2 placeOrderDisclaimerState;
    private final PropertyDelegate2 placeOrderTextState;

    public static final int GONE = 8;
    /**
     * Index 0 describes placeOrderDisclaimer and index 1 placeOrderText; the getters pass these to
     * getValue, so the order must match.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyRef(PlaceOrderDisclaimer.class, "placeOrderDisclaimer", "getPlaceOrderDisclaimer()Ljava/lang/CharSequence;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(PlaceOrderDisclaimer.class, "placeOrderText", "getPlaceOrderText()Ljava/lang/CharSequence;", 0))};

    public PlaceOrderDisclaimer(UnaryCallback disclaimerClicked) {
        Intrinsics.checkNotNullParameter(disclaimerClicked, "disclaimerClicked");
        this.onDisclaimerClicked = disclaimerClicked;
        this.placeOrderDisclaimerState = new PropertyDelegate2(buildDisclaimerText());
        this.placeOrderTextState = new PropertyDelegate2(buildOrderBodyText());
    }

    private final SpannableString buildDisclaimerText() {
        SpannableString disclaimerSpan;
        // The span offsets are fixed character positions in each resource string, so the text must
        // reach at least 43 or 72 characters; setSpan throws IndexOutOfBoundsException for an end
        // past the length. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at a link edge is
        // not linked.
        if (isAutoshipOptIn()) {
            disclaimerSpan = new SpannableString(ResourceUtils.getString(R.string.tm_autoship_opt_in_message_footer));
            disclaimerSpan.setSpan(new SecondaryLinkSpan(), 27, 43, 33);
            disclaimerSpan.setSpan(new PlaceOrderDisclaimer.PrimaryLinkSpan(), 48, disclaimerSpan.length(), 33);
        } else {
            disclaimerSpan = new SpannableString(ResourceUtils.getString(R.string.tm_checkout_place_order_disclaimer));
            disclaimerSpan.setSpan(new SecondaryLinkSpan(), 56, 72, 33);
            disclaimerSpan.setSpan(new PlaceOrderDisclaimer.PrimaryLinkSpan(), 77, disclaimerSpan.length(), 33);
        }

        return disclaimerSpan;
    }

    public final CharSequence getPlaceOrderDisclaimer2() {
        return (CharSequence) this.placeOrderDisclaimerState.getValue(this, properties[0]);
    }

    public final CharSequence getPlaceOrderText2() {
        return (CharSequence) this.placeOrderTextState.getValue(this, properties[1]);
    }

    private final String buildOrderBodyText() {
        // The subsequent-order text is chosen only when no flag is pending, FeatureFlags3 is
        // supported, cart prefill is enabled and the feature is available on phone; if any one of
        // these fails, the general body is used.
        return AccountManager.hasPendingFlag() || !FeatureFlags3.INSTANCE.isSupported() || !AccountManager.isCartPrefillEnabled() || !FeatureFlagsKt.isAvailableOnPhone() ? ResourceUtils.getString(R.string.tm_autoship_opt_in_message_body) : ResourceUtils.getString(R.string.tm_autoship_opt_in_message_body_subsequent_order);
    }

    private final boolean isAutoshipOptIn() {
        // Without autoship in the cart this is false, whatever AutoshipManager's state.
        if (!CartRepository3.getInstance().hasAutoship()) {
            return false;
        }
        AutoshipManager.Companion companion = AutoshipManager.companion;
        return companion.isInactiveAnyCart() || companion.isActiveAuto();
    }

    public final int getAutoshipVisibility() {
        // 0 and 8 are View.VISIBLE and View.GONE; GONE above holds the same 8.
        return isAutoshipOptIn() ? 0 : 8;
    }

    public final int getOtherVisibility() {
        // Always the opposite of getAutoshipVisibility, so the two never both return 0.
        return getAutoshipVisibility() == 0 ? 8 : 0;
    }

    public final UnaryCallback getOnDisclaimerClicked() {
        return this.onDisclaimerClicked;
    }

    public final class PrimaryLinkSpan extends ClickableSpan {

        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            getOnDisclaimerClicked().invoke(DisclaimerLink.Primary.INSTANCE);
        }

        /**
         * Both spans draw in tm_charcoal with an underline, setting linkColor as well as the paint
         * color.
         */
        public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            int color = ResourceUtils.getColor2(R.color.tm_charcoal);
            ds.linkColor = color;
            ds.setColor(color);
            ds.setUnderlineText(true);
        }
    }

    public final class SecondaryLinkSpan extends ClickableSpan {

        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            getOnDisclaimerClicked().invoke(DisclaimerLink.Secondary.INSTANCE);
        }

        public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            int color = ResourceUtils.getColor2(R.color.tm_charcoal);
            ds.linkColor = color;
            ds.setColor(color);
            ds.setUnderlineText(true);
        }
    }
}
