/*
 * Holds one shared composable lambda, built from ReviewPurchasesLambda under key 1103594427; the
 * getter returns that same stored object.
 */
package unnamed;

public final class ReviewPurchasesComposables {
    public static final ReviewPurchasesComposables INSTANCE = new ReviewPurchasesComposables();
    public static kotlin.jvm.functions.Function2 emptyContent = ComposableLambdas.create(1103594427, false, ReviewPurchasesLambda.instance);

    public final kotlin.jvm.functions.Function2 getEmptyContent() {
        return emptyContent;
    }
}
