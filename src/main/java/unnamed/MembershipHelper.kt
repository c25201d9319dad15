package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.Subscription

/** What the account's subscription says of its membership (the account information screen's plan line). */
object MembershipHelper {
    /** Whether the account's membership is the monthly plan (its subscription's membership status). */
    @JvmStatic
    fun isMonthly(account: Account): Boolean =
        account.subscription?.membership_status == Subscription.MEMBER_STATUS_MONTHLY
}
