package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.sailthru.mobile.sdk.model.Message;
import com.zensavel.app.databinding.MessagesAndOffersExpiredItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the messages screen's expired-offers list (the recycler inside ExpiredMessagesAdapter's one row):
 * one messages_and_offers_expired_item a message, with its title, its text and, for a message of the image format,
 * its image. setMessages swaps the list and draws the rows again.
 */
public final class MessageListState extends BaseRecyclerAdapter {
    private final List<Message> messages = new ArrayList<>();

    public MessageListState(List<Message> messages) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages.addAll(messages);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        MessagesAndOffersExpiredItemBinding binding = MessagesAndOffersExpiredItemBinding.inflate(inflater, parent, false);
        binding.setViewState(new MessagesAndOffersExpiredItemViewState());
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int position, int viewType) {
        MessagesAndOffersExpiredItemViewState viewState = ((MessagesAndOffersExpiredItemBinding) binding).getViewState();
        if (viewState == null) {
            return;
        }
        Message message = messages.get(position);
        // As on the current messages' cards, only a message of the "image" format shows its image.
        boolean imageFormat = "image".equals(message.d().get("format"));
        viewState.setTitle(message.n());
        viewState.setDescription(message.m());
        viewState.setImage(imageFormat ? message.k() : null);
        viewState.setVisibility(imageFormat ? 0 : 8);
        binding.executePendingBindings();
    }

    public final void setMessages(List<Message> newMessages) {
        Intrinsics.checkNotNullParameter(newMessages, "newMessages");
        messages.clear();
        messages.addAll(newMessages);
        notifyDataSetChanged();
    }
}
