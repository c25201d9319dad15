package unnamed;

import android.view.View;
import android.text.style.ClickableSpan;

/**
 * The "team member" link in the membership FAQ's question line: a tap opens the help chat, which
 * the FAQ screen starts from its listener's onFaqCollapsed.
 */
public final class TeamMemberClickableSpan extends ClickableSpan {
    private final FaqItem3.FaqItemListener listener;

    public TeamMemberClickableSpan(FaqItem3.FaqItemListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        listener.onFaqCollapsed();
    }
}
