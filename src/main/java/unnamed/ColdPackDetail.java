/*
 * An immutable value for a cold-pack tooltip. Its three strings are set once in the constructor,
 * and equals, hashCode and toString are all built over those three.
 */
package unnamed;

/**
 * Tooltip of the cold-pack line: its text, the learn-more text and the page it opens.
 */
public final class ColdPackDetail {
    public static final int $stable = 0;
    private final String details;
    private final String linkText;
    private final String link;

    public ColdPackDetail(String details, String linkText, String link) {
        // Each argument is passed to ms3.h with its parameter name before any field is assigned.
        ms3.h(details, "details");
        ms3.h(linkText, "linkText");
        ms3.h(link, "link");
        this.details = details;
        this.linkText = linkText;
        this.link = link;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getLinkText() {
        return this.linkText;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColdPackDetail)) {
            return false;
        }
        ColdPackDetail that = (ColdPackDetail) other;
        // The fields are compared in declaration order through ms3.c, and the first mismatch
        // returns false.
        if (!ms3.c(this.details, that.details)) {
            return false;
        }
        if (!ms3.c(this.linkText, that.linkText)) {
            return false;
        }
        if (!ms3.c(this.link, that.link)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (details*31 + linkText)*31 + link, with int overflow
        // wrapping. For example, hashes 1, 2 and 3 give 33*31+3 = 1026. Each field's hashCode is
        // called directly, so a null field would throw NullPointerException.
        int result = this.details.hashCode();
        result = result * 31 + this.linkText.hashCode();
        result = result * 31 + this.link.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ColdPackDetail(details=" + this.details + ", linkText=" + this.linkText + ", link=" + this.link + ")";
    }
}
