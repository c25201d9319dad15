/*
 * Carries an add-to-cart state for a shop list, made of a loading flag and a non-null title, with
 * value equality and hashing over both fields.
 */
package unnamed;

public final class ShopListAddToCart extends NonInstantiable {
    private final boolean isLoading;

    private final String title;

    public ShopListAddToCart(boolean isLoading, String title) {
        super(null);
        Intrinsics.checkNotNullParameter(title, "title");
        this.isLoading = isLoading;
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopListAddToCart)) {
            return false;
        }
        ShopListAddToCart shopListAddToCart = (ShopListAddToCart) obj;
        // The flag comparison runs before the string comparison, so a differing flag returns false
        // without comparing titles.
        if (this.isLoading != shopListAddToCart.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, shopListAddToCart.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: isLoading true contributes 1231 * 31 = 38161, and the title hash is added to
        // that in wrapping int arithmetic.
        return (Boolean.hashCode(this.isLoading) * 31) + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "ShopListAddToCart(isLoading=" + this.isLoading + ", title=" + this.title + ")";
    }
}
