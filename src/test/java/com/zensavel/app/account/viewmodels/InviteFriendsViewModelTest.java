/*
 * Drives InviteFriendsViewModel with a proxy CartRepository whose only allowed method is
 * fetchSharing; that method returns a given Sharing or throws a given exception. requestSharing
 * then drains the main looper and reads the share-link live data. The tests check the Success or
 * Error state and the Sharing that the view model keeps.
 */
package com.zensavel.app.account.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Sharing;

import java.lang.reflect.Proxy;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CartRepository;

/**
 * Invite friends: the share link is fetched from the account service; the screen sees Loading, then
 * the link, or an error that leaves the last link in place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InviteFriendsViewModelTest {

    /**
     * Any call other than fetchSharing fails the test with an AssertionError. A RuntimeException
     * answer is thrown from the call, which is how a failed fetch is simulated; any other answer
     * is returned as it is.
     */
    private static CartRepository sharingAnswers(Object answer) {
        return (CartRepository) Proxy.newProxyInstance(InviteFriendsViewModelTest.class.getClassLoader(),
                new Class<?>[] {CartRepository.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("fetchSharing")) {
                        throw new AssertionError("unexpected request " + method.getName());
                    }
                    if (answer instanceof RuntimeException) {
                        throw (RuntimeException) answer;
                    }
                    return answer;
                });
    }

    /**
     * Reads the live data only after the looper is drained, so it sees the final state and not any
     * state set along the way.
     */
    private static BaseViewModel.States requestSharing(InviteFriendsViewModel viewModel) {
        viewModel.requestSharing();
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.getShareLinkLiveData().getValue();
    }

    @Test
    public void theShareLinkReachesTheScreen() {
        Sharing sharing = new Sharing();
        sharing.setSharing_link("http://127.0.0.1/invite/7");
        InviteFriendsViewModel viewModel = new InviteFriendsViewModel(sharingAnswers(sharing), Dispatchers.getUnconfined());

        BaseViewModel.States state = requestSharing(viewModel);

        assertTrue(state instanceof BaseViewModel.States.Success);
        // assertSame checks that the state carries the very object the repository returned.
        assertSame(sharing, ((BaseViewModel.States.Success) state).getData());
        assertEquals("http://127.0.0.1/invite/7", viewModel.getSharing().getSharing_link());
    }

    @Test
    public void aFailedFetchIsAnErrorAndKeepsNoLink() {
        InviteFriendsViewModel viewModel = new InviteFriendsViewModel(sharingAnswers(new IllegalStateException("offline")),
                Dispatchers.getUnconfined());

        BaseViewModel.States state = requestSharing(viewModel);

        assertTrue(state instanceof BaseViewModel.States.Error);
        // The Error state carries the thrown exception's message.
        assertEquals("offline", ((BaseViewModel.States.Error) state).getHttpError().getMessage());
        // With no earlier success, the kept Sharing stays null.
        assertNull(viewModel.getSharing());
    }
}
