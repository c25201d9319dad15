package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A mini PDP section's title bar (SectionContainer.show, ExpandableSection.draw): its text and the bar's background
 * colour (a packed Color value). Compiled Kotlin builds it with a trailing marker, which is ignored.
 */
public final class SectionTitle {
    private final String title;
    private final long backgroundColor;

    public SectionTitle(String title, long backgroundColor, DefaultConstructorMarker marker) {
        this.title = title;
        this.backgroundColor = backgroundColor;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }
}
