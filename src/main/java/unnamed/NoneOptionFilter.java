package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Matches the "none" answer, unless the given answer is itself a "none" answer.
 */
final class NoneOptionFilter extends Lambda implements Function1 {
    final AnswerUiState2 answer;

    NoneOptionFilter(AnswerUiState2 answer) {
        super(1);
        this.answer = answer;
    }

    /**
     * When the reference answer is itself "none", nothing matches, so adding a "none" answer never
     * removes it.
     */
    public final Boolean matchesNoneOption(AnswerUiState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return !Intrinsics.areEqual(this.answer.getType(), "none") && Intrinsics.areEqual(it.getType(), "none");
    }

    /**
     * Delegates matching to {@link #matchesNoneOption(AnswerUiState2)}.
     */
    @Override
    public Object invoke(Object obj) {
        return matchesNoneOption((AnswerUiState2) obj);
    }
}
