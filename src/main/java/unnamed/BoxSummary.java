package unnamed;

import java.util.Objects;

/**
 * One box on the order confirmation: its title ("Grocery Box"), the promised delivery, the
 * learn-more link (empty when none) and the box's shipping-delay key, which also tags its row.
 */
public final class BoxSummary {
    private final String title;
    private final String description;
    private final String learnMoreLink;
    private final String testTag;

    public BoxSummary(String title, String description, String learnMoreLink, String testTag) {
        this.title = title;
        this.description = description;
        this.learnMoreLink = learnMoreLink;
        this.testTag = testTag;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getLearnMoreLink() {
        return learnMoreLink;
    }

    public final String getTestTag() {
        return testTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxSummary)) return false;
        BoxSummary that = (BoxSummary) other;
        return Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(learnMoreLink, that.learnMoreLink) && Objects.equals(testTag, that.testTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, learnMoreLink, testTag);
    }
}
