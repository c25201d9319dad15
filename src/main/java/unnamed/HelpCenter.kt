package unnamed

import android.app.Activity

/**
 * The help button of the autoship cancellation dialog (AutoshipCancellationDialogFragment.onHelpClicked):
 * the help chat (CustomerSupportHelper.openChat) with the dialog's page info.
 */
object HelpCenter {
    fun open(activity: Activity, pageInfo: PageInfo) = CustomerSupportHelper.openChat(activity, pageInfo)
}
