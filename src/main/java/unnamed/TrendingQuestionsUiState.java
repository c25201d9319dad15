/*
 * Value holder pairing a title id with a list of questions, whose equality, hash and text form are
 * all based on both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TrendingQuestionsUiState {
    public static final int $stable;
    private final int titleId;
    @NotNull
    private final List questions;

    static {
        $stable = 8;
    }

    public TrendingQuestionsUiState(int titleId, @NotNull List questions) {
        // Only questions is null-checked; titleId is a primitive and may be any int.
        Intrinsics.checkNotNullParameter(questions, "questions");

        this.titleId = titleId;
        this.questions = questions;
    }

    @NotNull
    public final List getQuestions() {
        return this.questions;
    }

    public final int getTitleId() {
        return this.titleId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TrendingQuestionsUiState)) {
            return false;
        }

        TrendingQuestionsUiState otherState = (TrendingQuestionsUiState) other;
        if (this.titleId != otherState.titleId) {
            return false;
        }
        // Lists compare by element equality, so two states with distinct but equal lists are
        // equal.
        boolean questionsAreEqual = Intrinsics.areEqual(this.questions, otherState.questions);
        if (!questionsAreEqual) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Combines both fields: titleId 2 with an empty list gives 2 * 31 + 1 = 63.
        return Integer.hashCode(this.titleId) * 31 + this.questions.hashCode();
    }

    @NotNull
    public String toString() {
        return "TrendingQuestionsUiState(titleId=" + this.titleId + ", questions=" + this.questions + ")";
    }
}
