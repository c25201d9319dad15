/*
 * Declares one inject operation that receives an InviteYourFriendsFragment.
 */
package unnamed;

import com.zensavel.app.account.fragments.InviteYourFriendsFragment;

public interface InviteFriendsInjector {

    void inject(InviteYourFriendsFragment inviteYourFriendsFragment);
}
