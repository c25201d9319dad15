package unnamed;

import com.zensavel.app.autoship.ui.AutoshipContainerFragment;

/**
 * The fragment component's injector of CancelAutoshipFeedbackDialog, AutoshipContainerFragment
 * (Hilt's _GeneratedInjector), under the name the component lists it by; the names their Hilt
 * bases call lead to it.
 */
public interface XiInjector extends CancelAutoshipFeedbackDialog_GeneratedInjector, AutoshipContainerListener {
    void injectAutoshipContainerFragment(AutoshipContainerFragment fragment);

    @Override
    default void bindAutoshipFragment(AutoshipContainerFragment fragment) {
        injectAutoshipContainerFragment(fragment);
    }
}
