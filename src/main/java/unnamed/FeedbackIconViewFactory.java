package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Creates the anchor view for the tooltip. It is remembered without keys, so it keeps the holder
 * it was first given.
 */
final class FeedbackIconViewFactory extends n24 implements e13 {
    final androidx.compose.runtime.MutableState viewHolder;

    FeedbackIconViewFactory(androidx.compose.runtime.MutableState viewHolder) {
        super(1);
        this.viewHolder = viewHolder;
    }

    // Creates an empty view and keeps it so the tooltip can be anchored to it
    public final View createView(Context context) {
        ms3.h(context, "context");
        View view = new View(context);
        // The view is stored before it is returned so the icon click can find it. A later call
        // replaces the stored view.
        ShareYourFeedbackKt.setView(this.viewHolder, view);
        return view;
    }

    @Override
    public Object invoke(Object context) {
        return createView((Context) context);
    }
}
