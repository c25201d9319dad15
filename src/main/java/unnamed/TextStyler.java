package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

/**
 * Styles runs of a text: each StyledTextSpan's text, where it first occurs in the whole text, takes the
 * run's colour, and its underline, bold face and tap action where the run asks for them. A run whose text
 * the whole text doesn't hold is left out. The text view shows the links' taps when its movement method is
 * a LinkMovementMethod (ColorTokens.setSpannableText).
 */
public final class TextStyler {
    private TextStyler() {
    }

    public static SpannableString style(String text, StyledTextSpan... spans) {
        Intrinsics.checkNotNullParameter(text, "text");
        SpannableString styled = new SpannableString(text);
        for (StyledTextSpan span : spans) {
            int start = text.indexOf(span.getText());
            if (start < 0 || span.getText().isEmpty()) {
                continue;
            }
            int end = start + span.getText().length();
            styled.setSpan(new ForegroundColorSpan(span.getColor()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (span.isBold()) {
                styled.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.isUnderlined()) {
                styled.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.getOnClick() != null) {
                styled.setSpan(new RunLink(span), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }

    public static SpannableString styleText(String text, StyledTextSpan[] spans) {
        return style(text, spans);
    }

    /** A run's tap action; it keeps the run's own colour and underline. */
    private static final class RunLink extends ClickableSpan {
        private final StyledTextSpan span;

        RunLink(StyledTextSpan span) {
            this.span = span;
        }

        @Override
        public void onClick(View widget) {
            span.getOnClick().invoke();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(span.getColor());
            ds.setUnderlineText(span.isUnderlined());
        }
    }
}
