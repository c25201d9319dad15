package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class HowIShopSingletons {
    public static final HowIShopSingletons INSTANCE = new HowIShopSingletons();

    /**
     * The key here matches the one ZensaVelButtonLambda passes to traceEventStart. Change both
     * together.
     */
    public static ComposableLambda lambda1 = ComposableLambdas.composableLambda(
            -852878499,
            false,
            ZensaVelButtonLambda.INSTANCE
    );

    public final ComposableLambda getUpdateButtonContent() {
        return lambda1;
    }
}
