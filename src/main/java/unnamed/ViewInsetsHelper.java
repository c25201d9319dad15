/*
 * Creates an insets controller for a view through the static factory, which starts as
 * ControllerFactory.INSTANCE.
 */
package unnamed;

import android.view.View;

public abstract class ViewInsetsHelper {
    private static UnaryCallback factory = ControllerFactory.INSTANCE;

    public static final InsetsController create(View view) {
        return (InsetsController) factory.invoke(view);
    }
}
