/*
 * Lists product categories, each tied to a fixed string code that getCode returns.
 */
package unnamed;

public enum ProductCategory2 {

    unknown("Unknow"),
    frozenMeat("frozen_meat"),
    frozenMeal("frozen_meal"),
    wine("wine"),
    general("general");

    private final String code;

    private ProductCategory2(String code) {
         this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
