/*
 * Product kinds, each paired with a string value. Most values match the constant's name, but
 * giftCard's value is "aw_giftcard".
 */
package unnamed;

public enum ProductType2 {
    unknown("unknown"),
    simple("simple"),
    bundle("bundle"),
    giftCard("aw_giftcard"),
    recommended("recommended");

    private final String value;

    ProductType2(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
