package unnamed;

import com.zensavel.app.account.fragments.InviteYourFriendsFragment;

/**
 * The fragment component's injector of InviteYourFriendsFragment, PdpComposeFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface GammaInjector extends InviteFriendsInjector, PdpComposeFragment_GeneratedInjector {
    void injectInviteYourFriendsFragment(InviteYourFriendsFragment fragment);

    @Override
    default void inject(InviteYourFriendsFragment fragment) {
        injectInviteYourFriendsFragment(fragment);
    }
}
