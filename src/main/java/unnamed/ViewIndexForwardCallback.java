/*
 * Pairs an s13 callback with a fixed index; invoke casts its argument to View, passes it to ms3.h
 * labelled "view", then calls the callback with the index and that view, returning il8.a.
 */
package unnamed;

import android.view.View;

final class ViewIndexForwardCallback extends n24 implements e13 {
    final s13 callback;
    final int index;

    ViewIndexForwardCallback(s13 callback, int index) {
        super(1);
        this.callback = callback;
        this.index = index;
    }

    public final void accept(View view) {
        ms3.h(view, "view");
        callback.invoke(index, view);
    }

    @Override
    public Object invoke(Object arg) {
        this.accept((View) arg);
        return il8.a;
    }
}
