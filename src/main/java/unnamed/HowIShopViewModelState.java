/*
 * Holds the answers to the shopping-preference questions and a smart-cart messaging flag, and
 * turns them into a HowIShopUiState. The state is immutable: copy and copyDefaults return new
 * instances. toUiState picks the title from a feature flag and drops summary questions. It maps
 * each remaining question and its answer set to a QuizPreferenceItem and orders the items by
 * question position.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Question;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HowIShopViewModelState {
    private final Map questionsWithAnswers;

    private final boolean showSmartCartMessaging;

    public HowIShopViewModelState(Map questionsWithAnswers, boolean showSmartCartMessaging) {
        ms3.h(questionsWithAnswers, "questionsWithAnswers");
        this.questionsWithAnswers = questionsWithAnswers;
        this.showSmartCartMessaging = showSmartCartMessaging;
    }

    /**
     * Default-argument constructor. Bit 1 of mask replaces the map with rj4.h() and bit 2 forces
     * the flag to false, whatever was passed; dt1 is ignored. For example, mask 3 ignores both
     * arguments.
     */
    public HowIShopViewModelState(Map questionsWithAnswers, boolean showSmartCartMessaging, int mask, dt1 marker) {
        this(
                (mask & 1) != 0 ? rj4.h() : questionsWithAnswers,
                (mask & 2) != 0 ? false : showSmartCartMessaging
        );
    }

    public static HowIShopViewModelState copyDefaults(
            HowIShopViewModelState receiver,
            Map questionsWithAnswers,
            boolean showSmartCartMessaging,
            int mask,
            Object unused
    ) {
        // A set bit keeps the receiver's value instead of the argument: mask 1 keeps the map, mask
        // 2 keeps the flag, and mask 3 gives a copy equal to the receiver.
        if ((mask & 0x1) != 0) {
            questionsWithAnswers = receiver.questionsWithAnswers;
        }

        if ((mask & 0x2) != 0) {
            showSmartCartMessaging = receiver.showSmartCartMessaging;
        }

        return receiver.copy(questionsWithAnswers, showSmartCartMessaging);
    }

    public final HowIShopViewModelState copy(Map questionsWithAnswers, boolean showSmartCartMessaging) {
        ms3.h(questionsWithAnswers, "questionsWithAnswers");
        return new HowIShopViewModelState(questionsWithAnswers, showSmartCartMessaging);
    }

    public final Map<Question, Set<AnswerState>> getQuestionsWithAnswers() {
        return this.questionsWithAnswers;
    }

    public final boolean getShowSmartCartMessaging() {
        return this.showSmartCartMessaging;
    }

    public final HowIShopUiState toUiState() {
        // With NEVER_LIST enabled the title is tm_account_how_i_shop; otherwise it is
        // tm_account_shopping_preferences.
        int screenTitle = CartFeatureFlag.NEVER_LIST.isEnabled() ? R.string.tm_account_how_i_shop : R.string.tm_account_shopping_preferences;

        HowIShopScreenHeaderState header = new HowIShopScreenHeaderState(R.string.tm_quiz_preferences_header, R.drawable.tm_quiz_preferences_header_icon);

        List items = new ArrayList();

        for (Object item : this.questionsWithAnswers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;

            Question question = (Question) entry.getKey();

            // Summary questions are not listed
            if (question != null && question.is_summary_question) {
                continue;
            }

            // A null key is still listed: it gets id 0, position 0, an empty label and isQuantity
            // false.
            String label = question != null ? question.title : null;
            int position = question != null ? question.position : 0;
            Set answers = (Set) entry.getValue();
            int id = question != null ? question.id : 0;

            // Only a type equal to "quantity" marks the item as a quantity question; a null type
            // counts as not quantity.
            boolean isQuantity = ms3.c(question != null ? question.type : null, "quantity");

            items.add(new QuizPreferenceItem(id, label != null ? label : "", position, answers, isQuantity));
        }

        // Items are collected in the map's iteration order and passed to ey0.P0 with
        // TitleComparator, which compares by position, not title; for example, an item at position
        // 1 ranks before one at position 3.
        return new HowIShopUiState(screenTitle, header, ey0.P0(items, new TitleComparator()), this.showSmartCartMessaging);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowIShopViewModelState)) {
            return false;
        }
        HowIShopViewModelState howIShopViewModelState = (HowIShopViewModelState) obj;
        if (!ms3.c(this.questionsWithAnswers, howIShopViewModelState.questionsWithAnswers)) {
            return false;
        }
        return this.showSmartCartMessaging == howIShopViewModelState.showSmartCartMessaging;
    }

    @Override
    public int hashCode() {
        return (this.questionsWithAnswers.hashCode() * 31) + Boolean.hashCode(this.showSmartCartMessaging);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HowIShopViewModelState(questionsWithAnswers=");
        sb.append(this.questionsWithAnswers);
        sb.append(", showSmartCartMessaging=");
        sb.append(this.showSmartCartMessaging);
        sb.append(')');
        return sb.toString();
    }
}
