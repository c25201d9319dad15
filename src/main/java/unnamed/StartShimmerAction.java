/*
 * A singleton one-argument callback that starts the shimmer animation on the ShimmerFrameLayout it
 * receives. ShimmerLayoutWithView uses it as the AndroidView update action.
 */
package unnamed;

import com.facebook.shimmer.ShimmerFrameLayout;

final class StartShimmerAction extends LambdaBase implements UnaryCallback {
    public static final StartShimmerAction INSTANCE = new StartShimmerAction();

    StartShimmerAction() {
        super(1);
    }

    public final void start(ShimmerFrameLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast in invoke means any other argument type fails there, before this call.
        it.startShimmer();
    }

    @Override
    public Object invoke(Object obj) {
        start((ShimmerFrameLayout) obj);
        return Unit.INSTANCE;
    }
}
