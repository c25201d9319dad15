/*
 * Turns a plain view click into a callback that also carries the position bound when the listener
 * was created.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    final ItemClickCallback callback;
    /**
     * Fixed at construction; a different position needs a new listener.
     */
    final int position;

    public interface ItemClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }

    public ItemClickListener(ItemClickCallback itemClickCallback, int i) {
        this.callback = itemClickCallback;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(position, view);
    }
}
