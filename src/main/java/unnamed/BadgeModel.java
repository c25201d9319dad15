/*
 * Immutable description of the product page's badge over the images. It holds text, a text and a
 * background colour packed into longs, an optional leading and trailing icon resource, and whether
 * the badge can be clicked. Equality, hash and text form use all six fields, so two badges built
 * from the same values compare and hash equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The product page's box badge over the images (ProductDetailsUi.BoxBadge): its text and colours
 * (packed colours), an optional leading and trailing icon resource, and whether a tap reaches the
 * badge's click handler.
 */
public final class BadgeModel {
    private final String text;
    private final long textColor;
    private final long backgroundColor;
    /**
     * Integer rather than int, so either icon can be null.
     */
    private final Integer iconRes;
    private final Integer trailingIconRes;
    private final boolean isClickable;

    public BadgeModel(String text, long textColor, long backgroundColor, Integer iconRes, Integer trailingIconRes, boolean isClickable) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.iconRes = iconRes;
        this.trailingIconRes = trailingIconRes;
        this.isClickable = isClickable;
    }

    public final String getText() {
        return this.text;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final Integer getIconRes() {
        return this.iconRes;
    }

    public final Integer getTrailingIconRes() {
        return this.trailingIconRes;
    }

    public final boolean isClickable() {
        return this.isClickable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeModel)) {
            return false;
        }
        BadgeModel other = (BadgeModel) obj;
        // Text and icons go through Objects.equals, which allows null. The colours and the flag
        // are compared with ==, so two colours match only when their packed longs are identical.
        return Objects.equals(this.text, other.text) && this.textColor == other.textColor
                && this.backgroundColor == other.backgroundColor && Objects.equals(this.iconRes, other.iconRes)
                && Objects.equals(this.trailingIconRes, other.trailingIconRes) && this.isClickable == other.isClickable;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs and the boolean; it covers the same fields as equals, so
        // the two stay consistent.
        return Objects.hash(this.text, this.textColor, this.backgroundColor, this.iconRes, this.trailingIconRes, this.isClickable);
    }

    @Override
    public String toString() {
        // The colours print as raw decimal longs, not as hex colour codes.
        return "BadgeModel(text=" + this.text + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor
                + ", iconRes=" + this.iconRes + ", trailingIconRes=" + this.trailingIconRes + ", isClickable=" + this.isClickable + ")";
    }
}
