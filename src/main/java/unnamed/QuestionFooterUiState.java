/*
 * Immutable footer state: required text and an optional icon URL, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class QuestionFooterUiState {
    private final String text;
    private final String iconUrl;

    public QuestionFooterUiState(String text, String iconUrl) {
        Intrinsics.h(text, "text");
        this.text = text;
        this.iconUrl = iconUrl;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionFooterUiState)) {
            return false;
        }
        QuestionFooterUiState other = (QuestionFooterUiState) o;
        // text is compared first, then iconUrl, and the first mismatch returns false.
        if (!Intrinsics.c(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.c(this.iconUrl, other.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null iconUrl adds 0, so "a" with no icon hashes to 97 * 31 = 3007.
        int result = this.text.hashCode() * 31;
        String str = this.iconUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "QuestionFooterUiState(text=" + this.text + ", iconUrl=" + this.iconUrl + ")";
    }
}
