/*
 * Value holder for a quiz question: its id, title, position, answer set and whether it is a
 * quantity question. Equality, hashing and the text form are all built from these five fields.
 */
package unnamed;

import java.util.Set;

public final class QuizPreferenceItem {
    private final Set answers;
    private final boolean isQuantityQuestion;
    private final int position;
    private final int questionId;
    private final String title;

    public QuizPreferenceItem(int questionId, String title, int position, Set answers, boolean isQuantityQuestion) {
        ms3.h(title, "title");
        ms3.h(answers, "answers");
        this.questionId = questionId;
        this.title = title;
        this.position = position;
        // The answers set is kept by reference, so changing it after construction changes what
        // equals and hashCode see.
        this.answers = answers;
        this.isQuantityQuestion = isQuantityQuestion;
    }

    public final Set<AnswerState> getAnswers() {
        return this.answers;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isQuantityQuestion() {
        return this.isQuantityQuestion;
    }

    @Override
    public boolean equals(Object content) {
        if (this == content) {
            return true;
        }
        if (!(content instanceof QuizPreferenceItem)) {
            return false;
        }
        QuizPreferenceItem other = (QuizPreferenceItem) content;
        // Fields are compared in the order id, title, position, answers, flag, returning false at
        // the first difference; title and answers go through ms3.c.
        if (this.questionId != other.questionId) {
            return false;
        }
        if (!ms3.c(this.title, other.title)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (!ms3.c(this.answers, other.answers)) {
            return false;
        }
        if (this.isQuantityQuestion != other.isQuantityQuestion) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five fields in that same order with multiplier 31, as ((((id*31 + title)*31
        // + position)*31 + answers)*31 + flag), each term being that field's hash.
        return (((((((Integer.hashCode(this.questionId) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.position)) * 31) + this.answers.hashCode()) * 31) + Boolean.hashCode(this.isQuantityQuestion);
    }

    @Override
    public String toString() {
        return "QuizPreferenceItem(questionId=" + this.questionId + ", title=" + this.title + ", position=" + this.position + ", answers=" + this.answers + ", isQuantityQuestion=" + this.isQuantityQuestion + ')';
    }
}
