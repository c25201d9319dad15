/*
 * Immutable FAQ section state made of a title and a list of entries, with value equality over
 * both. Both constructor arguments are passed to ms3.h with their parameter names before being
 * stored.
 */
package unnamed;

import java.util.List;

public final class FaqSectionUiState {
    public static final int DEFAULT_COUNT = 8;

    private final String faqsTitle;
    private final List faqsList;

    public FaqSectionUiState(String faqsTitle, List faqsList) {
        ms3.h(faqsTitle, "faqsTitle");
        ms3.h(faqsList, "faqsList");
        this.faqsTitle = faqsTitle;
        this.faqsList = faqsList;
    }

    public final List getFaqsList() {
        return this.faqsList;
    }

    public final String getFaqsTitle() {
        return this.faqsTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqSectionUiState)) return false;
        FaqSectionUiState that = (FaqSectionUiState) other;
        if (!ms3.c(this.faqsTitle, that.faqsTitle)) return false;
        // The lists are compared as whole objects, so element order matters whenever ms3.c
        // delegates to List.equals.
        return ms3.c(this.faqsList, that.faqsList);
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on both fields without null guards, unlike the neighbouring
        // classes. The list's hash depends on the order and contents of its elements.
        int result = this.faqsTitle.hashCode();
        result = result * 31 + this.faqsList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FaqSectionUiState(faqsTitle=" + this.faqsTitle + ", faqsList=" + this.faqsList + ")";
    }
}
