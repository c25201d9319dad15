/*
 * A single-row recycler adapter that inflates an invite-sharing layout and hands it a
 * SharingItemViewState built from the constructor's sharing data and callbacks. It also turns one
 * phrase of the sweepstakes text into a tappable link. All setup happens in createBinding, and
 * onBindBinding does nothing per position. performShare and performInvite read sharingViewState,
 * which only createBinding assigns, so they need at least one binding to have been created first.
 */
package unnamed

import kotlin.Unit
import android.text.InputType
import android.text.Spannable
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.zensavel.app.R
import com.zensavel.app.databinding.InviteYourFriendsSharingItemBinding
import com.zensavel.core.models.Sharing

class InviteSharingItem(
    private val sharing: Sharing,
    private val shareListener: () -> Unit,
    private val inviteFriendsListener: () -> Unit,
    private val sendEmailListener: (Any?) -> Unit,
    private val sweepStakeListener: () -> Unit,
) : BaseRecyclerAdapter() {
    /**
     * Assigned only in createBinding, and each new binding replaces it, so performShare and
     * performInvite act on the most recently created state.
     */
    private lateinit var sharingViewState: SharingItemViewState

    /**
     * The adapter always reports exactly one row.
     */
    override fun getItemCount(): Int = 1

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): InviteYourFriendsSharingItemBinding {
        val binding: InviteYourFriendsSharingItemBinding = InviteYourFriendsSharingItemBinding.inflate(inflater, parent, false)
        binding.tilShareEmail.setUp()
        // With TYPE_NULL and selection turned off, the link field shows its text but accepts no
        // typed input.
        binding.tilShareLink.textInputEditText.apply {
            setTextIsSelectable(false)
            inputType = InputType.TYPE_NULL
        }
        sharingViewState = SharingItemViewState(
            sharing = sharing,
            shareListener = shareListener,
            inviteFriendsListener = inviteFriendsListener,
            sendEmailListener = sendEmailListener,
        )

        binding.viewState = sharingViewState

        val sharingSweepstakesInfo = sharingViewState.buildSweepstakesText()

        // Without LinkMovementMethod, the ClickableSpan added below would never receive taps.
        binding.tvSweepstakesDetail.movementMethod = LinkMovementMethod.getInstance()
        // The SPANNABLE buffer type makes the view's text a Spannable, which addSweepstakesLink
        // relies on when it casts it.
        binding.tvSweepstakesDetail.setText(sharingSweepstakesInfo, TextView.BufferType.SPANNABLE)
        binding.tvSweepstakesDetail.addSweepstakesLink(sharingSweepstakesInfo)

        return binding
    }

    override fun onBindBinding(binding: ViewDataBinding, position: Int, payloadCount: Int) {
        bindBinding(
            binding = binding as InviteYourFriendsSharingItemBinding,
            position = position,
            payloadCount = payloadCount,
        )
    }

    fun bindBinding(binding: InviteYourFriendsSharingItemBinding, position: Int, payloadCount: Int) {
    }

    /**
     * Offsets are computed on the passed string but applied to the view's text, so this must run
     * right after that same string is set. For example, in "Tap here" with the phrase "here", the
     * span covers 4 to 8. If the phrase is absent, indexOf gives -1 and the range starts at -1.
     */
    private fun TextView.addSweepstakesLink(string: SpannedString) {
        val substring = ResourceUtils.getString(R.string.tm_raf_sweepstakes_text_detail_here)!!
        val startIndex = string.indexOf(substring)
        val endIndex = startIndex + substring.length

        (text as Spannable).setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    sweepStakeListener.invoke()
                }
            },
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }

    /**
     * Forwards to the view state, so createBinding must have run first.
     */
    fun performShare() {
        sharingViewState.share()
    }

    fun performInvite() {
        sharingViewState.invite()
    }
}
