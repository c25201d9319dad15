/*
 * Value holder for one step of a how-it-works sequence: a number, a title, a description and two
 * color ints, with equality, hashing and toString over all five fields. A second constructor fills
 * in defaults for the arguments its bit mask selects.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HowItWorksStep {
    private int backgroundColor;

    private String description;
    private int stepNumber;

    private String title;
    private int titleColor;

    /**
     * Title and description must be non-null; the checks throw before any field is set.
     */
    public HowItWorksStep(int stepNumber, String title, String description, int backgroundColor, int titleColor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.stepNumber = stepNumber;
        this.title = title;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getStepNumber() {
        return this.stepNumber;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTitleColor() {
        return this.titleColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HowItWorksStep)) {
            return false;
        }
        HowItWorksStep howItWorksStep = (HowItWorksStep) other;
        if (this.stepNumber != howItWorksStep.stepNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, howItWorksStep.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, howItWorksStep.description)) {
            return false;
        }
        if (this.backgroundColor != howItWorksStep.backgroundColor) {
            return false;
        }
        return this.titleColor == howItWorksStep.titleColor;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with the multiplier 31 in declaration order, so steps that equals
        // judges equal also hash alike.
        return (((((((Integer.hashCode(this.stepNumber) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.backgroundColor)) * 31) + Integer.hashCode(this.titleColor);
    }

    @Override
    public String toString() {
        return "HowItWorksStep(stepNumber=" + this.stepNumber + ", title=" + this.title + ", description=" + this.description + ", backgroundColor=" + this.backgroundColor + ", titleColor=" + this.titleColor + ")";
    }

    /**
     * Each mask bit replaces one argument with its default: 1 sets stepNumber to 0, 2 sets title
     * and 4 sets description to StringUtilsKt.empty(), 8 sets backgroundColor to 0, and 16 sets
     * titleColor to android.R.color.black. For example, mask 6 keeps stepNumber and both colors
     * but defaults title and description; the marker is ignored.
     */
    public HowItWorksStep(int stepNumber, String title, String description, int backgroundColor, int titleColor, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : stepNumber, (mask & 2) != 0 ? StringUtilsKt.empty() : title, (mask & 4) != 0 ? StringUtilsKt.empty() : description, (mask & 8) == 0 ? backgroundColor : 0, (mask & 16) != 0 ? android.R.color.black : titleColor);
    }
}
