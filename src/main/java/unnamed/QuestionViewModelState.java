package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.Answer;
import com.zensavel.core.models.Question;
import com.zensavel.core.models.Quiz;
import com.zensavel.core.models.QuizItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable snapshot of one quiz question screen. toUiState derives everything the view shows from
 * it, and equals, hashCode and toString cover all eight fields.
 */
public final class QuestionViewModelState {
    private final boolean isLoading;
    private final Question question;
    private final Quiz quiz;
    private final int position;
    private final int totalQuestionsCount;
    private final int indicatorPosition;
    private final Set selectedAnswers;
    private final Map allSavedAnswers;

    /** Kotlin's QuestionViewModelState(): every field at its default (false, null, 0, empty). */
    public QuestionViewModelState() {
        this(false, null, null, 0, 0, 0, null, null, 255, null);
    }

    public QuestionViewModelState(boolean isLoading, Question question, Quiz quiz, int position, int totalQuestionsCount, int indicatorPosition, Set selectedAnswers, Map allSavedAnswers) {
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(allSavedAnswers, "allSavedAnswers");
        this.isLoading = isLoading;
        this.question = question;
        this.quiz = quiz;
        this.position = position;
        this.totalQuestionsCount = totalQuestionsCount;
        this.indicatorPosition = indicatorPosition;
        this.selectedAnswers = selectedAnswers;
        this.allSavedAnswers = allSavedAnswers;
    }

