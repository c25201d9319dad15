/*
 * Shared data binder for the empty autoship cart banner. From a NextShipmentState it builds the
 * banner text from the schedule's last update date, makes the start of it bold, sets the
 * ic_glasses drawable and passes 8 to setVisibilityLoader. Each of the three setters fetches the
 * view state again and is skipped when it is null.
 */
package unnamed;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.zensavel.app.R;
import com.zensavel.app.databinding.EmptyCartBannerBinding;
import com.zensavel.core.models.AutoshipSchedule;

final class EmptyCartBannerUpdateBinder extends n24 implements u13 {
    public static final EmptyCartBannerUpdateBinder INSTANCE = new EmptyCartBannerUpdateBinder();

    EmptyCartBannerUpdateBinder() {
        super(3);
    }

    public final void bind(EmptyCartBannerBinding emptyCartBannerBinding, NextShipmentState emptyCartBannerState, int i) {
        ms3.h(emptyCartBannerBinding, "binding");
        ms3.h(emptyCartBannerState, "data");
        AutoshipSchedule schedule = emptyCartBannerState.getSchedule();
        // A null schedule passes null as the date to DateFormatter.format. The pattern gives the
        // full weekday name, the abbreviated month and the day of the month.
        SpannableString spannableString = new SpannableString(ResourceHelper.getFormattedString(R.string.tm_empty_autoship_cart_text, DateFormatter.format(schedule != null ? schedule.getLast_date_to_update() : null, "EEEE, MMM d")));
        // StyleSpan(1) is Typeface.BOLD and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The bold
        // covers characters 0 to 28, so the formatted text must have at least 28 characters or
        // setSpan throws.
        spannableString.setSpan(new StyleSpan(1), 0, 28, 33);
        ProductGiftBannerView viewState = emptyCartBannerBinding.getViewState();
        if (viewState != null) {
            viewState.setBannerText(spannableString);
        }
        ProductGiftBannerView viewState2 = emptyCartBannerBinding.getViewState();
        if (viewState2 != null) {
            viewState2.setImageBackground(ResourceHelper.getDrawable(R.drawable.ic_glasses));
        }
        ProductGiftBannerView viewState3 = emptyCartBannerBinding.getViewState();
        if (viewState3 != null) {
            viewState3.setVisibilityLoader(8);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((EmptyCartBannerBinding) obj, (NextShipmentState) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
