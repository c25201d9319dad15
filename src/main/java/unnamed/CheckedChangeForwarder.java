/*
 * Adapts a checked-change listener to a callback that also receives a position fixed at
 * construction, so one callback can serve several buttons and tell them apart.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    final CheckedChangeCallback callback;
    final int position;

    public CheckedChangeForwarder(CheckedChangeCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Passes the stored position first, then the button and its new state unchanged.
        this.callback._internalCallbackOnCheckedChanged(this.position, compoundButton, isChecked);
    }

    public interface CheckedChangeCallback {
        void _internalCallbackOnCheckedChanged(int position, CompoundButton compoundButton, boolean isChecked);
    }
}
