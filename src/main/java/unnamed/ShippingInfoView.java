/*
 * Observable view model for a shipping info block. bind turns promise delivery data into the
 * visibility of two containers, promise delivery and shipping delay, and into a message that can
 * end in a tappable learn-more link. State lives in three BindableProperty delegates that the
 * getters and setters reach through propertyDelegates. buildMessage reads the learnMorePair that
 * bind assigns, and onClick opens that same pair's URL through onLearnMoreClicked.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.databinding.BaseObservable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.view.View;

import com.zensavel.app.R;

public final class ShippingInfoView extends BaseObservable implements View.OnClickListener {
    private final kotlin.jvm.functions.Function1 onLearnMoreClicked;
    private final BindableProperty promiseDeliveryVisibilityState;
    private final BindableProperty shippingDelayVisibilityState;
    private final BindableProperty messageState;
    private kotlin.Pair learnMorePair;
    public static final int $stable = 8;

    public ShippingInfoView(kotlin.jvm.functions.Function1 onLearnMoreClicked) {
        ms3.h(onLearnMoreClicked, "onLearnMoreClicked");
        this.onLearnMoreClicked = onLearnMoreClicked;
        // Before bind runs, the promise row starts visible (0, View.VISIBLE), the delay row starts
        // gone (8, View.GONE), and the message starts empty.
        this.promiseDeliveryVisibilityState = new BindableProperty(0);
        this.shippingDelayVisibilityState = new BindableProperty(8);
        this.messageState = new BindableProperty(new SpannedString(StringUtilsKt.empty()));
    }

    /**
     * Returns null for a null message; otherwise it appends a space and, if the learn-more pair
     * has a URL, the learn-more text wrapped in a LearnMoreLinkSpan. bind assigns learnMorePair
     * just before it calls this method.
     */
    private final SpannedString buildMessage(String message) {
        if (message == null) {
            return null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        builder.append(" ");
        kotlin.Pair pairValue = this.learnMorePair;
        kotlin.Pair pairValue2 = null;
        if (pairValue == null) {
            ms3.z("learnMore");
            pairValue = null;
        }
        String learnMoreText = (String) pairValue.getFirst();
        kotlin.Pair pairValue3 = this.learnMorePair;
        if (pairValue3 == null) {
            ms3.z("learnMore");
        } else {
            pairValue2 = pairValue3;
        }
        String url = (String) pairValue2.getSecond();
        // With no URL, the message keeps only its trailing space and the learn-more label is left
        // out.
        if (url != null) {
            LearnMoreLinkSpan learnMoreLinkSpan = new LearnMoreLinkSpan(url, this.onLearnMoreClicked);
            int length = builder.length();
            builder.append(learnMoreText);
            // The span covers exactly the appended label: "Ships Monday" plus a space is 13
            // characters, so a "Learn more" label spans 13 to 23.
            builder.setSpan(learnMoreLinkSpan, length, builder.length(), 17);
        }
        return new SpannedString(builder);
    }


    public final SpannedString getMessage() {
        return (SpannedString) this.messageState.getValue(this, propertyDelegates[2]);
    }

    public final int getPromiseDeliveryVisibility() {
        return ((Number) this.promiseDeliveryVisibilityState.getValue(this, propertyDelegates[0])).intValue();
    }

    public final int getShippingDelayVisibility() {
        return ((Number) this.shippingDelayVisibilityState.getValue(this, propertyDelegates[1])).intValue();
    }

    public final void bind(PromiseDeliveryData promiseDeliveryData) {
        // A null argument leaves every state unchanged.
        if (promiseDeliveryData == null) {
            return;
        }
        BoxCopyProvider.BoxCopyFormatter formatter = BoxCopyProvider.Companion;
        kotlin.Pair promiseDeliveryLabel = formatter.getDeliveryLabel(promiseDeliveryData);
        PromiseDatesCache promiseDatesCache = promiseDeliveryData.getPromiseDatesCache();
        String cutOffLabel = promiseDatesCache != null ? promiseDatesCache.getCutOffLabel() : null;
        boolean showDefaultDelivery = false;
        // The grocery default applies only when the label is a TextValue, the box type is exactly
        // "grocery" and a cut-off label exists; it then replaces both the message and the link.
        if ((promiseDeliveryLabel != null ? (StringHolder) promiseDeliveryLabel.getFirst() : null) instanceof StringHolder.TextValue && ms3.c(promiseDeliveryData.getBoxType(), "grocery") && cutOffLabel != null) {
            showDefaultDelivery = true;
        }
        // The promise row shows only for a TextValue label with non-empty text, and a null label
        // hides it.
        setPromiseDeliveryVisibility(((promiseDeliveryLabel != null ? (StringHolder) promiseDeliveryLabel.getFirst() : null) instanceof StringHolder.TextValue) && ((CharSequence) promiseDeliveryLabel.getSecond()).length() > 0 ? 0 : 8);
        // The delay row shows only for a LabelValue label with non-empty text, so a null label
        // hides both rows.
        setShippingDelayVisibility(!((promiseDeliveryLabel != null ? (StringHolder) promiseDeliveryLabel.getFirst() : null) instanceof StringHolder.LabelValue) || ((CharSequence) promiseDeliveryLabel.getSecond()).length() <= 0 ? 8 : 0);
        // In the grocery case the localized learn-more text is paired with a fixed help URL; every
        // other case takes both text and URL from the formatter.
        this.learnMorePair = showDefaultDelivery ? new kotlin.Pair(ResourceHelper.getString(R.string.tm_learn_more), "https://help.shop.example/articles/ships-cold-items") : formatter.getLearnMore(promiseDeliveryData);
        String message = null;
        if (showDefaultDelivery) {
            // The cut-off label fills the delivery_s format string. Otherwise the label's text
            // becomes the message, and with no label the message stays null, so setMessage
            // receives null.
            message = ResourceHelper.getFormattedString(R.string.delivery_s, cutOffLabel);
        } else if (promiseDeliveryLabel != null) {
            message = (String) promiseDeliveryLabel.getSecond();
        }
        setMessage(buildMessage(message));
    }

    public final void setMessage(SpannedString spannedString) {
        this.messageState.setValue(this, propertyDelegates[2], spannedString);
    }

    public final void setPromiseDeliveryVisibility(int i) {
        this.promiseDeliveryVisibilityState.setValue(this, propertyDelegates[0], i);
    }

    public final void setShippingDelayVisibility(int i) {
        this.shippingDelayVisibilityState.setValue(this, propertyDelegates[1], i);
    }

    /**
     * This order sets the indexes that every getter and setter uses: 0 for promise visibility, 1
     * for shipping delay visibility and 2 for the message.
     */
    static final KProperty[] propertyDelegates = {pj6.f(new hv4(ShippingInfoView.class, "promiseDeliveryVisibility", "getPromiseDeliveryVisibility()I", 0)), pj6.f(new hv4(ShippingInfoView.class, "shippingDelayVisibility", "getShippingDelayVisibility()I", 0)), pj6.f(new hv4(ShippingInfoView.class, "message", "getMessage()Landroid/text/SpannedString;", 0))};


    @Override
    public void onClick(View view) {
        kotlin.Pair pairValue;
        Integer id = view != null ? Integer.valueOf(view.getId()) : null;
        // Only the two container ids react; any other view, or a null view, is ignored.
        if ((id == null || id.intValue() != R.id.shipping_delay_container) && (id == null || id.intValue() != R.id.promise_delivery_container)) {
            return;
        }
        kotlin.Pair pairValue2 = this.learnMorePair;
        // Before a link has been bound there is nothing to open, so the click does nothing.
        if (pairValue2 == null) {
            return;
        }
        if (pairValue2 == null) {
            ms3.z("learnMore");
            pairValue = null;
        } else {
            pairValue = pairValue2;
        }
        String url = (String) pairValue.getSecond();
        // A pair with no URL makes the click do nothing; otherwise the URL goes to
        // onLearnMoreClicked, the same callback the link span receives.
        if (url == null) {
            return;
        }
        this.onLearnMoreClicked.invoke(url);
    }
}
