package unnamed;

/**
 * The fragment component's injector of DeliveryFrequencyBottomSheetFragment, ReactivationFragment
 * (Hilt's _GeneratedInjector), under the name the component lists it by; the names their Hilt
 * bases call lead to it.
 */
public interface DeltaInjector {
    void injectDeliveryFrequencyBottomSheetFragment(DeliveryFrequencyBottomSheetFragment fragment);

    void injectReactivationFragment(ReactivationFragment fragment);
}
