/*
 * Shows the expired-message list as a single RecyclerView row whose view state carries a
 * MessageListState built over the messages list. createBinding gives each inflated binding a fresh
 * view state. bindBinding points that view state at the shared MessageListState and hides the
 * title when there are no messages. updateMessages refreshes both the list and the state, then
 * re-binds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zensavel.app.databinding.MessagesAndOffersExpiredMessageListBinding;

import java.util.Collection;
import java.util.List;

public final class ExpiredMessagesAdapter extends BaseRecyclerAdapter {
    private final List messages;
    private MessageListState messageListState;

    public ExpiredMessagesAdapter(List messages) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.messageListState = new MessageListState(messages);
    }

    @Override
    public int getItemCount() {
        // The adapter always has exactly one row; the messages are presented through the
        // MessageListState set on that row, not as separate items.
        return 1;
    }

    @Override
    public void onBindBinding(final androidx.databinding.ViewDataBinding holder, int index, int itemCount) {
        final MessagesAndOffersExpiredMessageListBinding binding = (MessagesAndOffersExpiredMessageListBinding)holder;
        this.bindBinding(binding, index, itemCount);
    }

    public void bindBinding(MessagesAndOffersExpiredMessageListBinding binding, int position, int itemCount) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MessagesAndOffersExpiredMessageListViewState viewState = binding.getViewState();
        if(viewState != null) {
            viewState.setAdapter(this.messageListState);
            // 8 and 0 are View.GONE and View.VISIBLE, so an empty list hides the title.
            viewState.setTitleVisibility(messages.isEmpty() ? 8 : 0);
        }

        binding.executePendingBindings();
    }

    @Override
    public MessagesAndOffersExpiredMessageListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        final MessagesAndOffersExpiredMessageListBinding binding = MessagesAndOffersExpiredMessageListBinding.inflate(inflater, parent, false);
        binding.setViewState(new MessagesAndOffersExpiredMessageListViewState());
        Intrinsics.checkNotNullExpressionValue(binding, "apply(...)");
        return binding;
    }

    public final void updateMessages(List newMessages) {
        Intrinsics.checkNotNullParameter(newMessages, "newMessages");
        // The copy is skipped when the same list object is passed, since clearing it first would
        // empty the source before addAll. The list given to the constructor is mutated here, so it
        // must support clear and addAll.
        if(newMessages != this.messages) {
            this.messages.clear();
            this.messages.addAll(((Collection)newMessages));
        }
        this.messageListState.setMessages(newMessages);
        this.notifyDataSetChanged();
    }
}
