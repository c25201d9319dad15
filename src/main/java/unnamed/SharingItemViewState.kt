package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.databinding.BaseObservable
import com.zensavel.app.BR
import com.zensavel.app.R
import com.zensavel.core.models.Sharing

/**
 * State of the invite-your-friends sharing block: the member's sharing title, intro and link, the
 * share, invite-from-contacts and e-mail buttons, and the e-mail field. Every button (and the link
 * field) reports its taps here: the link is copied, share and invite go to their listeners, and a
 * valid e-mail address goes to sendEmailListener (an invalid one shows the field's error).
 */
class SharingItemViewState(
    private val sharing: Sharing,
    private val shareListener: () -> kotlin.Unit,
    private val inviteFriendsListener: () -> kotlin.Unit,
    private val sendEmailListener: (Any?) -> kotlin.Unit,
) : BaseObservable(), View.OnClickListener {

    val title: String? get() = sharing.title
    val description: String? get() = sharing.intro_text
    val shareLink: String? get() = sharing.sharing_link
    val linkData: TextInputLayoutData = TextInputLayoutData(R.id.et_share_link, ResourceUtils.getString(R.string.tm_raf_your_link).orEmpty())
    val sweepstakesVisibility: Int = View.VISIBLE

    val isShareEnabled: Boolean get() = !sharing.sharing_link.isNullOrBlank()
    val shareText: String = ResourceUtils.getString(R.string.share).orEmpty()
    val isInviteEnabled: Boolean get() = !sharing.sharing_link.isNullOrBlank()
    val inviteText: String = ResourceUtils.getString(R.string.tm_raf_invite_from_contacts).orEmpty()

    /** No end icon on the e-mail field. */
    val emailEndIcon: Drawable? = null

    var emailText: String? = null
        private set
    var emailError: String? = null
        private set
    val isShareEmailEnabled: Boolean get() = !emailText.isNullOrBlank()
    val shareEmailText: String = ResourceUtils.getString(R.string.tm_raf_send_invite).orEmpty()

    /** Keeps emailText in step with the field; typing clears a shown error. */
    val emailWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString()
            if (text == emailText) return
            emailText = text
            notifyPropertyChanged(BR.email)
            notifyPropertyChanged(BR.shareEmailButtonEnabled)
            if (emailError != null) {
                emailError = null
                notifyPropertyChanged(BR.emailErrorText)
            }
        }
    }

    /** The sweepstakes note, ending with the "here" phrase that the item turns into the rules link. */
    fun buildSweepstakesText(): SpannedString {
        val builder = SpannableStringBuilder()
        builder.append(ResourceUtils.getString(R.string.tm_raf_sweepstakes_text_detail).orEmpty())
        builder.append(" ")
        builder.append(ResourceUtils.getString(R.string.tm_raf_sweepstakes_text_detail_here).orEmpty())
        return SpannedString(builder)
    }

    fun share() {
        shareListener()
    }

    fun invite() {
        inviteFriendsListener()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_copy_link, R.id.til_share_link, R.id.et_share_link -> copyLink(v.context)
            R.id.btn_share -> share()
            R.id.btn_invite_friends -> invite()
            R.id.btn_share_email -> sendEmail()
        }
    }

    private fun copyLink(context: Context) {
        val link = sharing.sharing_link ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(sharing.title, link))
        Toast.makeText(context, ResourceUtils.getString(R.string.tm_raf_link_copied), Toast.LENGTH_SHORT).show()
    }

    private fun sendEmail() {
        val email = emailText?.trim()
        if (EmailValidator.isValid(email)) {
            sendEmailListener(email)
            emailText = null
            notifyPropertyChanged(BR.email)
            notifyPropertyChanged(BR.shareEmailButtonEnabled)
        } else {
            emailError = ResourceUtils.getString(R.string.tm_invalid_email)
            notifyPropertyChanged(BR.emailErrorText)
        }
    }
}
