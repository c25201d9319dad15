/*
 * Immutable holder for a testimonial module's title, benefit strings and testimonial items, with
 * value equality and hashing over all three fields.
 */
package unnamed;

import java.util.List;

public final class TestimonialModuleUiState {
    public static final int VisibleCount = 8;
    private final String title;
    private final List benefits;
    private final List testimonials;

    /**
     * The lists are stored as given, so the getters return the caller's own list objects.
     */
    public TestimonialModuleUiState(String title, List benefits, List testimonials) {
        ParameterChecks.checkNotNull(title, "title");
        ParameterChecks.checkNotNull(benefits, "benefits");
        ParameterChecks.checkNotNull(testimonials, "testimonials");
        this.title = title;
        this.benefits = benefits;
        this.testimonials = testimonials;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestimonialModuleUiState)) {
            return false;
        }
        TestimonialModuleUiState testimonialModuleUiState = (TestimonialModuleUiState) other;
        // Fields are compared in the order title, benefits, testimonials, and the first mismatch
        // returns false.
        if (!ParameterChecks.areEqual(this.title, testimonialModuleUiState.title)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.benefits, testimonialModuleUiState.benefits)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.testimonials, testimonialModuleUiState.testimonials)) {
            return false;
        }
        return true;
    }

    public final List<String> getBenefits() {
        return this.benefits;
    }

    public final List<TestimonialItem> getTestimonials() {
        return this.testimonials;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Computes (title * 31 + benefits) * 31 + testimonials. It calls hashCode on each field
        // directly, relying on the constructor's not-null checks.
        return (((this.title.hashCode() * 31) + this.benefits.hashCode()) * 31) + this.testimonials.hashCode();
    }

    public String toString() {
        String titleText = this.title;
        List benefitList = this.benefits;
        List testimonialList = this.testimonials;
        // Produces the form TestimonialModuleUiState(title=..., benefits=[...],
        // testimonials=[...]), with each list printed by its own toString.
        return "TestimonialModuleUiState(title=" + titleText + ", benefits=" + benefitList + ", testimonials=" + testimonialList + ")";
    }
}
