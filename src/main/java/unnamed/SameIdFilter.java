package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Matches answers with the same id as the given answer.
 */
final class SameIdFilter extends Lambda implements Function1 {
    final AnswerUiState2 answer;

    SameIdFilter(AnswerUiState2 answer) {
        super(1);
        this.answer = answer;
    }

    /**
     * Only ids are compared; all other fields are ignored, so stale copies of an answer still
     * match.
     */
    public final Boolean matchesSameId(AnswerUiState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.answer.getId() == it.getId();
    }

    /**
     * Delegates matching to {@link #matchesSameId(AnswerUiState2)}.
     */
    @Override
    public Object invoke(Object obj) {
        return matchesSameId((AnswerUiState2) obj);
    }
}
