package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One question of the sign-up quiz as its screen shows it (QuestionViewModelState.toUiState): the
 * question's id, whether it is still loading, its title (the summary text on the summary question),
 * subtitle and background image (also its content description), its answers, the call-to-action
 * answer that skips it, the answers selected, the footer, the fewest answers it takes (1), the
 * answers' column count (1 for quantity steppers, 2 for the grid), whether several answers may be
 * picked and whether one must be, the button's label, the step and step count of the progress
 * indicator, whether it is the summary (last) question, the information popup it offers, and
 * whether it is the first (which hides the back button).
 */
public final class QuestionUiState {
    private final int questionId;
    private final boolean isLoading;
    private final String title;
    private final String subtitle;
    private final String backgroundImageUrl;
    private final String contentDescription;
    private final List answers;
    private final AnswerUiState2 skipAnswer;
    private final Set selectedAnswers;
    private final QuestionFooterUiState footer;
    private final int minSelections;
    private final int columnCount;
    private final boolean isMultiSelect;
    private final boolean isSelectionRequired;
    private final String buttonText;
    private final int currentStep;
    private final int stepCount;
    private final boolean isLastQuestion;
    private final InfoType info;
    private final boolean isFirst;

    public QuestionUiState(int questionId, boolean isLoading, String title, String subtitle, String backgroundImageUrl,
            String contentDescription, List answers, AnswerUiState2 skipAnswer, Set selectedAnswers,
            QuestionFooterUiState footer, int minSelections, int columnCount, boolean isMultiSelect,
            boolean isSelectionRequired, String buttonText, int currentStep, int stepCount, boolean isLastQuestion,
            InfoType info, boolean isFirst) {
        this.questionId = questionId;
        this.isLoading = isLoading;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundImageUrl = backgroundImageUrl;
        this.contentDescription = contentDescription;
        this.answers = answers;
        this.skipAnswer = skipAnswer;
        this.selectedAnswers = selectedAnswers;
        this.footer = footer;
        this.minSelections = minSelections;
        this.columnCount = columnCount;
        this.isMultiSelect = isMultiSelect;
        this.isSelectionRequired = isSelectionRequired;
        this.buttonText = buttonText;
        this.currentStep = currentStep;
        this.stepCount = stepCount;
        this.isLastQuestion = isLastQuestion;
        this.info = info;
        this.isFirst = isFirst;
    }

    public final int getQuestionId() {
        return questionId;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    /**
     * The background image as the question screen reads it while composing (the form that takes the composer and
     * its changed flags, as TransitionUiState.getImageUrl): a question has one image for phones and tablets alike.
     */
    public final String getBackgroundImageUrl(androidx.compose.runtime.Composer composer, int changed) {
        return backgroundImageUrl;
    }

    public final String getContentDescription() {
        return contentDescription;
    }

    public final List getAnswers() {
        return answers;
    }

    public final AnswerUiState2 getSkipAnswer() {
        return skipAnswer;
    }

    public final Set getSelectedAnswers() {
        return selectedAnswers;
    }

    public final QuestionFooterUiState getFooter() {
        return footer;
    }

    public final int getMinSelections() {
        return minSelections;
    }

    public final int getColumnCount() {
        return columnCount;
    }

    /**
     * The answers' column count as the answer grid reads it while composing (the form that takes the composer and its
     * changed flags): the question's own count on phones and tablets alike.
     */
    public final int getColumnCount(androidx.compose.runtime.Composer composer, int changed) {
        return columnCount;
    }

    public final boolean isMultiSelect() {
        return isMultiSelect;
    }

    public final boolean isSelectionRequired() {
        return isSelectionRequired;
    }

    public final String getButtonText() {
        return buttonText;
    }

    public final int getCurrentStep() {
        return currentStep;
    }

    public final int getStepCount() {
        return stepCount;
    }

    public final boolean isLastQuestion() {
        return isLastQuestion;
    }

    public final InfoType getInfo() {
        return info;
    }

    public final boolean isFirst() {
        return isFirst;
    }
}
