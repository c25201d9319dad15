/*
 * Fills the renderer slot of the never-run-out disclaimer adapter. It only null-checks the binding
 * and the UnitResult item, so the row never changes after binding.
 */
package unnamed;

import com.zensavel.app.databinding.NeverRunOutDisclaimerBinding;

final class NeverRunOutFooter extends LambdaBase implements ThreeArgFunction {
    public static final NeverRunOutFooter INSTANCE = new NeverRunOutFooter();

    NeverRunOutFooter() {
        super(3);
    }

    /**
     * Both arguments must be non-null. The position is ignored and the binding is left untouched.
     */
    public final void render(NeverRunOutDisclaimerBinding neverRunOutDisclaimerBinding, UnitResult unitResult, int position) {
        NullChecks.checkParameter(neverRunOutDisclaimerBinding, "<anonymous parameter 0>");
        NullChecks.checkParameter(unitResult, "<anonymous parameter 1>");
    }

    /**
     * Casts to the disclaimer binding and UnitResult, and unboxes the position from a Number.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((NeverRunOutDisclaimerBinding) obj, (UnitResult) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
