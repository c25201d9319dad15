/*
 * Shows a Compose title over a RecyclerView whose ConcatAdapter holds a sharing header followed by
 * the invite list. Each view model LiveData is observed with the view's lifecycle. The sharing
 * result rebuilds the header, the invites result refills the list, and a successful e-mail or
 * contacts invite asks for the invites again. Errors from every source end up as a long toast.
 */
package com.zensavel.app.account.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.zensavel.app.account.viewmodels.InviteFriendsViewModel
import com.zensavel.app.activities.InviteFriendsContactActivity
import com.zensavel.app.databinding.FragmentAccountInviteYourFriendsBinding
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Invite
import com.zensavel.core.models.Sharing
import unnamed.HiltInviteYourFriendsFragment
import unnamed.InviteFriendsTitleLambda
import unnamed.InviteListAdapter
import unnamed.InviteSharingItem
import unnamed.getNavigator

/**
 * Invite your friends: the member's sharing link with share and e-mail invites on top, the
 * invites sent so far below. The share link, the invites and each e-mail invite are requests of
 * InviteFriendsViewModel.
 */
class InviteYourFriendsFragment : HiltInviteYourFriendsFragment() {

    private val viewModel: InviteFriendsViewModel by viewModels()

    /**
     * Nulled in onDestroyView because the fragment outlives its view. The helpers below use safe
     * calls, so they do nothing once the view is gone.
     */
    private var binding: FragmentAccountInviteYourFriendsBinding? = null
    /**
     * A fragment field, so it keeps its child adapters when the view is recreated; showSharing's
     * checks keep them from being added twice.
     */
    private val adapter = ConcatAdapter()
    /**
     * Starts empty and is refilled by each invites result.
     */
    private val inviteListAdapter = InviteListAdapter(ArrayList<Invite.Item>())
    private var sharingItem: InviteSharingItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountInviteYourFriendsBinding.inflate(inflater, container, false)
        this.binding = binding
        // Disposes the composition when the view tree's lifecycle is destroyed.
        binding.subHeader.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.subHeader.setContent { InviteFriendsTitleLambda.INSTANCE.invoke(currentComposer, 0) }
        binding.rvInviteFriends.layoutManager = LinearLayoutManager(requireContext())
        binding.rvInviteFriends.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only this stream drives the loading shimmer. A Success whose data is not a Sharing hides
        // it without showing a header.
        viewModel.shareLinkLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is States.Loading -> showLoading(true)
                is States.Success -> {
                    showLoading(false)
                    (state.data as? Sharing)?.let { showSharing(it) }
                }
                is States.Error -> {
                    showLoading(false)
                    showMessage(state.httpError?.errorMessage)
                }
                else -> Unit
            }
        }
        // A Success with missing or non-Invite data clears the list. For example, a null data
        // value gives an empty list.
        viewModel.invitesLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is States.Success -> inviteListAdapter.updateInvites((state.data as? Invite)?.items.orEmpty())
                is States.Error -> showMessage(state.httpError?.errorMessage)
                else -> Unit
            }
        }
        // A sent invite shows in the list once the invites are read again.
        viewModel.emailInvitesLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is States.Success -> viewModel.requestInvites()
                is States.Error -> showMessage(state.httpError?.errorMessage)
                else -> Unit
            }
        }
        // Both requests run each time a view is created, including on return from the back stack.
        viewModel.requestSharing()
        viewModel.requestInvites()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Removes the previous header before adding the new one at position 0, so repeated results
     * never stack headers. The invite list is attached only here, so invites stay hidden until a
     * sharing result arrives.
     */
    private fun showSharing(sharing: Sharing) {
        sharingItem?.let { adapter.removeAdapter(it) }
        // The e-mail callback drops values that are not Strings or are blank before asking the
        // view model.
        val item = InviteSharingItem(
            sharing,
            { shareLink(sharing) },
            { openContacts() },
            { email -> (email as? String)?.takeIf { it.isNotBlank() }?.let { viewModel.addEmailInvite(it) } },
            { openRules() },
        )
        sharingItem = item
        adapter.addAdapter(0, item)
        if (!adapter.adapters.contains(inviteListAdapter)) adapter.addAdapter(inviteListAdapter)
    }

    /** The system share sheet with the sharing text and the member's link. */
    private fun shareLink(sharing: Sharing) {
        // Null parts are dropped. For example, a text of "Join" with no link gives "Join", with no
        // trailing space.
        val text = listOfNotNull(sharing.sharing_text, sharing.sharing_link).joinToString(" ")
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, sharing.title)
            .putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, sharing.title))
    }

    /**
     * Invites by picking from the phone's contacts, on a screen of its own (InviteFriendsContactActivity, whose
     * ContactsFragment closes it with OK once the invites are sent, or with the server's message).
     */
    private val contacts = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.requestInvites()
        else showMessage(result.data?.getStringExtra("error_message_key"))
    }

    /**
     * Launches the contacts screen through the launcher registered as a field, at construction.
     */
    private fun openContacts() {
        contacts.launch(Intent(requireContext(), InviteFriendsContactActivity::class.java))
    }

    /** The sweepstakes rules are on the legal page (AboutFragment, the nav graph's shopapp://about). */
    private fun openRules() {
        getNavigator().openDeepLink(Uri.parse(LEGAL_LINK))
    }

    private fun showLoading(loading: Boolean) {
        // The shimmer and the list are always shown opposite each other.
        binding?.sflLoading?.visibility = if (loading) View.VISIBLE else View.GONE
        binding?.rvInviteFriends?.visibility = if (loading) View.GONE else View.VISIBLE
    }

    private fun showMessage(message: String?) {
        // A null or empty message shows no toast, so errors without text pass silently.
        if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    private companion object {
        const val LEGAL_LINK = "shopapp://about"
    }
}
