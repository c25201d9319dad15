package unnamed;

/**
 * The quiz's progress marks: the index of the question being answered (the marks before it show as
 * answered) and how many questions there are.
 */
public final class QuizIndicatorUiState {
    private final int currentIndex;
    private final int questionCount;

    public QuizIndicatorUiState(int currentIndex, int questionCount) {
        this.currentIndex = currentIndex;
        this.questionCount = questionCount;
    }

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final int getQuestionCount() {
        return this.questionCount;
    }
}
