package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Removal of a qty answer by the same id before replace
 */
final class QtyReplaceFilter extends Lambda implements Function1 {
    final AnswerUiState2 answer;

    QtyReplaceFilter(AnswerUiState2 answer) {
        super(1);
        this.answer = answer;
    }

    /**
     * Must run before the new answer is added; otherwise, sharing the id, it would be removed as
     * well.
     */
    public final Boolean matchesReplaced(AnswerUiState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.answer.getId() == it.getId();
    }

    /**
     * Delegates matching to {@link #matchesReplaced(AnswerUiState2)}.
     */
    @Override
    public Object invoke(Object obj) {
        return matchesReplaced((AnswerUiState2) obj);
    }
}
