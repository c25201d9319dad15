/*
 * Holds one string, and equality, hashing and printing all depend on that string alone;
 * ProductQuantity shows it as a single caption line.
 */
package unnamed;

/**
 * One line of card text (description, size, manufacturer).
 */
public final class ProductRatingData {
    public static final int $stable = 0;
    public static final int FLAGS = 0;
    private final String text;

    public ProductRatingData(String text) {
        ms3.h(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRatingData)) {
            return false;
        }
        ProductRatingData that = (ProductRatingData) other;
        // Equality compares only the text, so two instances with the same string act as the same
        // key, in line with hashCode below.
        if (!ms3.c(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ProductRatingData(text=" + this.text + ")";
    }
}
