package unnamed;

import android.widget.CompoundButton;

/**
 * Callback receiving a compound button and its checked state.
 */
public interface CheckedChangeListener {
    /**
     * Same shape as CompoundButton.OnCheckedChangeListener, but a separate type.
     */
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