    /**
     * Each set bit in mask keeps the field from state instead of the passed value: 1 isLoading, 2
     * question, 4 quiz, 8 position, 16 totalQuestionsCount, 32 indicatorPosition, 64
     * selectedAnswers, 128 allSavedAnswers. For example, mask 254 replaces only isLoading. marker
     * is unused.
     */
    public static QuestionViewModelState copyDefault(QuestionViewModelState state, boolean isLoading, Question question, Quiz quiz, int position, int totalQuestionsCount, int indicatorPosition, Set selectedAnswers, Map allSavedAnswers, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.question : question, (mask & 4) != 0 ? state.quiz : quiz, (mask & 8) != 0 ? state.position : position, (mask & 16) != 0 ? state.totalQuestionsCount : totalQuestionsCount, (mask & 32) != 0 ? state.indicatorPosition : indicatorPosition, (mask & 64) != 0 ? state.selectedAnswers : selectedAnswers, (mask & 128) != 0 ? state.allSavedAnswers : allSavedAnswers);
    }

    /**
     * Returns null unless the question type is "quantity". The first selected answer with the same
     * id supplies the quantity. If there is no match, or its quantity is null, the first answer
     * defaults to 1 and all others to 0.
     */
    private final Integer getQuantity(Answer answer, boolean isFirst) {
        Question question = this.question;
        Object obj = null;
        if (!Intrinsics.areEqual(question != null ? question.type : null, "quantity")) {
            return null;
        }

        Iterator it = this.selectedAnswers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((AnswerUiState) next).getId() == answer.getId()) {
                obj = next;
                break;
            }
        }
        AnswerUiState answerItem = (AnswerUiState) obj;
        Integer quantity = answerItem != null ? answerItem.getQuantity() : null;
        return quantity != null ? quantity : isFirst ? 1 : 0;
    }

    /**
     * Returns null when there is no question or no answer_array. Ids with no entry in
     * answers_by_id are dropped, and the order of answer_array is kept.
     */
    private final List getAnswers() {
        Iterable answerids = null;
        ArrayList list = null;

        Question question = this.question;
        if (question != null) {
            answerids = question.answer_array;
        }

        if (answerids != null) {
            list = new ArrayList();

            for (Object id : answerids) {
                Answer answer = null;
                int intValue = ((Number) id).intValue();
                Quiz quiz = this.quiz;
                if (quiz != null) {
                    Quiz.Data data = quiz.data;
                    if (data != null) {
                        HashMap answers = data.answers_by_id;
                        if (answers != null) {
                            // The map is keyed by the decimal string, so id 42 looks up "42".
                            answer = (Answer) answers.get(String.valueOf(intValue));
                        }
                    }
                }
                if (answer != null) {
                    list.add(answer);
                }
            }
        }

        return list;
    }

    private final List getRelatedAnswers() { // Answers saved for the related questions, shown on the summary question
        ArrayList relatedQuestionIds = this.question != null ? this.question.related_question_ids : null;

        List idsList = relatedQuestionIds != null ? CollectionsKt.toList(relatedQuestionIds) : null;
        if (idsList == null) {
            idsList = CollectionsKt.emptyList();
        }

        Quiz quiz = this.quiz;
        List questions = null;
        if (quiz != null) {
            Quiz.Data data = quiz.data;
            if (data != null) questions = data.getQuestions();
        }
        if (questions == null) {
            questions = CollectionsKt.emptyList();
        }

        // The result follows the quiz question order, not the order of related_question_ids.
        List relatedQuestions = new ArrayList();
        for (Object element : (Iterable) questions) {
            if (idsList.contains(((Question) element).id)) {
                relatedQuestions.add(element);
            }
        }

        ArrayList collection = new ArrayList();
        for (Iterator it = ((Iterable) relatedQuestions).iterator(); it.hasNext(); ) {
            QuizItem question = (Question) it.next();
            // A related question with nothing saved adds nothing. Answers saved under several
            // related questions are not deduplicated.
            Set savedAnswers = (Set) this.allSavedAnswers.get(question.id);
            if (savedAnswers == null) savedAnswers = SetsKt.emptySet();
            collection.addAll((Collection) savedAnswers);
        }
        ArrayList answerItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
        for (Iterator it = collection.iterator(); it.hasNext(); ) {
            AnswerUiState savedAnswer = (AnswerUiState) it.next();
            answerItems.add(AnswerUiState.copyDefault(savedAnswer, 0, null, null, null, null, null, 51, null));
        }
        return answerItems;
    }

    /**
     * A null text becomes "", and the image feeds both image fields. isFirst only matters on
     * quantity questions, through getQuantity.
     */
    private final AnswerUiState toAnswerItem(Answer answer, final boolean isFirst) {
        return new AnswerUiState(answer.getId(), answer.getText() == null ? "" : answer.getText(), answer.getImage(), answer.getImage(), getQuantity(answer, isFirst), answer.getType());
    }

    /**
     * Summary questions ignore list and show the related saved answers instead. Otherwise CTA
     * answers are always removed, since findCtaItem exposes them separately. fresh_only answers
     * are also removed while fresh shipping is disabled. A null list gives an empty result.
     */
    private final List buildAnswerItems(List list, final boolean isSummary) {
        boolean freshDisabled = FreshShippingModal.INSTANCE.isFreshDisabled();
        if (isSummary) {
            return getRelatedAnswers();
        }

        List filtered = null;

        if (freshDisabled) {
            if (list != null) {
                filtered = new ArrayList();
                for (Object next : (Iterable) list) {
                    if (!((Answer) next).is_cta() && !((Answer) next).getFresh_only()) {
                        filtered.add(next);
                    }
                }
            }
        } else {
            if (list != null) {
                filtered = new ArrayList();
                for (Object next : (Iterable) list) {
                    if (!((Answer) next).is_cta()) {
                        filtered.add(next);
                    }
                }
            }
        }

        if (filtered == null) {
            filtered = CollectionsKt.emptyList();
        }
        Iterable answers = (Iterable) filtered;
        Collection answerItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(answers, 10));
        // The index counts answers left after filtering, so the first answer actually shown is the
        // one that defaults to quantity 1.
        int nextIndex = 0;
        for (Object item : answers) {
            int index = nextIndex;
            nextIndex++;
            // This guards against an int wrap past Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            answerItems.add(toAnswerItem((Answer) item, index == 0));
        }
        return (List) answerItems;
    }

    /**
     * Returns null with no question, no footer text, or blank text, so a blank footer is hidden
     * rather than shown empty.
     */
    private final QuestionFooterUiState buildFooter() {

        QuestionFooterUiState result = null;

        Question question = this.question;
        if (question != null) {

            String text = question.footer_text;
            if (text != null) {
                if (StringFunctionsKt.isBlankText(text)) return null;
                else result = new QuestionFooterUiState(text, this.question.footer_icon);
            }
        }
        return result;
    }


    /**
     * The popup needs all of these: the experiment variant "enabled", a fresh_only answer, fresh
     * shipping not disabled, and a question id matching an InfoType. The answers here are
     * unfiltered, so a fresh_only CTA answer also counts.
     */
    private final InfoType getInfoType() {
        if (!OptimizelyHelper.INSTANCE.isVariant(FeatureKey.QUIZ_INFORMATION_POPUP, "enabled")) {
            return null;
        }
        List<Answer> answers = getAnswers();
        boolean hasFreshOnly = answers != null && answers.stream().anyMatch(answer -> answer.getFresh_only());
        if (!hasFreshOnly) {
            return null;
        }
        boolean isFreshDisabled = FreshShippingModal.INSTANCE.isFreshDisabled();
        if (isFreshDisabled) {
            return null;
        }
        QuizItem quizItem = this.question;
        Integer questionId = quizItem != null ? quizItem.id : null;
        // Only the protein, fruit and vegetable questions have an info popup
        if (questionId != null && questionId.intValue() == InfoType.PROTEIN.getQuestionId()) {
            return InfoType.PROTEIN;
        }
        if (questionId != null && questionId.intValue() == InfoType.FRUIT.getQuestionId()) {
            return InfoType.FRUIT;
        }
        if (questionId != null && questionId.intValue() == InfoType.VEGETABLE.getQuestionId()) {
            return InfoType.VEGETABLE;
        }
        return null;
    }

    /**
     * Only layouts other than "default" get a CTA, and a null layout is still searched. The first
     * CTA answer wins. It is built with isFirst false, so on quantity questions its quantity
     * defaults to 0.
     */
    private final AnswerUiState findCtaItem(List list, final String str) {
        if (Intrinsics.areEqual(str, "default")) {
            return null;
        }
        Object obj = null;
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;

            }
            Object next = it.next();
            if (((Answer) next).is_cta()) {
                obj = next;
                break;
            }
        }
        Answer answer = (Answer) obj;
        if (answer == null) {
            return null;
        }
        return toAnswerItem(answer, false);
    }

    /**
     * Only on a quantity question with nothing selected, this returns a new set holding at most
     * the first item with quantity above 0. That is normally the first answer, which defaults to
     * 1. In every other case selectedAnswers is returned as is.
     */
    private final Set resolveSelectedAnswers(List list) {
        if (this.selectedAnswers.isEmpty()) {

            Question question = this.question;
            if (Intrinsics.areEqual(question != null ? question.type : null, "quantity")) {
                Set result = new LinkedHashSet();

                Object found = null;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Integer quantity = ((AnswerUiState) next).getQuantity();
                    if (quantity != null && quantity > 0) {
                        found = next;
                        break;
                    }
                }
                AnswerUiState defaultAnswer = (AnswerUiState) found;
                if (defaultAnswer != null) result.add(defaultAnswer);
                return result;

            } else return this.selectedAnswers;
        }
        return this.selectedAnswers;
    }

    public final QuestionViewModelState copy(boolean isLoading, Question question, Quiz quiz, int position, int totalQuestionsCount, int indicatorPosition, Set selectedAnswers, Map allSavedAnswers) {
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(allSavedAnswers, "allSavedAnswers");
        return new QuestionViewModelState(isLoading, question, quiz, position, totalQuestionsCount, indicatorPosition, selectedAnswers, allSavedAnswers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof QuestionViewModelState) {

            if (this.isLoading != ((QuestionViewModelState) other).isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.question, ((QuestionViewModelState) other).question)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quiz, ((QuestionViewModelState) other).quiz)) {
                return false;
            }
            if (this.position != ((QuestionViewModelState) other).position) {
                return false;
            }
            if (this.totalQuestionsCount != ((QuestionViewModelState) other).totalQuestionsCount) {
                return false;
            }
            if (this.indicatorPosition != ((QuestionViewModelState) other).indicatorPosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedAnswers, ((QuestionViewModelState) other).selectedAnswers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allSavedAnswers, ((QuestionViewModelState) other).allSavedAnswers)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public final Question getQuestion() {
        return this.question;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final Quiz getQuiz() {
        return this.quiz;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getTotalQuestionsCount() {
        return this.totalQuestionsCount;
    }

    public final int getIndicatorPosition() {
        return this.indicatorPosition;
    }

    public final Set getSelectedAnswers() {
        return this.selectedAnswers;
    }

    public final Map getAllSavedAnswers() {
        return this.allSavedAnswers;
    }

    @Override
    public int hashCode() {
        int hashCode;

        int result = Boolean.hashCode(this.isLoading);

        Question question = this.question;

        if (question == null) hashCode = 0;
        else hashCode = question.hashCode();

        result = result * 31 + hashCode;

        Quiz quiz = this.quiz;
        int quizHashCode;
        if (quiz == null) quizHashCode = 0;
        else quizHashCode = quiz.hashCode();

        result = result * 31 + quizHashCode;
        result = result * 31 + Integer.hashCode(this.position);
        result = result * 31 + Integer.hashCode(this.totalQuestionsCount);
        result = result * 31 + Integer.hashCode(this.indicatorPosition);
        result = result * 31 + this.selectedAnswers.hashCode();
        result = result * 31 + this.allSavedAnswers.hashCode();
        return result;
    }

    /**
     * The screen stays loading while there is no question. Summary questions show text and the
     * submit label; others show title and the next label. mustAnswer defaults to true without a
     * question. isFirst holds for any position of 0 or below.
     */
    public final QuestionUiState toUiState() {
        List answers = getAnswers();

        Question question = this.question;

        boolean isSummaryScreen = question != null && question.is_summary_question;
        List answerItems = buildAnswerItems(answers, isSummaryScreen);
        String textToDisplay = null;

        Question question2 = this.question;
        int id = 0;
        if (question2 != null) {
            id = question2.id;
        }

        boolean loading = question2 == null || this.isLoading;

        if (isSummaryScreen) {
            if (question2 != null) {
                textToDisplay = question2.text;
            }
        } else {
            if (question2 != null) {
                textToDisplay = question2.title;
            }
        }

        String subtitle = question2 != null ? question2.subtitle : null;
        String imageTouchResId = question2 != null ? question2.image : null;
        // The image string also serves as the content description.
        String contentDescription = question2 != null ? question2.image : null;
        Set resolvedAnswers = resolveSelectedAnswers(answerItems);
        QuestionFooterUiState footerOption = buildFooter();

        // "quantity" maps to 1 and every other type, including none, to 2.
        int questionTypeCode = Intrinsics.areEqual(question2 != null ? question2.type : null, "quantity") ? 1 : 2;

        Question question3 = this.question;
        boolean isMultiSelect = Intrinsics.areEqual(question3 != null ? question3.type : null, "multi_answer");

        Question question4 = this.question;

        boolean mustAnswer = question4 != null ? question4.is_required : true;

        int buttonLabelRes = !isSummaryScreen ? R.string.tm_string_next : R.string.tm_submit;
        String buttonLabel = ResourceHelper.getString(buttonLabelRes);

        Question question5 = this.question;
        AnswerUiState answerUiState = findCtaItem(answers, question5 != null ? question5.layout : null);
        int indicatorPosition = this.indicatorPosition;
        int totalCount = this.totalQuestionsCount;

        InfoType infoType = getInfoType();
        boolean isFirst = this.position <= 0;

        // This throws if the resource lookup returned null.
        Intrinsics.checkNotNull(buttonLabel);

        return new QuestionUiState(id, loading, textToDisplay, subtitle, imageTouchResId, contentDescription, answerItems, answerUiState, resolvedAnswers, footerOption, 1, questionTypeCode, isMultiSelect, mustAnswer, buttonLabel, indicatorPosition, totalCount, isSummaryScreen, infoType, isFirst);
    }

    @Override
    public String toString() {

        boolean loading = this.isLoading;
        Question question = this.question;
        Quiz quiz = this.quiz;
        int position = this.position;

        int totalCount = this.totalQuestionsCount;
        int indicator = this.indicatorPosition;

        Set set = this.selectedAnswers;
        Map map = this.allSavedAnswers;

        return "QuestionViewModelState(isLoading=" + loading + ", question=" + question + ", quiz=" + quiz + ", position=" + position + ", totalQuestionsCount=" + totalCount + ", indicatorPosition=" + indicator + ", selectedAnswers=" + set + ", allSavedAnswers=" + map + ")";
    }

    /**
     * Uses the same mask bits as copyDefault, but set bits take the defaults false, null, 0 or
     * empty instead of existing fields.
     */
    public QuestionViewModelState(boolean isLoading, Question question, Quiz quiz, int position, int totalQuestionsCount, int indicatorPosition, Set selectedAnswers, Map allSavedAnswers, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : question, (mask & 4) != 0 ? null : quiz, (mask & 8) != 0 ? 0 : position, (mask & 16) != 0 ? 0 : totalQuestionsCount, (mask & 32) != 0 ? 0 : indicatorPosition, (mask & 64) != 0 ? SetsKt.emptySet() : selectedAnswers, (mask & 128) != 0 ? MapsKt.emptyMap() : allSavedAnswers);
    }

}
