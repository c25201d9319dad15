/*
 * View callback with an empty body, given to the first preview banner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class ViewClickCallbackG extends Lambda implements Function1 {
    public static final ViewClickCallbackG INSTANCE = new ViewClickCallbackG();

    ViewClickCallbackG() {
        super(1);
    }

    public final void onViewClick(View view) {
    }

    /**
     * The cast accepts null but throws ClassCastException for any non-View argument.
     */
    @Override
    public Object invoke(Object arg) {
        onViewClick((View) arg);
        return Unit.INSTANCE;
    }
}
