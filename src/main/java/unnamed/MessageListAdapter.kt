package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.sailthru.mobile.sdk.model.Message
import com.zensavel.app.databinding.MessagesAndOffersNewMessageItemBinding
import kotlin.Unit

/**
 * The messages and offers screen's list of current messages: one promo card a message
 * (messages_and_offers_new_message_item, drawn by PromoBannerItem); a tap on a card's button hands
 * its message to [onButtonClick]. updateMessages swaps the list in place, so the adapter keeps its
 * slot in the screen's ConcatAdapter (or in ObservableStateHolder).
 */
class MessageListAdapter(
    messages: List<Message>,
    private val onButtonClick: (Message) -> Unit,
) : BaseRecyclerAdapter() {
    private val messages = messages.toMutableList()

    override fun getItemCount(): Int = messages.size

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding =
        MessagesAndOffersNewMessageItemBinding.inflate(inflater, parent, false).apply {
            setViewState(PromoBannerItem(object : UnaryCallback<Message, Unit> {
                override fun invoke(message: Message) = onButtonClick(message)
            }))
        }

    override fun onBindBinding(binding: ViewDataBinding, position: Int, viewType: Int) {
        (binding as MessagesAndOffersNewMessageItemBinding).viewState?.bind(messages[position])
    }

    fun updateMessages(newMessages: List<Message>) {
        messages.clear()
        messages.addAll(newMessages)
        notifyDataSetChanged()
    }
}
