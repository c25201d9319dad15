package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * This class holds the reused composable lambda of the PostQuizCarouselScreen
 */
public final class PostQuizCarouselComposables {
    public static final PostQuizCarouselComposables INSTANCE = new PostQuizCarouselComposables();

    /**
     * Built once and shared; its key matches the one traced inside CalendarIconLambda.
     */
    public static Function3 lambda1 = ComposableLambdas.c(374830870, false, CalendarIconLambda.INSTANCE);

    public final Function3 getLambda() {
        return lambda1;
    }
}
