/*
 * Immutable quiz screen state: a loading flag, the loaded Quiz, the index of the current question,
 * and a map from question id to the set of selected answer ids. Each derived view starts from
 * getVisibleQuestions, which drops questions flagged show_box_icon. toUiState combines a progress
 * fraction, the current index and per-question items. Each answer item is resolved from the quiz's
 * answers_by_id table and marked selected from the map.
 */
package com.zensavel.app.d2m_v2.quiz;

import com.zensavel.core.models.Answer;
import com.zensavel.core.models.Question;
import com.zensavel.core.models.Quiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AnswerUiState;
import unnamed.ey0;
import unnamed.dt1;
import unnamed.ms3;
import unnamed.rj4;
import unnamed.QuizQuestionUiState;
import unnamed.QuizUiState;
import unnamed.StringUtilsKt;

public final class QuizViewModelState {
    private final boolean isLoading;

    private final Quiz quiz;

    private final int currentQuestionIndex;

    private final Map selectedAnswersMap;

    /**
     * Bit 1 forces isLoading=false, bit 2 forces quiz=null, bit 4 forces index 0 and bit 8
     * replaces the map with rj4.h().
     */
    public QuizViewModelState(boolean isLoading, Quiz quiz, int currentQuestionIndex, Map selectedAnswersMap, int i, dt1 defaultConstructorMarker) {
        this((i & 1) != 0 ? false : isLoading, (i & 2) != 0 ? null : quiz, (i & 4) != 0 ? 0 : currentQuestionIndex, (i & 8) != 0 ? rj4.h() : selectedAnswersMap);
    }

    /** Kotlin's QuizViewModelState(): not loading, no quiz, the first question, no answers. */
    public QuizViewModelState() {
        // Passing a null map here is accepted because mask 15 includes bit 8, which substitutes
        // rj4.h() before the non-null check in the four-argument constructor.
        this(false, null, 0, null, 15, null);
    }

    public QuizViewModelState(boolean isLoading, Quiz quiz, int currentQuestionIndex, Map selectedAnswersMap) {
        ms3.h(selectedAnswersMap, "selectedAnswersMap");
        this.isLoading = isLoading;
        this.quiz = quiz;
        this.currentQuestionIndex = currentQuestionIndex;
        this.selectedAnswersMap = selectedAnswersMap;
    }

