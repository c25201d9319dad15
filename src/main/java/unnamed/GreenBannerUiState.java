/*
 * Immutable UI state for a banner: an image resource id, an optional button text resource id, a
 * title, a description and optional check-mark text. equals and hashCode cover all five fields and
 * treat the two optional ones as possibly null. Only title and description must be non-null.
 */
package unnamed;

public final class GreenBannerUiState {
    public static final int DEFAULT_VALUE = 0;
    /**
     * A nullable Integer rather than an int, so the banner can have no button text.
     */
    private final Integer buttonTextId;
    private final String checkMarkText;
    private final String description;
    private final int imageId;
    private final String title;

    /**
     * Only title and description are null-checked. buttonTextId and checkMarkText may be null, and
     * imageId is a plain int with no range check.
     */
    public GreenBannerUiState(int imageId, Integer buttonTextId, String title, String description, String checkMarkText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.imageId = imageId;
        this.buttonTextId = buttonTextId;
        this.title = title;
        this.description = description;
        this.checkMarkText = checkMarkText;
    }

    public final Integer getButtonTextId() {
        return this.buttonTextId;
    }

    public final String getCheckMarkText() {
        return this.checkMarkText;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getImageId() {
        return this.imageId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GreenBannerUiState)) {
            return false;
        }
        GreenBannerUiState greenBannerUiState = (GreenBannerUiState) other;
        if (this.imageId != greenBannerUiState.imageId) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two banners that both lack button
        // text compare equal.
        if (!Intrinsics.areEqual(this.buttonTextId, greenBannerUiState.buttonTextId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, greenBannerUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, greenBannerUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkMarkText, greenBannerUiState.checkMarkText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.imageId) * 31;
        Integer num = this.buttonTextId;
        // Each step is the previous result times 31 plus the next field's hash, in equals order,
        // and a null optional field adds 0. Example: imageId 1 with a null buttonTextId gives 31
        // before the title is mixed in.
        int result2 = (((result + (num == null ? 0 : num.hashCode())) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31;
        String checkMark = this.checkMarkText;
        // A null checkMarkText adds 0, matching how equals treats two nulls as equal.
        return result2 + (checkMark != null ? checkMark.hashCode() : 0);
    }

    @Override
    public String toString() {
        int imageId = this.imageId;
        Integer buttonTextId = this.buttonTextId;
        String title = this.title;
        String description = this.description;
        String checkMarkText = this.checkMarkText;
        // Null optional fields appear as the text null in the output.
        return "GreenBannerUiState(imageId=" + imageId + ", buttonTextId=" + buttonTextId + ", title=" + title + ", description=" + description + ", checkMarkText=" + checkMarkText + ")";
    }
}
