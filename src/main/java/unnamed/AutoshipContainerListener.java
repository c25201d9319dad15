/*
 * Callback contract through which an AutoshipContainerFragment is handed to its implementer.
 */
package unnamed;

import com.zensavel.app.autoship.ui.AutoshipContainerFragment;

public interface AutoshipContainerListener {
    void bindAutoshipFragment(AutoshipContainerFragment autoshipContainerFragment);
}
