/*
 * Stateless AndroidView update callback shared through INSTANCE. It starts the shimmer animation
 * on whatever ShimmerFrameLayout it is given, and runs on creation and on each reapplied update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.facebook.shimmer.ShimmerFrameLayout;

final class ShimmerStarter extends Lambda implements Function1 {

    public static final ShimmerStarter INSTANCE = new ShimmerStarter();

    ShimmerStarter() {
        super(1);
    }

    public final void startShimmerOnCreate(ShimmerFrameLayout shimmerFrameLayout) {
        shimmerFrameLayout.startShimmer();
    }

    @Override
    public Object invoke(Object o) {
        startShimmerOnCreate((ShimmerFrameLayout) o);
        return Unit.INSTANCE;
    }
}
