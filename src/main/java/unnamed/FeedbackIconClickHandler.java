/*
 * Zero-argument action that passes the View currently stored in viewHolder to onClick.
 */
package unnamed;

import android.view.View;

final class FeedbackIconClickHandler extends n24 implements c13 {
    final androidx.compose.runtime.MutableState viewHolder;
    final e13 onClick;

    FeedbackIconClickHandler(androidx.compose.runtime.MutableState viewHolder, e13 onClick) {
        super(0);
        this.viewHolder = viewHolder;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return il8.a;
    }

    public final void invoke_2() {
        View view = ShareYourFeedbackKt.getView(this.viewHolder);
        // The view stays null until the AndroidView factory has stored it, so an early click is
        // dropped instead of passing null.
        if (view != null) {
            this.onClick.invoke(view);
        }
    }
}
