package unnamed;

import com.zensavel.app.fresh.FreshProactiveDialogFragment;

/**
 * FreshProactiveDialogFragment's injector (Hilt's
 * FreshProactiveDialogFragment_GeneratedInjector), called by its Hilt base as
 * injectFreshProactiveDialogFragment.
 */
public interface FreshProactiveDialogFragmentInjector {
    void injectFreshProactiveDialogFragment(FreshProactiveDialogFragment fragment);
}
