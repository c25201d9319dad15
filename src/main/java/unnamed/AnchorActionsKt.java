package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Actions that a composable runs against a View it holds as an anchor (a tooltip's), as the gift box
 * disclaimer runs its learn-more with the 1 dp view it places under its text.
 */
public abstract class AnchorActionsKt {
    private AnchorActionsKt() {
    }

    /** Runs the action with the anchor view. */
    public static final void runWithAnchor(Function1<? super View, Unit> action, View anchor) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        action.invoke(anchor);
    }
}
