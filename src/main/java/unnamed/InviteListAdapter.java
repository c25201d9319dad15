/*
 * Recycler adapter that always shows one row, bound to one shared view model that wraps an
 * InviteItemAdapter built over the invite list. createBinding attaches that view model to each
 * inflated binding, and bindViewState sets its counts based on whether the list is empty.
 * updateInvites replaces the list and refreshes both this adapter and the inner one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.InviteYourFriendsInviteListItemBinding;

import java.util.List;

public final class InviteListAdapter extends BaseRecyclerAdapter {
    /**
     * Mutated in place by updateInvites, so the list given to the constructor must support clear
     * and addAll.
     */
    private final List invites;
    private final ItemCountViewModel viewState;
    private InviteYourFriendsInviteListItemBinding binding;

    public InviteListAdapter(List invites) {
        Intrinsics.checkNotNullParameter(invites, "invites");
        this.invites = invites;
        ItemCountViewModel itemCountViewModel = new ItemCountViewModel();
        itemCountViewModel.setState(new InviteItemAdapter(invites));
        this.viewState = itemCountViewModel;
    }

    @Override
    public int getItemCount() {
        // One row hosts the whole invite list, whatever its size.
        return 1;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int position, int payloads) {
        bindViewState((InviteYourFriendsInviteListItemBinding) binding, position, payloads);
    }

    public void bindViewState(InviteYourFriendsInviteListItemBinding binding, int position, int payloads) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        ItemCountViewModel viewState = binding.getViewState();
        if (viewState != null) {
            // An empty list gives maxItems 8 and itemCount 0; a non-empty list gives maxItems 0
            // and itemCount 8.
            viewState.setMaxItems((this.invites.isEmpty() ^ true) ? 0 : 8);
            viewState.setItemCount(this.invites.isEmpty() ? 0 : 8);
        }
        // Applies the new values at once instead of on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public InviteYourFriendsInviteListItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        InviteYourFriendsInviteListItemBinding binding = InviteYourFriendsInviteListItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        binding.setViewState(this.viewState);
        this.binding = binding;
        return binding;
    }

    public final void updateInvites(List newInvites) {
        Intrinsics.checkNotNullParameter(newInvites, "newInvites");
        // Because the list is cleared first, passing this adapter's own list as newInvites would
        // leave it empty.
        this.invites.clear();
        this.invites.addAll(newInvites);
        notifyDataSetChanged();
        InviteItemAdapter adapter = this.viewState.getState();
        if (adapter != null) {
            adapter.updateInvites(newInvites);
        }
    }
}
