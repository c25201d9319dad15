/*
 * Holds the composable lambda that renders AlmostSoldOutContent, registered under key -581234615
 * and exposed through getLambda1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GwpComposables {
    public static final GwpComposables INSTANCE = new GwpComposables();

    public static Function2 lambda1 = ComposableLambdas.create(-581234615, false, AlmostSoldOutContent.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
