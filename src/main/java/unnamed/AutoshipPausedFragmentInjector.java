package unnamed;

import com.zensavel.app.autoship.ui.AutoshipPausedFragment;

/**
 * AutoshipPausedFragment's injector (Hilt's AutoshipPausedFragment_GeneratedInjector), called by
 * its Hilt base as injectAutoshipPausedFragment.
 */
public interface AutoshipPausedFragmentInjector {
    void injectAutoshipPausedFragment(AutoshipPausedFragment fragment);
}
