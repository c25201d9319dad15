package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Matches the quantity answer with the same id, used to remove it when its quantity drops to 0.
 */
final class QtyRemoveFilter extends Lambda implements Function1 {
    final AnswerUiState2 answer;

    QtyRemoveFilter(AnswerUiState2 answer) {
        super(1);
        this.answer = answer;
    }

    /**
     * Matches every entry with that id, so any duplicates with the same id are removed together.
     */
    public final Boolean matchesRemoved(AnswerUiState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.answer.getId() == it.getId();
    }

    /**
     * Delegates matching to {@link #matchesRemoved(AnswerUiState2)}.
     */
    @Override
    public Object invoke(Object obj) {
        return matchesRemoved((AnswerUiState2) obj);
    }
}
