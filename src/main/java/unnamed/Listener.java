/*
 * Turns fragment injection into an event: injecting a RopFirstOrderBottomSheetFragment just
 * forwards it to onEvent.
 */
package unnamed;

import com.zensavel.app.order.confirmation.fragment.FragmentComponent;
import com.zensavel.app.order.confirmation.fragment.RopFirstOrderBottomSheetFragment;

public interface Listener extends FragmentComponent {

    void onEvent(RopFirstOrderBottomSheetFragment event);

    @Override
    default void injectFragment(RopFirstOrderBottomSheetFragment fragment) {
        onEvent(fragment);
    }
}
