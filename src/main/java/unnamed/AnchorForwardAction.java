/*
 * Wraps a callback as a View click handler: invoke casts its argument to View, rejects null
 * through checkNotNullParameter, then hands the same view to the wrapped callback and returns
 * Unit.
 */
package unnamed;

import android.view.View;

/**
 * Anchor forward action adapter.
 */
final class AnchorForwardAction extends LambdaBase implements UnaryCallback {
    final UnaryCallback action;

    AnchorForwardAction(UnaryCallback action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object obj) {
        forwardAnchor((View) obj);
        return Unit.INSTANCE;
    }

    public final void forwardAnchor(View anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        action.invoke(anchor);
    }
}
