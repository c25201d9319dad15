package unnamed;

/**
 * The key MembershipViewModel is registered under in the view model component's map (Hilt's
 * MembershipViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class MembershipViewModelKey {
    private MembershipViewModelKey() {
    }

    public static String provide() {
        return MembershipViewModelNameKt.viewModelClassName();
    }
}
