package com.zensavel.app.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.sailthru.mobile.sdk.MessageStream
import com.sailthru.mobile.sdk.model.Message
import com.zensavel.core.models.BaseViewModel
import java.util.Calendar
import unnamed.DateFormatter
import kotlin.Pair as FilterPair
import unnamed.HttpError
import unnamed.MessageStateHolder
import unnamed.MessageStreamHelper

class MessagesAndOffersViewModel(
    private val messagesCountUseCase: MessageStateHolder,
) : BaseViewModel() {
    private val messageMutableLiveData = MutableLiveData<States>()
    val messageLiveData: LiveData<States> = messageMutableLiveData

    val unreadMessageCountLiveData = messagesCountUseCase.state.asLiveData()

    private val markAllAsReadMutableLiveData = MutableLiveData<States>()
    val markAllAsReadLiveData: LiveData<States> = markAllAsReadMutableLiveData


    /**
     * Only messages whose "format" entry is "text_push" or "image" are kept. Any other format, or
     * a missing one, is dropped.
     */
    private fun filterMessages(list: List<Message>): List<Message> {

        return list.filter {
            it.d()["format"] == "text_push" || it.d()["format"] == "image"
        }
    }

    /**
     * Returns the days from now until promo_expiration, which is parsed with the "MM/dd/yyyy"
     * pattern.
     */
    private fun getDiffDays(promo_expiration: String): Long {
        val currentDate = Calendar.getInstance().time
        return DateFormatter
            .daysBetween(
                currentDate,
                DateFormatter.parseDate(promo_expiration, "MM/dd/yyyy")
            )
    }

    private fun partitionPromoExpirationMessages(list: List<Message>):
            FilterPair<ArrayList<Message>, ArrayList<Message>> {
        val active = arrayListOf<Message>()
        val expired = arrayListOf<Message>()
        for (message in list) {
            // The cast throws when "promo_expiration" is missing or is not a String, so every
            // filtered message needs that entry. A difference of 0 counts as active.
            if (getDiffDays(
                    message.d()["promo_expiration"] as String
                ) >= 0
            )
                active.add(message)
            else
                expired.add(message)
        }
        return FilterPair(active, expired)
    }

    fun getMessages() {
        // This is set synchronously, so getMessages must be called on the main thread. The
        // callbacks use postValue and may arrive on any thread.
        messageMutableLiveData.value = States.Loading()
        MessageStreamHelper.load(object : MessageStream.b {
            override fun a(error: Error) {
                messageMutableLiveData.postValue(States.Error(HttpError(0, error.message)))
            }

            override fun b(messages: ArrayList<Message>) {
                val filteredMessages =
                    filterMessages(list = messages)
                val partitionedMessages = partitionPromoExpirationMessages(filteredMessages)
                messageMutableLiveData.postValue(States.Success(partitionedMessages))
            }
        })
    }

    fun getUnreadMessageCount() {
        messagesCountUseCase.load()
    }

    fun hideBadgeCount() {
        // Only the badge state changes here, and no message is marked as read.
        messagesCountUseCase.showSuccess(0)
    }

    fun markAllAsRead(messages: List<Message>) {
        MessageStreamHelper.markAllAsRead(messages, object : MessageStream.c {
            override fun a(error: Error) {
                markAllAsReadMutableLiveData.postValue(
                    States.Error(
                        HttpError(
                            0,
                            error.message
                        )
                    )
                )
            }

            override fun onSuccess() {
                markAllAsReadMutableLiveData.postValue(States.Complete)
            }
        })
    }

    /**
     * Unlike the no-argument overload, this counts from the given list and leaves
     * messagesCountUseCase untouched.
     */
    fun getUnreadMessageCount(messages: List<Message>) =
        messages.filter { !it.q() }.size
}