    /**
     * A set mask bit copies that field from the source state. For example, a mask of 13 (1|4|8)
     * replaces only the quiz with the argument.
     */
    public static /* synthetic */ QuizViewModelState copyWithDefaults$default(QuizViewModelState quizViewModelState, boolean isLoading, Quiz quiz, int currentQuestionIndex, Map map, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isLoading = quizViewModelState.isLoading;
        }
        if ((mask & 2) != 0) {
            quiz = quizViewModelState.quiz;
        }
        if ((mask & 4) != 0) {
            currentQuestionIndex = quizViewModelState.currentQuestionIndex;
        }
        if ((mask & 8) != 0) {
            map = quizViewModelState.selectedAnswersMap;
        }
        return quizViewModelState.copy(isLoading, quiz, currentQuestionIndex, map);
    }

    public final QuizViewModelState copy(boolean isLoading, Quiz quiz, int currentQuestionIndex, Map selectedAnswersMap) {
        ms3.h(selectedAnswersMap, "selectedAnswersMap");
        return new QuizViewModelState(isLoading, quiz, currentQuestionIndex, selectedAnswersMap);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizViewModelState)) {
            return false;
        }
        QuizViewModelState quizViewModelState = (QuizViewModelState) obj;
        if (this.isLoading != quizViewModelState.isLoading) {
            return false;
        }
        if (!ms3.c(this.quiz, quizViewModelState.quiz)) {
            return false;
        }
        if (this.currentQuestionIndex != quizViewModelState.currentQuestionIndex) {
            return false;
        }
        return ms3.c(this.selectedAnswersMap, quizViewModelState.selectedAnswersMap);
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        Quiz quiz = this.quiz;
        return ((((iHashCode + (quiz == null ? 0 : quiz.hashCode())) * 31) + Integer.hashCode(this.currentQuestionIndex)) * 31) + this.selectedAnswersMap.hashCode();
    }

    public String toString() {
        return "QuizViewModelState(isLoading=" + this.isLoading + ", quiz=" + this.quiz + ", currentQuestionIndex=" + this.currentQuestionIndex + ", selectedAnswersMap=" + this.selectedAnswersMap + ")";
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final Quiz getQuiz() {
        return this.quiz;
    }

    public final int getCurrentQuestionIndex() {
        return this.currentQuestionIndex;
    }

    /**
     * Keys are question ids and values are answer ids, matching how toAnswerItem looks up a
     * question's set and tests an answer id.
     */
    public final Map<Integer, Set<Integer>> getSelectedAnswersMap() {
        return this.selectedAnswersMap;
    }

    /**
     * Returns null when there is no quiz, no data or no question list. Otherwise it keeps the
     * original order of the questions whose show_box_icon is false.
     */
    public final List<Question> getVisibleQuestions() {
        Quiz quiz = this.quiz;
        List<Question> questions = null;
        Quiz.Data data = quiz != null ? quiz.data : null;
        if (data != null) {
            questions = data.getQuestions();
        }
        if (questions != null) {
            // Questions shown with the box icon are left out
            Collection visible = new ArrayList();
            for (Question question : questions) {
                if (!question.show_box_icon) {
                    visible.add(question);
                }
            }
            return ey0.R0(visible, 5);
        }
        return null;
    }

    /**
     * Returns null when there are no visible questions, and -1 (from List.indexOf) when the
     * question is not among them.
     */
    public final Integer indexOfQuestion(Question question) {
        ms3.h(question, "question");
        List visibleQuestions = getVisibleQuestions();
        if (visibleQuestions != null) {
            return Integer.valueOf(visibleQuestions.indexOf(question));
        }
        return null;
    }

    /**
     * When there is no quiz, the question list comes from ey0.m() and toQuestionItems is not
     * called.
     */
    public final QuizUiState toUiState() {
        boolean z = this.isLoading;
        float fComputeProgress = computeProgress();
        int i = this.currentQuestionIndex;
        Quiz quiz = this.quiz;
        return new QuizUiState(z, fComputeProgress, i, quiz == null ? ey0.m() : toQuestionItems(quiz));
    }

    private final List toQuestionItems(Quiz quiz) {
        HashMap<String, Answer> map;
        List listFilterNotNull;
        List visibleQuestions = getVisibleQuestions();
        if (visibleQuestions != null) {
            Iterable<Question> iterable = (Iterable<Question>) visibleQuestions;
            ArrayList arrayList = new ArrayList(ey0.w(iterable, 10));
            for (Question question : iterable) {
                // A null title falls back to StringUtilsKt.empty(), while subtitle is passed
                // through even when null.
                int id = question.id;
                String title = question.title;
                if (title == null) {
                    title = StringUtilsKt.empty();
                }
                String subtitle = question.subtitle;
                Iterable answerArray = question.answer_array;
                ArrayList arrayList2 = new ArrayList();
                for (Number number : (Iterable<Number>) answerArray) {
                    int iIntValue = number.intValue();
                    Quiz.Data data2 = quiz.data;
                    // Answer ids are looked up as decimal strings; for example, id 12 uses key
                    // "12". A missing data block or table gives null, and the answer is then
                    // dropped.
                    Answer answer = (data2 == null || (map = data2.answers_by_id) == null) ? null : map.get(String.valueOf(iIntValue));
                    AnswerUiState answerItem = toAnswerItem(question, answer);
                    if (answerItem != null) {
                        arrayList2.add(answerItem);
                    }
                }
                arrayList.add(new QuizQuestionUiState(id, title, subtitle, arrayList2));
            }
            listFilterNotNull = arrayList;
        } else {
            listFilterNotNull = null;
        }
        // Reached only when there are no visible questions, and it gives the same ey0.m() result
        // as toUiState uses for a missing quiz.
        if (listFilterNotNull == null) {
            return ey0.m();
        }
        return listFilterNotNull;
    }

    /**
     * An answer is dropped when it was not found or has null text. Otherwise it is selected when
     * its id is in the set stored under the question's id. For example, with the map {7:{3}},
     * question 7's answer 3 is selected and its answer 4 is not.
     */
    private final AnswerUiState toAnswerItem(Question question, Answer answer) {
        if (answer == null) {
            return null;
        }
        int id = answer.getId();
        String text = answer.getText();
        if (text == null) {
            return null;
        }
        Set set = (Set) this.selectedAnswersMap.get(Integer.valueOf(question.id));
        return new AnswerUiState(id, text, set != null && set.contains(Integer.valueOf(answer.getId())));
    }

    /**
     * Progress spans only a third of the bar: (index + 1) / count × 0.333. For example, index 1 of
     * 5 visible questions gives 2/5 × 0.333 = 0.1332, and the last of 5 gives 0.333. With no
     * visible questions, the count is taken as 5.
     */
    private final float computeProgress() {
        int size;
        List visibleQuestions = getVisibleQuestions();
        if (visibleQuestions != null) {
            size = visibleQuestions.size();
        } else {
            size = 5;
        }
        return (((float) this.currentQuestionIndex) + 1.0f) / ((float) size) * 0.333f;
    }
}
