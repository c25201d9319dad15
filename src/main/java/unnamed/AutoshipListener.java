/*
 * Callback contract whose single method receives the AutoshipPauseConfirmationBottomSheetFragment
 * involved in an autoship change.
 */
package unnamed;

import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment;

public interface AutoshipListener {
    void onAutoshipChanged(AutoshipPauseConfirmationBottomSheetFragment updateAutoshipFragment);
}
