/*
 * Checks, under Robolectric, that one inflated invite row bound first to invite 0 and then to
 * invite 1 ends with its status view showing the background its view state now holds. The shared
 * AppContextProvider.context is set inside the test and cleared after it.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;

import com.zensavel.app.databinding.InviteYourFriendsInviteItemBinding;
import com.zensavel.core.models.Invite;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A row of the invite list, rebound to another invite as the list scrolls, shows that invite's status background. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InviteItemRowTest {

    /**
     * AppContextProvider.context is a static field shared by every test in the run, so it is
     * cleared here to keep this test's application from reaching the next test.
     */
    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void aReboundRowShowsTheNewInvitesBackground() {
        Application context = RuntimeEnvironment.getApplication();
        AppContextProvider.context = context;
        InviteYourFriendsInviteItemBinding binding = InviteYourFriendsInviteItemBinding.inflate(LayoutInflater.from(context), null, false);
        InviteItemAdapter adapter = new InviteItemAdapter(new java.util.ArrayList<>(java.util.Arrays.asList(
                new Invite.Item("ann@example.com", "pending", "Invited", 10),
                new Invite.Item("bob@example.com", "earned", "Joined", 10))));
        // The view state is attached once and reused by both binds below, so the assertion reads
        // what the second bind left in it.
        binding.setViewState(new InviteItemViewModel());
        adapter.bind(binding, 0, 0);
        // executePendingBindings pushes the view state into the views right away, since no frame
        // would otherwise run to apply it in this test.
        binding.executePendingBindings();

        // Rebinding the same binding to position 1 is what a recycled row goes through; the second
        // invite's status is "earned" where the first was "pending".
        adapter.bind(binding, 1, 0);
        binding.executePendingBindings();

        // assertSame checks identity: the view must hold the very drawable the view state now has.
        assertSame(binding.getViewState().getStatusBackground(), binding.tvStatus.getBackground());
    }
}
