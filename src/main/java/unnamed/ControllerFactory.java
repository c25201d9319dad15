/*
 * Picks an insets controller implementation for a view by platform level, both directly and
 * through the untyped single-argument callback, whose cast rejects non-View arguments.
 */
package unnamed;

import android.os.Build;
import android.view.View;

final class ControllerFactory extends LambdaBase implements UnaryCallback {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    ControllerFactory() {
        super(1);
    }

    public final InsetsController create(View view) {
        // API level 34 and above gets InsetsControllerApi34; every older level gets
        // InsetsControllerBase.
        return Build.VERSION.SDK_INT >= 34 ? new InsetsControllerApi34(view) : new InsetsControllerBase(view);
    }

    @Override
    public Object invoke(Object object) {
        return create((View) object);
    }
}
