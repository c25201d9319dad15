/*
 * Renderer slot for the need-help row. It checks its arguments for null and does nothing else,
 * leaving the row as the binder's ContactOptionsClickListener set it up.
 */
package unnamed;

import com.zensavel.app.databinding.NeedHelpItemBinding;

final class NeedHelpRenderer extends LambdaBase implements ThreeArgFunction {
    public static final NeedHelpRenderer INSTANCE = new NeedHelpRenderer();

    NeedHelpRenderer() {
        super(3);
    }

    /**
     * A null binding or item throws from the checks. Otherwise the call changes nothing.
     */
    public final void render(NeedHelpItemBinding needHelpItemBinding, UnitResult unitResult, int position) {
        NullChecks.checkParameter(needHelpItemBinding, "<anonymous parameter 0>");
        NullChecks.checkParameter(unitResult, "<anonymous parameter 1>");
    }

    /**
     * The untyped bridge casts each argument and unboxes the position.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((NeedHelpItemBinding) obj, (UnitResult) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
