/*
 * Immutable value pairing a text with a flag for showing an icon, with equals, hashCode and
 * toString all based on those two fields.
 */
package unnamed;

public final class MoveToCartInfo {
    private final String text;
    private final boolean showIcon;


    public MoveToCartInfo(String text, boolean showIcon) {
        Intrinsics.h(text, "text");
        this.text = text;
        this.showIcon = showIcon;
    }

    public final boolean getShowIcon() {
        return this.showIcon;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToCartInfo)) {
            return false;
        }
        MoveToCartInfo info = (MoveToCartInfo) other;
        if (!Intrinsics.c(this.text, info.text)) {
            return false;
        }
        return this.showIcon == info.showIcon;
    }

    @Override
    public int hashCode() {
        // Example: text "Add" with showIcon true gives "Add".hashCode() * 31 + 1231, since
        // Boolean.hashCode is 1231 for true and 1237 for false. Equal objects share both fields,
        // so they get the same hash.
        return this.text.hashCode() * 31 + Boolean.hashCode(this.showIcon);
    }

    @Override
    public String toString() {
        return "MoveToCartInfo(text=" + this.text + ", showIcon=" + this.showIcon + ")";
    }
}
