package unnamed;

/**
 * The fragment component's injector of MiniPdpDialogFragment (Hilt's _GeneratedInjector), under
 * the name the component lists it by; the names their Hilt bases call lead to it.
 */
public interface PhiInjector extends ResultCallback5, ViewModelFactories.FragmentFactoryEntryPoint,
        dagger.hilt.android.components.FragmentComponent, dagger.hilt.internal.GeneratedComponent {
    void injectMiniPdpDialogFragment(MiniPdpDialogFragment fragment);

    @Override
    default void onResult(MiniPdpDialogFragment fragment) {
        injectMiniPdpDialogFragment(fragment);
    }

    /**
     * The fragment's view model factory component, the same as its activity's.
     */
    ViewModelFactories.FactoryComponent a();

    @Override
    default ViewModelFactories.FactoryComponent getFactoryComponent() {
        return a();
    }
}
