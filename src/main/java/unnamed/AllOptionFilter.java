package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Matches the "all" answer, unless the given answer is itself an "all" answer.
 */
final class AllOptionFilter extends Lambda implements Function1 {
    final AnswerUiState2 answer;

    AllOptionFilter(AnswerUiState2 answer) {
        super(1);
        this.answer = answer;
    }

    /**
     * When the reference answer is itself "all", nothing matches, so adding an "all" answer never
     * removes it.
     */
    public final Boolean matchesAllOption(AnswerUiState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return !Intrinsics.areEqual(this.answer.getType(), "all") && Intrinsics.areEqual(it.getType(), "all");
    }

    /**
     * Delegates matching to {@link #matchesAllOption(AnswerUiState2)}.
     */
    @Override
    public Object invoke(Object obj) {
        return matchesAllOption((AnswerUiState2) obj);
    }
}
