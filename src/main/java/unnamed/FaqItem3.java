/*
 * Observable view state for one FAQ row, whose look depends on whether the row counts as expanded.
 * A row is expanded when its question is non-null and the question's id equals the stored faqId.
 * Each getter redoes this check, so the shadow, chevron and answer visibility always agree. The
 * listener is stored but never invoked here.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.graphics.drawable.Drawable;

import com.zensavel.app.R;
import com.zensavel.core.models.FrequentlyAskedQuestion;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem3 extends BaseObservable {
    private FrequentlyAskedQuestion faq;
    private FaqItem3.FaqItemListener listener;
    /**
     * Compared with the question's own id; a match is what marks the row expanded.
     */
    private int faqId;

    public interface FaqItemListener {
        void onFaqExpanded();

        void onFaqCollapsed();
    }

    public FaqItem3(FrequentlyAskedQuestion frequentlyAskedQuestion,
            FaqItem3.FaqItemListener listener, int faqId) {
        this.faq = frequentlyAskedQuestion;
        this.listener = listener;
        this.faqId = faqId;
    }

    public final Drawable getTopShadowDrawable() {
        Drawable drawable;
        // Expanded rows get the coffee-foam top shadow, others the white one; the null check
        // throws if the resource lookup returns null.
        if (this.faq != null && this.faqId == this.faq.getFaq_id()) {
            Drawable expanded = ResourceHelper.getDrawable(R.drawable.faq_coffee_foam_top_shadow);
            Intrinsics.checkNotNullExpressionValue(expanded, "getDrawable(...)");
            drawable = expanded;
        } else {
            Drawable collapsed = ResourceHelper.getDrawable(R.drawable.faq_white_top_shadow);
            Intrinsics.checkNotNullExpressionValue(collapsed, "getDrawable(...)");
            drawable = collapsed;
        }

        return drawable;
    }

    public final Drawable getChevronDrawable() {
        Drawable drawable;
        // Same expansion test as the shadow: chevron up when expanded, down when collapsed.
        if (this.faq != null && this.faqId == this.faq.getFaq_id()) {
            Drawable chevronUp = ResourceHelper.getDrawable(R.drawable.ic_tm_chevron_up_16);
            Intrinsics.checkNotNullExpressionValue(chevronUp, "getDrawable(...)");
            drawable = chevronUp;
        } else {
            Drawable chevronDown = ResourceHelper.getDrawable(R.drawable.ic_tm_chevron_down_16);
            Intrinsics.checkNotNullExpressionValue(chevronDown, "getDrawable(...)");
            drawable = chevronDown;
        }

        return drawable;
    }

    public final boolean isExpanded() {
        boolean expanded;
        if (this.faq != null && this.faqId == this.faq.getFaq_id()) {
            expanded = true;
        } else {
            expanded = false;
        }

        return expanded;
    }

    /**
     * Get Visibility
     *
     * @return Visibility
     */
    public final int getVisibility() {
        // 0 and 8 are Android's View.VISIBLE and View.GONE, so a collapsed answer takes no layout
        // space.
        int visibility;
        if (this.isExpanded()) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        return visibility;
    }

    /**
     * Get FrequentlyAskedQuestion
     *
     * @return Frequently Asked Question
     */
    public final FrequentlyAskedQuestion getFaq() {
        return this.faq;
    }
}
