package unnamed;

/**
 * AutoshipOptionsFragment's injector (Hilt's AutoshipOptionsFragment_GeneratedInjector), called by
 * its Hilt base HiltBottomSheetFragment2; the fragment component has it through ZetaInjector.
 */
public interface AutoshipOptionsFragmentInjector {
    void injectAutoshipOptionsFragment(AutoshipOptionsFragment fragment);
}
