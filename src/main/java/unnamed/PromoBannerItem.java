/*
 * Backs a data-bound message card. bind stores a Message and its custom attributes, then
 * notifyChange makes the layout re-read every getter. The getters turn those values into View
 * visibility codes, texts and sizes, and a second set of getters returns the same values under the
 * names the binding reads. Clicks send the CTA button to the supplied listener with the message,
 * and send the tooltip button to an HTML tooltip. Getters that read the message need bind to have
 * run first.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;

import com.sailthru.mobile.sdk.model.Message;
import com.zensavel.app.R;
import com.zensavel.app.deeplink.DeeplinkHandler;

import java.util.Calendar;
import java.util.Date;

public final class PromoBannerItem extends BaseObservable implements View.OnClickListener{
    private Message message;
    private final UnaryCallback buttonListener;
    private String promoExpiration;
    private String infoTooltip;
    private boolean imageFormat;
    private boolean noDescription;
    private boolean enabled;

    public PromoBannerItem(UnaryCallback buttonListener) {
        Intrinsics.checkNotNullParameter(buttonListener, "buttonListener");
        this.buttonListener = buttonListener;
        this.enabled = true;
    }

    /**
     * Picks a text by the whole days from now until promoExpiration, parsed as MM/dd/yyyy. A
     * positive count gives the days plural, a negative count or a null string gives the
     * received-date text, and zero gives the hours plural.
     */
    private final String formatExpiry(String promoExpiration) {
        Date currentDate = Calendar.getInstance().getTime();
        Date expiryDate = DateFormatter.parseDate(promoExpiration, "MM/dd/yyyy");
        long numberOfDaysToExpiry = DateFormatter.daysBetween(currentDate, expiryDate);
        // For example, 3 days passes quantity 3 and shows the number 3.
        if (numberOfDaysToExpiry > 0 && promoExpiration != null) {
            String quantityString2 = ResourceHelper.getQuantityString2(R.plurals.tm_expires_in_days, (int) numberOfDaysToExpiry, numberOfDaysToExpiry);
            Intrinsics.checkNotNullExpressionValue(quantityString2, "getQuantityString(...)");
            return quantityString2;
        }
        // This is the same text getReceivedText builds.
        if (numberOfDaysToExpiry != 0 || promoExpiration == null) {
            String formattedString = ResourceHelper.getFormattedString(R.string.tm_received,
                    DateFormatter.formatDate(this.message.i(), "MM/dd/yyyy"));
            Intrinsics.checkNotNullExpressionValue(formattedString, "getString(...)");
            return formattedString;
        }
        // Only a zero day count reaches this point; an hour difference of -5 becomes 19 shown
        // hours.
        long hoursToExpiry = DateFormatter.hoursBetween(currentDate, expiryDate);
        long numberOfHoursToExpiry = 24 + hoursToExpiry;
        if (numberOfHoursToExpiry > 0) {
            String quantityString22 = ResourceHelper.getQuantityString2(R.plurals.tm_expires_in_hours, (int) hoursToExpiry, numberOfHoursToExpiry);
            Intrinsics.checkNotNullExpressionValue(quantityString22, "getQuantityString(...)");
            return quantityString22;
        }
        // Returned when the hour sum is zero or less.
        return "";
    }

    /**
     * Shows infoTooltip as HTML, using empty text when it is null, in an info tooltip anchored to
     * the view; the callback receives each tapped link URL.
     */
    private final void showTooltip(View view) {
        String str = this.infoTooltip;
        if (str == null) {
            str = StringUtilsKt.emptyString();
        }
        Spanned spannedFromHtml = androidx.core.text.HtmlCompat.fromHtml(str, 0);
        Intrinsics.checkNotNullExpressionValue(spannedFromHtml, "fromHtml(...)");
        TooltipsKt.showInfoTooltip(TooltipHelper.INSTANCE, view, spannedFromHtml, (UnaryCallback) it -> {
            String url = (String) it;
            Intrinsics.checkNotNullParameter(url, "it");

            // Browser-style links are checked first, so they never reach the deeplink branch; all
            // other links also open through UrlLauncher.
            if (StringFunctionsKt.endsWithSequence(url, "browser?url=", true)) {
                UrlLauncher.INSTANCE.openUrl(view.getContext(), url);
            } else if (DeeplinkHandler.urlChecker.isAppUrl(url)) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Intent intentCreateIntent = IntentFactory.createIntent(context);
                intentCreateIntent.setData(Uri.parse(url));
                view.getContext().startActivity(intentCreateIntent);
            } else {
                UrlLauncher.INSTANCE.openUrl(view.getContext(), url);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Looks up promo_expiration, info_tooltip and format in message.d(); imageFormat is true only
     * when format equals "image", and noDescription is the negation of message.q().
     */
    public final void bind(Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.promoExpiration = (String) message.d().get("promo_expiration");
        this.infoTooltip = (String) message.d().get("info_tooltip");
        this.imageFormat = Intrinsics.areEqual(message.d().get("format"), "image");
        this.noDescription = !message.q();
        // Tells data binding that every property changed, so each getter is read again for the new
        // message.
        notifyChange();
    }

    /**
     * 0 and 8 are View.VISIBLE and View.GONE; the promo image shows only for an image-format
     * message with noDescription set.
     */
    public final int getPromoImageVisibility() {
        return this.noDescription && this.imageFormat ? 0 : 8;
    }

    /**
     * Both this check and the promo image check need noDescription, but they differ on
     * imageFormat, so at most one of the two is visible.
     */
    public final int getTextVisibility() {
        return this.noDescription && !this.imageFormat ? 0 : 8;
    }

    public final String getImage() {
        if (this.imageFormat) {
            return this.message.k();
        }
        return null;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getButtonTitle() {
        return (String) this.message.d().get("buttonTitle");
    }

    /**
     * The CTA shows only when a buttonTitle attribute exists; getButtonTitle reads the same key.
     */
    public final int getButtonVisibility() {
        return this.message.d().get("buttonTitle") != null ? 0 : 8;
    }

    public final String getMessageTitle() {
        return this.message.m();
    }

    public final String getExpiryText() {
        return formatExpiry(this.promoExpiration);
    }

    /**
     * The expiry line shows whenever promoExpiration is set, even when formatExpiry falls back to
     * the received text or to an empty string.
     */
    public final int getExpiryVisibility() {
        return this.promoExpiration != null ? 0 : 8;
    }

    public final int getImageVisibility() {
        return this.imageFormat ? 0 : 8;
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id, so neither branch runs and the click is ignored.
        Integer integerValueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (integerValueOf != null && integerValueOf.intValue() == R.id.btn_cta) {
            this.buttonListener.invoke(this.message);
        } else if (integerValueOf != null && integerValueOf.intValue() == R.id.btn_tooltip) {
            showTooltip(view);
        }
    }

    public final String getReceivedText() {
        String formattedString = ResourceHelper.getFormattedString(R.string.tm_received,
                DateFormatter.formatDate(this.message.i(), "MM/dd/yyyy"));
        Intrinsics.checkNotNullExpressionValue(formattedString, "getString(...)");
        return formattedString;
    }

    public final String getDescription() {
        return this.message.n();
    }

    public final int getTooltipVisibility() {
        return StringUtilsKt.isNotEmpty(this.infoTooltip) ? 0 : 8;
    }

    public final int getSpacerHeight() {
        // The spacer is 48 units for non-image cards and 8 for image cards, converted to pixels by
        // DimensionUtils.toPixels.
        return (int) DimensionUtils.toPixels(!this.imageFormat ? 48 : 8);
    }

    // The names MessagesAndOffersNewMessageItemBinding reads the card by.
    /** The space above the received line, in pixels. */
    public final int getReceivedStyle() {
        return getSpacerHeight();
    }

    public final int getCtaVisibility() {
        return getButtonVisibility();
    }

    /**
     * Runs formatExpiry again on every read, so the text follows the current date.
     */
    public final String getExpiration() {
        return getExpiryText();
    }

    public final int getBadgeVisibility() {
        return getTextVisibility();
    }

    public final int getBadge2Visibility() {
        return getPromoImageVisibility();
    }

    public final String getTitle() {
        return getMessageTitle();
    }

    public final String getReceived() {
        return getReceivedText();
    }

    /**
     * Always true, since enabled is set only in the constructor.
     */
    public final boolean getCtaEnabled() {
        return isEnabled();
    }

    public final String getCtaLabel() {
        return getButtonTitle();
    }

    public final int getExpirationVisibility() {
        return getExpiryVisibility();
    }
}
