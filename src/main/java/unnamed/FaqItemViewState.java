/*
 * Holds one FAQ row's question, chevron, top shadow, visibility and open flag for a data-bound
 * layout. Each setter stores its value and then calls notifyChange, so the binding re-reads every
 * property, not only the one that changed.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that DirectToMembershipFaqItemBinding binds and observes: each
 * property the binding reads, and a setter that tells the binding to bind again.
 */
public class FaqItemViewState extends BaseObservable {
    private android.graphics.drawable.Drawable chevronDrawable;
    /**
     * Null until setFaq is called, so getFaq can return null to the binding.
     */
    private com.zensavel.core.models.FrequentlyAskedQuestion faq;
    private android.graphics.drawable.Drawable topShadowDrawable;
    private int visibility;
    /**
     * Starts false. Nothing here swaps the chevron when this flag changes, so callers set both.
     */
    private boolean expanded;

    public android.graphics.drawable.Drawable getChevronDrawable() {
        return chevronDrawable;
    }

    public void setChevronDrawable(android.graphics.drawable.Drawable chevronDrawable) {
        this.chevronDrawable = chevronDrawable;
        notifyChange();
    }

    public com.zensavel.core.models.FrequentlyAskedQuestion getFaq() {
        return faq;
    }

    public void setFaq(com.zensavel.core.models.FrequentlyAskedQuestion faq) {
        this.faq = faq;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getTopShadowDrawable() {
        return topShadowDrawable;
    }

    public void setTopShadowDrawable(android.graphics.drawable.Drawable topShadowDrawable) {
        this.topShadowDrawable = topShadowDrawable;
        notifyChange();
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange();
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Notifies even when the value is unchanged, which triggers another full rebind.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyChange();
    }
}
