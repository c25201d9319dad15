/*
 * Click handler that checks that the view is non-null and does nothing else; it is the default
 * onClick when bit 64 of the defaults mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class NoOpViewClick extends LambdaBase implements Function1 {
    public static final NoOpViewClick INSTANCE = new NoOpViewClick();

    NoOpViewClick() {
        super(1);
    }

    public final void onClick(View it) {
        NullChecks.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return UnitValue.INSTANCE;
    }
}
