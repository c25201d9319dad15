/*
 * A RecyclerView adapter that shows invites, one data-binding row per item. createBinding inflates
 * each row and attaches a new InviteItemViewModel as its view state, and bind pushes the invite at
 * the row's position into that view model. The adapter stores the list it was given, and
 * updateInvites refills that same list in place, so the list must be mutable and stays shared with
 * whoever passed it in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zensavel.app.databinding.InviteYourFriendsInviteItemBinding;
import com.zensavel.core.models.Invite;

import java.util.List;

public final class InviteItemAdapter extends BaseRecyclerAdapter {

    private final List invites;

    public InviteItemAdapter(List list) {
        KotlinChecks.checkNotNullParameter(list, "invites");
        this.invites = list;
    }

    @Override
    public void onBindBinding(androidx.databinding.ViewDataBinding binding, int i, int i2) {
        // Bridges the base class's generic callback; the cast assumes every binding was produced
        // by createBinding.
        bind((InviteYourFriendsInviteItemBinding) binding, i, i2);
    }

    public void bind(InviteYourFriendsInviteItemBinding inviteYourFriendsInviteItemBinding, int i, int i2) {
        KotlinChecks.checkNotNullParameter(inviteYourFriendsInviteItemBinding, "binding");
        InviteItemViewModel viewState = inviteYourFriendsInviteItemBinding.getViewState();
        // A row without a view state is left unbound, but rows made by createBinding always have
        // one.
        if (viewState != null) {
            // The position i indexes the list directly, and the cast requires every element to be
            // an Invite.Item.
            viewState.bindInvite((Invite.Item) this.invites.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return this.invites.size();
    }

    public final void updateInvites(List list) {
        KotlinChecks.checkNotNullParameter(list, "newInvites");
        // If newInvites is the stored list itself, clear empties it before addAll, which leaves no
        // rows.
        this.invites.clear();
        this.invites.addAll(list);
        // Redraws every row, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public InviteYourFriendsInviteItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        KotlinChecks.checkNotNullParameter(layoutInflater, "inflater");
        KotlinChecks.checkNotNullParameter(viewGroup, "parent");
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // rows itself.
        InviteYourFriendsInviteItemBinding inviteYourFriendsInviteItemBinding = InviteYourFriendsInviteItemBinding.inflate(layoutInflater, viewGroup, false);
        inviteYourFriendsInviteItemBinding.setViewState(new InviteItemViewModel());
        KotlinChecks.checkNotNullExpressionValue(inviteYourFriendsInviteItemBinding, "apply(...)");
        return inviteYourFriendsInviteItemBinding;
    }
}
