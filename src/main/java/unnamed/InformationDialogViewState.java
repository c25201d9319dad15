/*
 * Holds the mutable text of an information dialog together with two required click actions, and
 * turns them into an immutable ConfirmationDialogUiState through toViewState. The actions are
 * fixed at construction. Title, description and labels are set through setters at any time before
 * conversion. Equality, hashing and toString use only the two actions, so two states that differ
 * only in their text compare equal.
 */
package unnamed;

public final class InformationDialogViewState {

    /**
     * Final and set once in the constructor; onCloseClick forwards to it, and equals and hashCode
     * depend on it.
     */
    private final Invokable closeAction;
    private String closeLabel;
    private String description;
    private String extraLabel;
    private final Invokable positiveAction;

    private String positiveLabel;
    private String title;

    /**
     * Both actions are checked for null before they are stored, so the click and hash methods can
     * call them directly.
     */
    public InformationDialogViewState(Invokable positiveActionListener, Invokable closeActionListener) {
        RuntimeChecks.checkNotNullParameter(positiveActionListener, "positiveActionListener");
        RuntimeChecks.checkNotNullParameter(closeActionListener, "closeActionListener");
        this.positiveAction = positiveActionListener;
        this.closeAction = closeActionListener;
    }

    /**
     * Runs the close action supplied at construction; nothing else in this state changes.
     */
    public final void onCloseClick() {
        this.closeAction.invoke();
    }

    public final void onPositiveClick() {
        this.positiveAction.invoke();
    }

    public final void setDescription(String description) {
        RuntimeChecks.checkNotNullParameter(description, "description");
        // An empty description keeps the previous one
        if (description.length() > 0) {
            this.description = description;
        }
    }

    /**
     * Null is accepted here, and toViewState later turns a null title into an empty string.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPositiveLabel() {
        return this.positiveLabel;
    }

    public final String getCloseLabel() {
        return this.closeLabel;
    }

    public final String getExtraLabel() {
        return this.extraLabel;
    }

    public final void setCloseLabel(String closeLabel) {
        this.closeLabel = closeLabel;
    }

    /**
     * Only the two actions are compared. Title, description and labels play no part, which keeps
     * equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InformationDialogViewState)) {
            return false;
        }
        InformationDialogViewState informationDialogViewState = (InformationDialogViewState) other;
        if (!RuntimeChecks.areEqual(this.positiveAction, informationDialogViewState.positiveAction)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.closeAction, informationDialogViewState.closeAction);
    }

    public final void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public final void setPositiveLabel(String positiveLabel) {
        this.positiveLabel = positiveLabel;
    }

    /**
     * Builds the UI state, with every unset text except description defaulted to an empty string.
     * With nothing but positiveLabel "OK" set, for example, the result is ("", null, "OK", "", "",
     * false). Description is passed as stored, so it stays null until a non-empty one has been
     * set.
     */
    public final ConfirmationDialogUiState toViewState() {
        String positiveLabel;
        String closeLabel;
        String title = this.title;
        String extraLabel = "";
        if (title == null) {
            title = "";
        }
        String description = this.description;
        String positiveValue = this.positiveLabel;
        if (positiveValue == null) {
            positiveLabel = "";
        } else {
            positiveLabel = positiveValue;
        }
        String closeValue = this.closeLabel;
        if (closeValue == null) {
            closeLabel = "";
        } else {
            closeLabel = closeValue;
        }
        String extraValue = this.extraLabel;
        if (extraValue != null) {
            extraLabel = extraValue;
        }
        return new ConfirmationDialogUiState(title, description, positiveLabel, closeLabel, extraLabel, false);
    }

    @Override
    public int hashCode() {
        // Combines the two action hashes with the usual 31 multiplier. It matches equals, which
        // compares the same two fields.
        return (this.positiveAction.hashCode() * 31) + this.closeAction.hashCode();
    }

    @Override
    public String toString() {
        // Only the actions appear in the text; labels and title are left out.
        Invokable positiveAction = this.positiveAction;
        Invokable closeAction = this.closeAction;
        return "InformationDialogViewState(positiveActionListener=" + positiveAction + ", closeActionListener=" + closeAction + ")";
    }
}
