package com.zensavel.app.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Sharing
import unnamed.AccountRepository
import unnamed.launchSafely
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.postState

class InviteFriendsViewModel(
    private val accountRepo: AccountRepository,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Holds the last fetched sharing data. Only requestSharing sets it, and a failed fetch leaves
     * the previous value in place.
     */
    var sharing: Sharing? = null
        private set

    private val shareLinkMutableLiveData = MutableLiveData<States>()
    val shareLinkLiveData: LiveData<States> = shareLinkMutableLiveData

    private val invitesMutableLiveData = MutableLiveData<States>()
    val invitesLiveData: LiveData<States> = invitesMutableLiveData

    private val emailInvitesMutableLiveData = MutableLiveData<States>()
    val emailInvitesLiveData: LiveData<States> = emailInvitesMutableLiveData

    fun addEmailInvite(email: String) {
        launchSafely(dispatcher, {
            postState(emailInvitesMutableLiveData, States.Error(it, it.code))
        }) {
                val invite = accountRepo.sendEmailInvites(email)
                postState(
                    emailInvitesMutableLiveData,
                    States.Success(invite, 0)
                )
        }
    }

    fun requestInvites() {
        launchSafely(dispatcher, {
            postState(invitesMutableLiveData, States.Error(it, it.code))
        }) {
            val invite = accountRepo.fetchInvites()
            postState(
                invitesMutableLiveData,
                States.Success(invite, 0)
            )
        }
    }

    fun requestSharing() {
        // This is set synchronously, so observers see Loading before the request starts, and
        // requestSharing must run on the main thread. The invite calls post no Loading state.
        shareLinkMutableLiveData.value = States.Loading()
        launchSafely(dispatcher, {
            postState(shareLinkMutableLiveData, States.Error(it, it.code))
        }) {
            // This is assigned before posting, so a reader of sharing sees the same value the
            // Success state carries.
            sharing = accountRepo.fetchSharing()
            postState(shareLinkMutableLiveData, States.Success(sharing, 0))
        }
    }
}
