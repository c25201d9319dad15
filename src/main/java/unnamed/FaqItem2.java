/*
 * Observable item that binds one FAQ entry to a view. The entry counts as expanded only while
 * faqId equals the entry's faq_id, and that test drives the action visibility, the chevron icon
 * and toggleAnswer. Action and question clicks are reported to a FaqListener set through
 * setClickListener; while none is set they are dropped. Visibility results use Android's View
 * constants, 0 for visible and 8 for gone.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.FrequentlyAskedQuestion;

public final class FaqItem2 extends BaseObservable {
    /**
     * This field is null until setClickListener runs, and every path that reports to it checks for
     * null first.
     */
    private FaqListener clickListener;
    private FrequentlyAskedQuestion faq;
    private FaqItem3.FaqItemListener faqListener;
    private int faqId;

    public FaqItem2(FrequentlyAskedQuestion faq, FaqItem3.FaqItemListener faqListener, int faqId) {
        this.faq = faq;
        this.faqListener = faqListener;
        this.faqId = faqId;
    }

    /**
     * Forwards the entry's action string, or null when there is no entry, to whichever click
     * listener is set at the moment of the click.
     */
    private static final void onClick$lambda$0(FaqItem2 faqItem, View it) {
        Intrinsics.checkNotNullParameter(faqItem, "this$0");
        FaqListener faqListener2 = faqItem.clickListener;
        if (faqListener2 != null) {
            FrequentlyAskedQuestion frequentlyAskedQuestion = faqItem.faq;
            faqListener2.onActionClicked(frequentlyAskedQuestion != null ? frequentlyAskedQuestion.getAction() : null);
        }
    }

    public final View.OnClickListener getClickListener() {
        // Each call returns a new listener; it reads clickListener and faq when clicked rather
        // than when created, so a listener set later still receives the click.
        return view -> onClick$lambda$0(this, view);
    }

    /**
     * The result is visible only when the entry is expanded and both action_title and action are
     * non-empty; a collapsed entry, or a title with an empty action, gives gone.
     */
    public final int getActionVisibility() {
        boolean hasAction = false;
        if (this.faq != null && this.faqId == this.faq.getFaq_id()) {
            FrequentlyAskedQuestion frequentlyAskedQuestion = this.faq;
            if (!(frequentlyAskedQuestion == null || frequentlyAskedQuestion.getAction_title() == null || frequentlyAskedQuestion.getAction_title().length() <= 0)) {
                FrequentlyAskedQuestion frequentlyAskedQuestion2 = this.faq;
                if (!(frequentlyAskedQuestion2 == null || frequentlyAskedQuestion2.getAction() == null || frequentlyAskedQuestion2.getAction().length() <= 0)) {
                    hasAction = true;
                }
                if (hasAction) {
                    return 0;
                }
            }
            return 8;
        }
        return 8;
    }

    public final Spanned getAnswerHtml() {
        String str;
        FrequentlyAskedQuestion frequentlyAskedQuestion = this.faq;
        // A missing entry or a missing answer is parsed as an empty string, so the HTML parse
        // never receives null.
        Spanned fromHtml = androidx.core.text.HtmlCompat.fromHtml((frequentlyAskedQuestion == null || (str = frequentlyAskedQuestion.getAnswer()) == null) ? "" : str, 0);
        Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
        return fromHtml;
    }

    public final Drawable getChevronIcon() {
        // The up chevron marks the expanded entry; every other entry, including a null one, gets
        // the down chevron.
        if (this.faq != null && this.faqId == this.faq.getFaq_id()) {
            Drawable drawable2 = ResourceUtils.getDrawable(R.drawable.ic_tm_chevron_up_16);
            Intrinsics.checkNotNullExpressionValue(drawable2, "getDrawable(...)");
            return drawable2;
        }
        Drawable drawable3 = ResourceUtils.getDrawable(R.drawable.ic_tm_chevron_down_16);
        Intrinsics.checkNotNullExpressionValue(drawable3, "getDrawable(...)");
        return drawable3;
    }

    public final String getToggleDescription() {
        Object[] formatArgs = new Object[1];
        // The action title is the only format argument, so a missing entry passes null into the
        // formatted description.
        formatArgs[0] = this.faq != null ? this.faq.getAction_title() : null;
        String string = ResourceUtils.getFormattedString(R.string.tmdc_content_description_toggle_answer, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    // Reports the question as opened while it is the expanded one
    public final int toggleAnswer() {
        // The return value is the answer visibility, visible for the expanded entry and gone
        // otherwise; the listener is notified with the question text only in the visible case.
        if (this.faq != null && this.faqId == this.faq.getFaq_id()) {
            FaqListener faqListener2 = this.clickListener;
            if (faqListener2 != null) {
                FrequentlyAskedQuestion frequentlyAskedQuestion = this.faq;
                faqListener2.onQuestionClicked(frequentlyAskedQuestion != null ? frequentlyAskedQuestion.getQuestion() : null);
            }
            return 0;
        }
        return 8;
    }

    public final FrequentlyAskedQuestion getFaq() {
        return faq;
    }

    public final boolean isExpandable() {
        return true;
    }

    public final boolean isSticky() {
        return false;
    }

    public final String getKey() {
        return "";
    }

    public final String getActionTitle() {
        FrequentlyAskedQuestion frequentlyAskedQuestion = this.faq;
        return frequentlyAskedQuestion != null ? frequentlyAskedQuestion.getAction_title() : null;
    }

    public final void setClickListener(FaqListener clickListener2) {
        this.clickListener = clickListener2;
    }

    public interface FaqListener {
        void onActionClicked(String action);

        void onQuestionClicked(String question);
    }
}
