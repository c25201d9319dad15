package unnamed;

/**
 * The key InviteFriendsViewModel is registered under in the view model component's map (Hilt's
 * InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class InviteFriendsViewModelKey {
    private InviteFriendsViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.InviteFriendsViewModel";
    }
}
