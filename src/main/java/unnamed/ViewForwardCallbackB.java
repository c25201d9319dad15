/*
 * Wraps an e13 callback: invoke casts its argument to View, passes it to ms3.h labelled "anchor",
 * then forwards that same view to the callback.
 */
package unnamed;

import android.view.View;

final class ViewForwardCallbackB extends n24 implements e13 {
    final e13 callback;

    ViewForwardCallbackB(e13 callback) {
        super(1);
        this.callback = callback;
    }

    public final void accept(View view) {
        ms3.h(view, "anchor");
        callback.invoke(view);
    }

    @Override
    public Object invoke(Object arg) {
        this.accept((View) arg);
        return il8.a;
    }
}
