/*
 * Holds one pause reason with its display flags and renders it as styled text: the reason's title
 * resource followed by its message resource, with the title and the link text coloured and the
 * link wired to a PauseMessageClickAction. A reason that lacks either resource renders as empty
 * text.
 */
package unnamed;

import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;

import com.zensavel.app.R;

public final class PauseReasonText {
    private final boolean clickable;
    private final boolean highlighted;
    private final boolean indented;
    private final AutoshipErrorType pauseReason;

    public PauseReasonText(AutoshipErrorType pauseReason, boolean indented, boolean clickable, boolean highlighted) {
        ms3.h(pauseReason, "pauseReason");
        this.pauseReason = pauseReason;
        this.indented = indented;
        this.clickable = clickable;
        this.highlighted = highlighted;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }

    public final AutoshipErrorType getPauseReason() {
        return this.pauseReason;
    }

    public final boolean isIndented() {
        return this.indented;
    }

    /**
     * Bits in defaultsMask replace arguments with defaults: 2 forces indented to false, 4 forces
     * clickable to true, and 8 forces highlighted to false. For example, a mask of 6 gives
     * indented false and clickable true, while highlighted keeps the value passed in.
     */
    public PauseReasonText(AutoshipErrorType productCardModel, boolean indented, boolean clickable, boolean highlighted, int defaultsMask, dt1 marker) {
        this(productCardModel, (defaultsMask & 2) != 0 ? false : indented, (defaultsMask & 4) != 0 ? true : clickable, (defaultsMask & 8) != 0 ? false : highlighted);
    }

    public final SpannableString getSpannableText(e13 onReasonClick) {
        if (this.pauseReason.getTitleRes() == 0 || this.pauseReason.getMessageRes() == 0) {
            String empty = StringUtilsKt.empty();
            return new SpannableString(empty);
        }
        String fullText = ResourceUtils.getString(this.pauseReason.getTitleRes()) + ResourceUtils.getString(this.pauseReason.getMessageRes());
        String title = ResourceUtils.getString(this.pauseReason.getTitleRes());
        ms3.g(title, "getString(...)");
        StyledTextSpan[] spans = {new StyledTextSpan(title, ResourceUtils.getColor2(R.color.tmdc_chestnut_cola), false, false, null, 24, null), new StyledTextSpan(this.pauseReason.getLinkText(), ResourceUtils.getColor2(R.color.tmdc_chestnut_cola), false, false, new PauseMessageClickAction(onReasonClick, this), 12, null)};
        SpannableString spannable = TextStyler.styleText(fullText, spans);
        if (this.indented) {
            // Indents only the first line by 24dp, with no margin on later lines; flag 33 is
            // SPAN_INCLUSIVE_EXCLUSIVE, and the span covers the whole text.
            spannable.setSpan(new LeadingMarginSpan.Standard((int) DimensionUtils.dpToPx(24.0f), 0), 0, spannable.length(), 33);
        }
        return spannable;
    }
}
