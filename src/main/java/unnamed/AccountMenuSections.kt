package unnamed

import kotlin.Unit
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.R
import com.zensavel.core.models.Account

/**
 * The account screen's list (AccountFragment): its sections, each a single adapter under a key, shown in
 * the order setOrder gives. A section added again under a key it already holds replaces the old one, as
 * every account load adds the sections anew.
 */
class SectionedAdapter {
    private val sections = LinkedHashMap<String, RecyclerView.Adapter<*>>()
    private var order: List<String> = emptyList()
    private val concatAdapter = ConcatAdapter()

    fun adapter(): ConcatAdapter = concatAdapter

    fun add(section: RecyclerView.Adapter<*>) {
        sections[(section as HasLabel).label] = section
        arrange()
    }

    /** Keys not in the list come after the listed ones, in the order they were added. */
    fun setOrder(keys: List<String>) {
        order = keys
        arrange()
    }

    fun refresh() {
        sections.values.forEach { it.notifyDataSetChanged() }
    }

    private fun arrange() {
        val arranged = order.mapNotNull { sections[it] } + sections.filterKeys { it !in order }.values
        concatAdapter.adapters.toList().forEach { concatAdapter.removeAdapter(it) }
        @Suppress("UNCHECKED_CAST")
        arranged.forEach { concatAdapter.addAdapter(it as RecyclerView.Adapter<RecyclerView.ViewHolder>) }
    }
}

/** One row inflated from a layout, bound by [bind] (its taps, its texts). */
open class LayoutSection(
    private val key: String,
    @LayoutRes private val layout: Int,
    private val bind: (View) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), HasLabel {
    override fun getLabel(): String = key

    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int = key.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView)
}

/** The shortcuts at the top of the account menu. */
object TopMenu {
    interface Listener {
        fun onOrdersClicked()
        fun onScheduledDeliveriesClicked()
        fun onPartnerProgramsClicked()
        fun onFavoritesClicked()
        fun onAutoshipClicked()
        fun onMealsClicked()
    }
}

/** The account menu's rows (AccountMenuAdapter); onEditClicked: the account details' edit link. */
object AccountMenu {
    interface Listener {
        fun onMenuItemClicked(item: AccountMenuEntry)
        fun onEditClicked()
    }
}

/** The support section's contact links (chat, call, email). */
object SupportLinks {
    interface Listener {
        fun onChatSupportClicked(v: View)
        fun onCallSupportClicked(v: View)
        fun onEmailSupportClicked(v: View)
    }
}

/** A row of the account menu: id is the place the listener opens (AccountFragment.onMenuItemClicked). */
data class AccountMenuEntry(val id: Any, val title: Int)

/**
 * The account menu's rows, in the order of AccountFragment.onMenuItemClicked's ids: membership, payment,
 * shipping address, invite your friends, gift a membership, account settings, help.
 */
class AccountMenuAdapter(
    private val listener: AccountMenu.Listener,
    private val key: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), HasLabel {
    private val entries = listOf(
        AccountMenuEntry(0, R.string.membership),
        AccountMenuEntry(1, R.string.tm_payment),
        AccountMenuEntry(2, R.string.tm_shipping_address),
        AccountMenuEntry(3, R.string.tm_account_tile_invite_your_friends),
        AccountMenuEntry(4, R.string.tm_account_tile_gift_a_membership),
        AccountMenuEntry(5, R.string.tm_account_settings),
        AccountMenuEntry(6, R.string.tm_string_need_help),
    )

    override fun getLabel(): String = key

    override fun getItemCount(): Int = entries.size

    override fun getItemViewType(position: Int): Int = key.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.account_menu_item, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entry = entries[position]
        holder.itemView.child<TextView>(R.id.tv_item).setText(entry.title)
        holder.itemView.setOnClickListener { listener.onMenuItemClicked(entry) }
    }
}

/** The account screen's sections other than the menu rows, under the keys AccountFragment orders them by. */
object AccountAdapters {
    /** The auto-renew banner (SubscriptionBannerMapper's state); empty until a state is submitted. */
    fun autoRenewBanner(onClick: () -> Unit): ComposeSectionAdapter =
        ComposeSectionAdapter<GreenBannerUiState>("ACCOUNT_AUTO_RENEW_BANNER", null, null) { view, state ->
            view.setContent { state.value?.let { AutoRenewBanner(uiState = it, onClick = onClick) } }
        }

    /**
     * The shortcuts with the orders button (the account's tf feature on): its prepared meals are the account's
     * own meals, managed on the partner's site.
     */
    fun extendedTopMenu(listener: TopMenu.Listener, showPartnerPrograms: Boolean, showScheduledBaskets: Boolean) =
        LayoutSection("ACCOUNT_TOP_MENU_INDEX", R.layout.account_menu_button_navigation_v2) { view ->
            view.child<View>(R.id.btn_my_orders).setOnClickListener { listener.onOrdersClicked() }
            bindTopMenu(view, listener, showPartnerPrograms, showScheduledBaskets)
            view.child<View>(R.id.btn_prepared_meals).setOnClickListener { listener.onMealsClicked() }
        }

    fun topMenu(listener: TopMenu.Listener, showPartnerPrograms: Boolean, showScheduledBaskets: Boolean) =
        LayoutSection("ACCOUNT_TOP_MENU_INDEX", R.layout.account_menu_button_navigation) { view ->
            bindTopMenu(view, listener, showPartnerPrograms, showScheduledBaskets)
        }

