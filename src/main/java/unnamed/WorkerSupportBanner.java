/*
 * Observable view model for a worker-support banner whose visibility and text depend on the opted
 * flag given at construction. getVisibility maps that flag to VISIBLE or GONE. isOptionAvailable,
 * getTitle and buildMessage all derive from that same visibility, so one flag decides both whether
 * the banner shows and which strings it uses. onClick routes taps on the checkbox, the close views
 * and the second text view to the three actions passed in.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.zensavel.app.R;

public final class WorkerSupportBanner extends BaseObservable implements View.OnClickListener {

    private final boolean opted;
    private final Invokable checkAction;
    private final Invokable learnMoreAction;
    private final Invokable closeAction;

    public WorkerSupportBanner(boolean boolean1, Invokable invokable1, Invokable invokable2, Invokable invokable3) {
        Intrinsics.checkNotNullParameter(invokable1, "checkAction");
        Intrinsics.checkNotNullParameter(invokable2, "learnMoreAction");
        Intrinsics.checkNotNullParameter(invokable3, "closeAction");
        this.opted = boolean1;
        this.checkAction = invokable1;
        this.learnMoreAction = invokable2;
        this.closeAction = invokable3;
    }

    public int getVisibility() {
        return this.opted ? View.VISIBLE : View.GONE;
    }

    /**
     * Reads a global manager rather than the opted field, so its result can differ from
     * getVisibility.
     */
    public boolean isFeatureEnabled() {
        return PpeFeeManager.INSTANCE.isPpeFeeOptedOut();
    }

    public int getCloseIcon() {
        return R.drawable.tmdc_ic_close;
    }

    public String getTitle() {
        // An available option uses the plain difference title; otherwise the cant_opt_out variant
        // is used.
        if (isOptionAvailable()) {
            String string1 = ResourceHelper.getString(
                    R.string.tmdc_worker_support_difference
            );
            // checkNotNull throws if the string lookup returns null, so the title is never null.
            Intrinsics.checkNotNull(string1);
            return string1;
        } else {
            String string1 = ResourceHelper.getString(R.string.tmdc_worker_support_difference_cant_opt_out);
            Intrinsics.checkNotNull(string1);
            return string1;
        }
    }

    public final SpannedString buildMessage() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // An unavailable option gets the order-settings variant of the lead sentence, and an
        // available one gets the other cant_opt_out string.
        if (!isOptionAvailable()) {
            spannableStringBuilder.append(ResourceHelper.getString(R.string.tmdc_worker_and_safety_second_cant_opt_out_order_settings));
        } else {
            spannableStringBuilder.append(ResourceHelper.getString(R.string.tmdc_worker_and_safety_second_cant_opt_out));
        }
        spannableStringBuilder.append(" ");
        // Style 1 is Typeface.BOLD.
        StyleSpan boldSpan = new StyleSpan(1);
        // Each span's start is taken before its text is appended and its end afterwards, so the
        // span covers exactly that segment. For example, with a 40-character lead plus its space,
        // a 20-character opt-out text gets bold and underline over 40 to 60, and the learn-more
        // span starts at 61 after the next space.
        int boldStart = spannableStringBuilder.length();
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int underlineStart = spannableStringBuilder.length();
        spannableStringBuilder.append(ResourceHelper.getString(R.string.tmdc_worker_and_safety_opt_out_information));
        int endUnderline = spannableStringBuilder.length();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The builder is copied into an immutable
        // SpannedString at the end, so no text is inserted at a span edge afterwards.
        spannableStringBuilder.setSpan(underlineSpan, underlineStart, endUnderline, 17);
        int endBold = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(boldSpan, boldStart, endBold, 17);
        spannableStringBuilder.append(" ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int spanStart = spannableStringBuilder.length();
        // The learn-more text gets both the chestnut_cola colour and an underline over the same
        // range.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tmdc_chestnut_cola));
        int colorStart = spannableStringBuilder.length();
        spannableStringBuilder.append(ResourceHelper.getString(R.string.tm_string_order_confirmation_learn_more));
        int endColor = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(colorSpan, colorStart, endColor, 17);
        int endUnderline2 = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(underlineSpan2, spanStart, endUnderline2, 17);
        return new SpannedString(spannableStringBuilder);
    }

    public boolean isOptionAvailable() {
        // Ties availability to visibility, so a hidden banner always reports the option as
        // unavailable.
        return getVisibility() == View.VISIBLE;
    }

    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Ids not listed here are ignored, and iv_close and tv_close share the close action.
        switch (view.getId()) {
            case R.id.cb_worker_and_safety:
                checkAction.invoke();
                break;
            case R.id.iv_close:
            case R.id.tv_close:
                closeAction.invoke();
                break;
            case R.id.tv_work_text_second:
                learnMoreAction.invoke();
                break;
        }
    }
}
