/*
 * Fills the binder slot of the never-run-out adapter: it attaches a new
 * NeverRunOutDisclaimerViewState to each binding it receives, which needs no callbacks.
 */
package unnamed;

import com.zensavel.app.databinding.NeverRunOutDisclaimerBinding;

final class NeverRunOutRenderer extends LambdaBase implements OneArgFunction {
    public static final NeverRunOutRenderer INSTANCE = new NeverRunOutRenderer();

    NeverRunOutRenderer() {
        super(1);
    }

    /**
     * A separate state object is created on each call, so no two bindings share one.
     */
    public final void bind(NeverRunOutDisclaimerBinding neverRunOutDisclaimerBinding) {
        NullChecks.checkParameter(neverRunOutDisclaimerBinding, "it");
        neverRunOutDisclaimerBinding.setViewState(new NeverRunOutDisclaimerViewState());
    }

    public Object invoke(Object obj) {
        bind((NeverRunOutDisclaimerBinding) obj);
        return UnitResult.INSTANCE;
    }
}