    /**
     * Buy it again opens the autoship, the lists the favorites; the recommended button (the scheduled
     * deliveries) shows only with scheduled baskets, the prepared meals (the partner programs) only with them.
     */
    private fun bindTopMenu(view: View, listener: TopMenu.Listener, showPartnerPrograms: Boolean, showScheduledBaskets: Boolean) {
        view.child<View>(R.id.btn_buy_it_again).setOnClickListener { listener.onAutoshipClicked() }
        view.child<View>(R.id.btn_shopping_lists).setOnClickListener { listener.onFavoritesClicked() }
        view.child<View>(R.id.btn_recommended).apply {
            visibility = if (showScheduledBaskets) View.VISIBLE else View.GONE
            setOnClickListener { listener.onScheduledDeliveriesClicked() }
        }
        view.child<View>(R.id.btn_prepared_meals).apply {
            visibility = if (showPartnerPrograms) View.VISIBLE else View.GONE
            setOnClickListener { listener.onPartnerProgramsClicked() }
        }
    }

    fun logout(onLogout: () -> Unit) =
        LayoutSection("ACCOUNT_LOGOUT_ADAPTER_INDEX", R.layout.account_log_out_item) { view ->
            view.child<View>(R.id.tv_log_out).setOnClickListener { onLogout() }
        }

    fun version(appVersion: String) =
        LayoutSection("ACCOUNT_VERSION_ADAPTER_INDEX", R.layout.account_version_code_item) { view ->
            view.child<TextView>(R.id.tv_version_name).text = appVersion
        }

    /** The need-help footer: chat, call, and the FAQ link as the email contact. */
    fun supportSection(listener: SupportLinks.Listener) =
        LayoutSection("ACCOUNT_FAQ_ADAPTER_INDEX", R.layout.need_help_with_fqa_item) { view ->
            view.child<View>(R.id.tv_chat).setOnClickListener { listener.onChatSupportClicked(it) }
            view.child<View>(R.id.tv_call).setOnClickListener { listener.onCallSupportClicked(it) }
            view.child<View>(R.id.tv_faq).setOnClickListener { listener.onEmailSupportClicked(it) }
        }
}

/** ComposeAdapter as the account screen builds its Compose sections (AccountFragment imports it as ComposeViewAdapter). */
typealias ComposeSectionAdapter = ComposeAdapter

/**
 * A ComposeAdapter of one item: [contentProvider] gives the content again on refreshContent, [onBind] draws the
 * content's state into the row's ComposeView.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ComposeSectionAdapter(
    key: String,
    data: T?,
    contentProvider: ((T) -> T?)?,
    onBind: (ComposeView, MutableState<T>) -> Unit,
): ComposeSectionAdapter = ComposeAdapter(
    key,
    data,
    contentProvider?.let { provider -> e13<Any?, Any?> { provider(it as T) } },
    null,
    null,
    s13<Any?, Any?, Unit> { view, state -> onBind(view as ComposeView, state as MutableState<T>) },
    16,
    null,
)

/** A new content for a ComposeAdapter (null empties it). */
object ComposeAdapterUpdates {
    fun submit(adapter: ComposeAdapter, content: Any?) = adapter.update(content, "")
}

/**
 * The account header's state: the name, the cash balance and the unread messages' count; its taps go to the
 * edit link, the messages button and the cash balance's tooltip.
 */
class AccountHeaderViewState(
    private val onEditPersonalDetails: (Account) -> Unit,
    private val onMessagesAndOffers: () -> Unit,
    private val onCashTooltip: (View) -> Unit,
) : HeaderViewState() {
    private var account: Account? = null

    private var unread: Int = 0

    /** The unread messages' count (messages and offers), set on every account load. */
    val unreadCount: Int get() = unread

    init {
        setOnClickListener { view ->
            when (view.id) {
                R.id.tv_edit_personal_details -> account?.let(onEditPersonalDetails)
                R.id.btn_messages_and_offers -> onMessagesAndOffers()
                R.id.btn_cash_balance_tooltip -> onCashTooltip(view)
            }
        }
    }

    fun bind(account: Account) {
        this.account = account
        username = "${account.firstname} ${account.lastname}"
        cashBalance = PriceFormatter.format(account.raf_balance)
    }

    fun setUnreadCount(count: Int) {
        unread = count
        notifyChange()
    }
}

/** The savings card (SavingsCardKt.savingsCard) in the form Kotlin's Compose calls. */
object SavingsCardViews {
    @Composable
    fun SavingsCard(modifier: Modifier, uiState: SavingsCardUiState, onStartSavingsClicked: () -> Unit) =
        SavingsCardKt.savingsCard(modifier, uiState, onStartSavingsClicked, currentComposer, 0, 0)
}

/** After the personal details are saved: the notification opt-in, as the account dashboard offers it. */
object AccountSavedDialog {
    fun show(fragmentManager: FragmentManager) =
        NotificationOptInDialogFragment.Companion(null).show(fragmentManager, DismissNoOpLambda.INSTANCE)
}

/** Where an edit of the account details was started from: the page's title, its section and the link. */
data class EditSource(val title: String, val section: String, val component: String)

/** The page infos of the account screen (PageEventForms.createPageInfo) and the current page's. */
object PageInfoFactory {
    fun create(title: String, pageSubType: String, pageType: String? = null, urlPath: String? = null): PageInfo =
        PageEventForms.createPageInfo(title = title, pageSubType = pageSubType, pageType = pageType, url = urlPath)

    fun current(): PageInfo = PageEventProperties.getProperties()
}

/** A view of a section's row that its layout always has. */
private fun <T : View> View.child(id: Int): T = requireNotNull(findViewById<T>(id)) { "view $id" }
