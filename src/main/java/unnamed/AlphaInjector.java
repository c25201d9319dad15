package unnamed;

/**
 * The fragment component's injector of AutoshipPausedFragment, AutoshipCancellationDialogFragment
 * (Hilt's _GeneratedInjector), under the name the component lists it by; the names their Hilt
 * bases call lead to it.
 */
public interface AlphaInjector extends AutoshipPausedFragmentInjector, AutoshipCancellationDialogFragmentInjector {
}
