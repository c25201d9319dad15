package unnamed;

/**
 * The onboarding quiz questions that carry an information popup (QuestionViewModelState.getInfoType): the
 * protein, fruit and vegetable questions, each known by the id the shop's quiz gives the question.
 */
public enum InfoType {
    PROTEIN(3),
    FRUIT(4),
    VEGETABLE(5);

    private final int questionId;

    InfoType(int questionId) {
        this.questionId = questionId;
    }

    /** The quiz question's id (QuizItem.id) that this popup belongs to. */
    public final int getQuestionId() {
        return this.questionId;
    }
}
