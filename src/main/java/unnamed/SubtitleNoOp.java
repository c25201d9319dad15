/*
 * Shared two-argument callback that takes a product id and text and only null-checks the text. The
 * review form uses it when the title callback is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SubtitleNoOp  extends Lambda implements Function2 {
    public  static final SubtitleNoOp INSTANCE;
    static {
        SubtitleNoOp subtitleNoOp = new SubtitleNoOp();
        INSTANCE = subtitleNoOp;
    }

    SubtitleNoOp() {
        super(2);
    }

    /**
     * Null text throws; any other input is ignored.
     */
    public final void invoke(int productId, String text) {
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
    }

    @Override  public Object invoke(Object p1, Object p2) {
        invoke(((Number)p1).intValue(), (String)p2);
        return Unit.INSTANCE;
    }
}
