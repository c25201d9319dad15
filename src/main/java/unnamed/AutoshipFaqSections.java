/*
 * Turns a list of FrequentlyAskedQuestion models into a FaqSectionUiState. Each question becomes a
 * FaqItemUiState whose null text fields are replaced by StringUtilsKt.empty(), and only the first
 * item may start expanded. createFaqSection$default fills in defaults for omitted arguments and
 * then delegates.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.FrequentlyAskedQuestion;

import java.util.ArrayList;
import java.util.List;

public abstract class AutoshipFaqSections {
    public static final FaqSectionUiState createFaqSection(String faqTitle, List autoshipFaqsList, boolean expandFirstItem) {
        Intrinsics.checkNotNullParameter(faqTitle, "faqTitle");
        Intrinsics.checkNotNullParameter(autoshipFaqsList, "autoshipFaqsList");
        Iterable iterable = autoshipFaqsList;
        ArrayList arrayList = new ArrayList(CollectionsKt.countOf(iterable, 10));
        int i = 0;
        // Items keep their input order, and an empty list yields a section with no items. The i <
        // 0 check catches the index wrapping around past Integer.MAX_VALUE.
        for (Object obj : iterable) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            FrequentlyAskedQuestion frequentlyAskedQuestion = (FrequentlyAskedQuestion) obj;
            String question = frequentlyAskedQuestion.getQuestion();
            if (question == null) {
                question = StringUtilsKt.empty();
            }
            String answer = frequentlyAskedQuestion.getAnswer();
            if (answer == null) {
                answer = StringUtilsKt.empty();
            }
            String action_title = frequentlyAskedQuestion.getAction_title();
            if (action_title == null) {
                action_title = StringUtilsKt.empty();
            }
            String action = frequentlyAskedQuestion.getAction();
            if (action == null) {
                action = StringUtilsKt.empty();
            }
            // Only index 0 can start expanded, and only when expandFirstItem is true; every later
            // item starts collapsed.
            arrayList.add(new FaqItemUiState(question, answer, action_title, action, i == 0 && expandFirstItem));
            i = next;
        }
        return new FaqSectionUiState(faqTitle, arrayList);
    }

    /**
     * Bit 1 of the mask replaces the title with the gift_card_faq_title string, and bit 4 forces
     * expandFirstItem to false; the list has no default. Example: mask 5 gives that title with no
     * item expanded.
     */
    public static FaqSectionUiState createFaqSection$default(String str, List list, boolean expandFirstItem, int i, Object obj) {
        if ((i & 1) != 0) {
            str = ResourceHelper.getString(R.string.gift_card_faq_title);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        }
        if ((i & 4) != 0) {
            expandFirstItem = false;
        }
        return createFaqSection(str, list, expandFirstItem);
    }
}
