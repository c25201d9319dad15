/*
 * Holds two shared composable lambdas, created once when the class loads, each wrapping a
 * stateless singleton body. Getters expose them. Each key number matches the trace key used in its
 * body.
 */
package unnamed;

public final class ModalBottomSheetComposables {
    public static final ModalBottomSheetComposables INSTANCE = new ModalBottomSheetComposables();
    public static Function2 previewLambdaOne = ComposableLambdas.composableLambda(-1524796689, false, ModalBottomSheetLambdaOne.INSTANCE);
    public static Function2 previewLambdaTwo = ComposableLambdas.composableLambda(2066864887, false, ModalBottomSheetLambdaTwo.INSTANCE);

    public final Function2 getPreviewLambdaOne() {
        return previewLambdaOne;
    }

    public final Function2 getPreviewLambdaTwo() {
        return previewLambdaTwo;
    }
}
