package unnamed

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.R
import com.zensavel.app.databinding.FragmentMyAislesV2Binding
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Home
import com.zensavel.core.models.MyAisle
import com.zensavel.feature.aisles.fragments.openCart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One section of the My Aisles page: a single row (none while it has no data) that draws [content] with
 * the data it was last given, as ComposeAdapter does for the page's other Compose blocks. Sections that
 * show the customer's Autoship draw again when Autoship is turned on (onAutoshipTurnedOn).
 */
open class Section(
    tag: String,
    contentProvider: ((Any?) -> Any?)? = null,
    private val draw: @Composable (data: Any?) -> kotlin.Unit,
) : ComposeAdapter(tag, null, contentProvider?.let(::SectionContentProvider), null, NoOpCallback.INSTANCE, SectionBinder(draw)) {

    /** Draws the section with [data] outside its row (the page's sticky header). */
    @Composable
    fun Draw(data: Any?) = draw(data)

    /** The list the section is shown in, while it is (the page scrolls it to a section). */
    var list: RecyclerView? = null
        private set

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        list = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (list === recyclerView) list = null
    }

    open fun onAutoshipTurnedOn() {
        if (itemCount > 0) notifyItemChanged(0)
    }
}

/** A section that draws again when the page refreshes its sections (a store change, a product update). */
open class RefreshableSection(
    tag: String,
    contentProvider: ((Any?) -> Any?)? = null,
    content: @Composable (data: Any?) -> kotlin.Unit,
) : Section(tag, contentProvider, content) {

    fun refresh() {
        if (itemCount > 0) notifyItemChanged(0)
    }
}

/**
 * The page's global reminder: the message follows [reminder] (as GlobalReminderBannerComposeAdapter does);
 * the data the page binds only decides whether the row is there. While the shipment can still be
 * changed the reminder also offers to change its date or skip it.
 */
class ReminderSection(
    tag: String,
    private val reminder: StateFlow<GlobalReminderMessageUiState>,
    onTurnOnAutoship: () -> kotlin.Unit,
    onSkipShipment: () -> kotlin.Unit,
    onChangeDate: () -> kotlin.Unit,
    onOpenAutoshipSettings: () -> kotlin.Unit,
) : Section(tag, null, { _ ->
    val state by reminder.collectAsState()
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        GlobalReminderMessage(
            Modifier.fillMaxWidth(),
            state,
            onCartTap = onTurnOnAutoship,
            onAutoshipTap = onOpenAutoshipSettings,
            onOrderDetailsTap = { onOpenAutoshipSettings() },
            onOrderTrackingTap = { onOpenAutoshipSettings() },
        )
        if (state is GlobalReminderMessageUiState.PrePrefillWithSubscribedOrSmartCartOnState) {
            SectionActions(
                stringResource(R.string.change_date) to onChangeDate,
                stringResource(R.string.tm_cart_skip_shipment) to onSkipShipment,
            )
        }
    }
})

/** What the section draws again from its data when the page refreshes its content (ComposeAdapter.refreshContent). */
internal class SectionContentProvider(private val map: (Any?) -> Any?) : e13<Any?, Any?> {
    override fun invoke(data: Any?): Any? = map(data)
}

/** Puts a section's content into its ComposeView on each bind, read from the adapter's content state. */
internal class SectionBinder(
    private val content: @Composable (data: Any?) -> kotlin.Unit,
) : s13<ComposeView, MutableState<Any?>, kotlin.Unit> {
    override fun invoke(view: ComposeView, state: MutableState<Any?>) {
        view.setContent { content(state.value) }
    }
}

@Composable
internal fun SectionCard(
    title: String?,
    message: String?,
    vararg actions: Pair<String, () -> kotlin.Unit>,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (!title.isNullOrBlank()) Text(title, fontWeight = FontWeight.Bold)
        if (!message.isNullOrBlank()) Text(message, style = ThemeTypographyKt.bodySmall())
        SectionActions(*actions)
    }
}

@Composable
internal fun SectionActions(vararg actions: Pair<String, () -> kotlin.Unit>) {
    if (actions.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        actions.forEach { (label, onClick) -> TextButton(onClick = onClick) { Text(label) } }
    }
}

/**
 * The My Aisles page's own sections (the collections come from MyAislesBlocksAdapters, the low-price
 * blocks from MyAislesItems): each factory gives the section its tag, what it draws from the data the
 * page binds to it, and the page's actions.
 */
object MyAislesSections {

    /** Set while the page posts a welcome it wants drawn again even when it equals the last one. */
    private var forceWelcomeRefresh = false

    fun setForceWelcomeRefresh(force: Boolean) {
        forceWelcomeRefresh = force
    }

    /** Shortcut pills, one a block: a pill with a link opens it, one without opens the page's section of that title. */
    fun pills(onPillClicked: (String, PillCta, Boolean) -> kotlin.Unit): RefreshableSection =
        RefreshableSection("TAG_MY_AISLES_PILLS") { data ->
            val blocks = (data as? List<*>).orEmpty().filterIsInstance<MyAisle.Block>()
            LazyRow(
                Modifier.fillMaxWidth().padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                itemsIndexed(blocks) { _, block ->
                    val link = block.actionDeepLink.ifBlank { block.actionUrl }
                    OutlinedButton(onClick = { onPillClicked(block.title, PillCta(link), link.isBlank()) }) {
                        Text(block.title)
                    }
                }
            }
        }

    /** The member's welcome: first name, unread messages, and the shortcuts under it. */
    fun welcome(onFooterActionClicked: (FooterAction) -> kotlin.Unit): RefreshableSection =
        object : RefreshableSection("TAG_MY_AISLES_WELCOME", null, { data ->
            val welcome = data as? WelcomeModuleData
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                if (welcome != null) {
                    Text(welcome.firstName, fontWeight = FontWeight.Bold)
                    if (welcome.unreadMessageCount > 0) Text(welcome.unreadMessagesLabel, style = ThemeTypographyKt.bodySmall())
                }
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    itemsIndexed(FooterAction.values().toList()) { _, action ->
                        OutlinedButton(onClick = { onFooterActionClicked(action) }) { Text(action.trackingName()) }
                    }
                }
            }
        }) {
            override fun update(newContent: Any?, extras: String) {
                if (forceWelcomeRefresh && newContent != null && newContent == content) {
                    contentState.value = newContent
                    notifyItemChanged(0)
                } else {
                    super.update(newContent, extras)
                }
            }
        }

    /** The banner at the top of the page that invites the customer to turn Autoship on. */
    fun topBanner(onTurnOnAutoship: () -> kotlin.Unit): RefreshableSection =
        RefreshableSection("TAG_MY_AISLES_TOP_BANNER") { _ ->
            if (!AutoshipManager.getInstance().isActiveStatus()) {
                SectionCard(null, null, stringResource(R.string.tm_autoship_turn_on_autoship_button) to onTurnOnAutoship)
            }
        }

    /** The next shipment with the cart's shortcuts (the page without single-cart Autoship). */
    fun nextShipmentCart(
        onViewCart: () -> kotlin.Unit,
        onNextShipmentViewClicked: (Boolean, Boolean, Boolean) -> kotlin.Unit,
        onChangeDate: () -> kotlin.Unit,
        onMyOrders: () -> kotlin.Unit,
        onBuyItAgain: () -> kotlin.Unit,
        onLists: () -> kotlin.Unit,
    ): Section = Section("TAG_MY_AISLES_NEXT_SHIPMENT_CART") { data ->
        val schedule = data as? AutoshipSchedule
        Column(Modifier.fillMaxWidth()) {
        SectionCard(
            stringResource(R.string.tm_next_shipment),
            schedule?.scheduled_at_date?.let { DateFormatter.formatDate(it, "MMM d") },
            stringResource(R.string.tm_view_cart) to onViewCart,
            stringResource(R.string.tm_next_shipment) to {
                onNextShipmentViewClicked(schedule != null, schedule?.can_be_updated == true, schedule == null)
            },
            stringResource(R.string.change_date) to onChangeDate,
        )
        SectionActions(
            FooterAction.MY_ORDERS.trackingName() to onMyOrders,
            FooterAction.BUY_IT_AGAIN.trackingName() to onBuyItAgain,
            FooterAction.LISTS.trackingName() to onLists,
        )
        }
    }

    /** The next shipment of single-cart Autoship: its date, and changing, skipping or opening it. */
    fun nextShipmentSingleCart(
        onChangeDate: () -> kotlin.Unit,
        onSkipShipment: () -> kotlin.Unit,
        onOpenAutoshipSettings: () -> kotlin.Unit,
        onNextShipmentViewClicked: (Boolean, Boolean, Boolean) -> kotlin.Unit,
        onShippingStatusClicked: (Boolean) -> kotlin.Unit,
        onChangeDateCta: () -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection("TAG_MY_AISLES_NEXT_SHIPMENT_SINGLE_CART") { data ->
        val schedule = data as? AutoshipSchedule
        val editable = schedule?.can_be_updated == true
        Column(Modifier.fillMaxWidth()) {
        SectionCard(
            stringResource(R.string.tm_next_shipment),
            schedule?.scheduled_at_date?.let { DateFormatter.formatDate(it, "MMM d") },
            stringResource(R.string.tm_next_shipment) to { onNextShipmentViewClicked(schedule != null, editable, false) },
            stringResource(R.string.check_next_shipment) to { onShippingStatusClicked(schedule != null) },
        )
        if (editable) {
            SectionActions(
                stringResource(R.string.change_date) to { onChangeDateCta(); onChangeDate() },
                stringResource(R.string.tm_cart_skip_shipment) to onSkipShipment,
                stringResource(R.string.tm_auto_renewal) to onOpenAutoshipSettings,
            )
        }
        }
    }

    /** The customer's Thrive Cash and what Autoship does with it. */
    fun thriveCash(
        onOpenAutoshipSettings: () -> kotlin.Unit,
        onTurnOnAutoship: () -> kotlin.Unit,
        onSkipShipment: () -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection("TAG_MY_AISLES_THRIVE_CASH") { data ->
        val cash = data as? ThriveCashUiState
        val active = AutoshipManager.getInstance().isActiveStatus()
        SectionCard(
            stringResource(R.string.tm_earn_thrive_cash),
            cash?.let { "${it.amount} ${it.expirationDate}" },
            *(if (active) arrayOf(
                stringResource(R.string.check_next_shipment) to onOpenAutoshipSettings,
                stringResource(R.string.tm_cart_skip_shipment) to onSkipShipment,
            ) else arrayOf(stringResource(R.string.tm_autoship_turn_on_autoship_button) to onTurnOnAutoship)),
        )
    }

    /** The manual prefill module: its button adds the smart cart picks (the page then loads the cart again). */
    fun manualPrefill(
        onAddSmartCartPicks: () -> kotlin.Unit,
        onTrackPageViewed: (String) -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection("TAG_MY_AISLES_MANUAL_PREFILL") { data ->
        val state = data as? ManualPrefillModuleUiState ?: return@RefreshableSection
        val title = stringResource(state.titleRes)
        SectionCard(
            title,
            stringResource(state.subtitleRes),
            stringResource(state.buttonTextRes) to {
                if (state.isEnabled && !state.isInProgress) {
                    onTrackPageViewed(title)
                    onAddSmartCartPicks()
                }
            },
        )
    }

    /** The banner that points the customer at the delivery frequency in the Autoship settings. */
    fun deliveryFrequencyBanner(onOpenAutoshipSettings: () -> kotlin.Unit): RefreshableSection =
        RefreshableSection("TAG_MY_AISLES_DELIVERY_FREQUENCY") { _ ->
            SectionCard(
                stringResource(R.string.tm_delivery_frequency_bulk_title),
                null,
                stringResource(R.string.check_next_shipment) to onOpenAutoshipSettings,
            )
        }

    /** The banner shown when the membership's auto-renewal was canceled; it checks again when it is drawn. */
    fun autoRenewCancelBanner(
        onOpenAutoshipSettings: () -> kotlin.Unit,
        checkBanner: () -> kotlin.Unit,
    ): RefreshableSection = object : RefreshableSection("TAG_MY_AISLES_AUTO_RENEW_CANCEL", null, { _ ->
        SectionCard(
            stringResource(R.string.tm_auto_renew_cancel_title),
            stringResource(R.string.tm_auto_renew_cancel_desc),
            stringResource(R.string.tm_auto_renewal) to onOpenAutoshipSettings,
        )
    }) {
        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            checkBanner()
        }
    }

    /**
     * The cart in short: its items and subtotal; the row opens it (the page hands only the tap's report,
     * [onViewCart]: the row opens the cart on the page's NavController itself).
     */
    fun cart(onViewCart: () -> kotlin.Unit): Section = Section("TAG_MY_AISLES_CART") { data ->
        val cart = data as? Cart ?: return@Section
        val view = LocalView.current
        Column(Modifier.fillMaxWidth().clickable {
            onViewCart()
            NavControllerWrapperFactory.createNavWrapper(Navigation.findNavController(view)).openCart()
        }) {
            SectionCard(
                stringResource(R.string.tm_view_cart),
                cart.getNonSpecialProducts().size.toString() + " · " + PriceFormatter.formatCurrency(cart.subtotal),
            )
        }
    }

    /** The invitation to reactivate a lapsed membership. */
    fun reactivateMembership(onReactivate: () -> kotlin.Unit): RefreshableSection =
        RefreshableSection("TAG_MY_AISLES_REACTIVATE_MEMBERSHIP") { data ->
            val state = data as? ReactivateMembershipUiState ?: return@RefreshableSection
            SectionCard(
                null,
                state.reactivateMessage,
                stringResource(R.string.tm_account_membership_reactivate) to onReactivate,
            )
        }

    /** The aisle tabs; a tab's choice is handed on with its id and label. */
    fun stickyTabs(onAisleSelected: (Int, String) -> kotlin.Unit): Section =
        Section("TAG_MY_AISLES_STICKY_TABS") { data ->
            val tabs = data as? TabsData ?: return@Section
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(tabs.tabs()) { index, aisle ->
                    TextButton(onClick = { onAisleSelected(aisle.id.toIntOrNull() ?: index, aisle.label) }) {
                        Text(aisle.label, fontWeight = if (index == tabs.selectedIndex()) FontWeight.Bold else FontWeight.Normal)
                    }
                }
            }
        }

    /**
     * Keeps the aisle tabs in the page's sticky container while the list is scrolled past its top, drawn
     * as the tabs section draws them; when another aisle comes, the list goes back to its top.
     */
    fun attachStickyTabs(
        fragment: Fragment,
        binding: FragmentMyAislesV2Binding,
        tabsSection: Section,
        onScrollToTop: () -> kotlin.Unit,
        tabsData: LiveData<TabsData?>,
    ) {
        val container = binding.rvStickyTabContainer
        val sticky = ComposeView(container.context)
        container.addView(sticky)
        var selected: Int? = null
        tabsData.observe(fragment.viewLifecycleOwner) { data ->
            sticky.setContent { tabsSection.Draw(data) }
            val index = data?.selectedIndex()
            if (selected != null && index != selected) onScrollToTop()
            selected = index
        }
        binding.rvMyAisles.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                container.visibility = if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.GONE
            }
        })
    }

    /** The Autoship migration: the full section in the list, or its banner over the list. */
    fun autoshipMigration(
        navigateToRoutingActivity: () -> kotlin.Unit = {},
        navigateToAutoship: () -> kotlin.Unit = {},
        onBannerClicked: () -> kotlin.Unit = {},
        isBanner: Boolean,
    ): Section = Section(if (isBanner) "TAG_MY_AISLES_MIGRATION_BANNER" else "TAG_MY_AISLES_MIGRATION") { data ->
        val state = data as? AutoshipMigrationBannerUiState ?: return@Section
        if (isBanner) {
            Column(Modifier.fillMaxWidth().clickable(onClick = onBannerClicked)) { SectionCard(state.title, null) }
        } else {
            SectionCard(
                state.title,
                state.description,
                stringResource(R.string.tm_auto_renewal) to navigateToRoutingActivity,
                stringResource(R.string.check_next_shipment) to navigateToAutoship,
            )
        }
    }

    /** Shows the migration banner section over the list, in the page's banner container, while it has data. */
    fun attachMigrationBanner(
        fragment: Fragment,
        binding: FragmentMyAislesV2Binding,
        migration: LiveData<Any?>,
        bannerSection: Section,
    ) {
        val container = binding.flMigrationBannerContainer
        val banner = RecyclerView(container.context)
        banner.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(container.context)
        banner.adapter = bannerSection
        container.addView(banner)
        migration.observe(fragment.viewLifecycleOwner) { data ->
            bannerSection.submit(data)
            container.visibility = if (data != null) View.VISIBLE else View.GONE
        }
    }

    /** The "how it works" steps: the list HowItWorksSection keeps under this page's tag. */
    fun howItWorks(): ListBindingAdapter = HowItWorksSection().howItWorks

    /**
     * The home banner's slides, one at a time, moving on every few seconds while the page's scope lives;
     * a slide opens its action and its call to action is reported as the page's action.
     */
    fun home(
        scope: CoroutineScope,
        onSlideClick: (Home.Column.AdditionalSlidesData.Slide, Int) -> kotlin.Unit,
        onActionClick: (String, String, String) -> kotlin.Unit,
    ): Section {
        val shown = androidx.compose.runtime.mutableIntStateOf(0)
        scope.launch {
            while (true) {
                delay(5000L)
                shown.intValue += 1
            }
        }
        return Section("TAG_MY_AISLES_HOME") { data ->
            val slides = (data as? Home.Column.AdditionalSlidesData)?.slides.orEmpty()
            if (slides.isEmpty()) return@Section
            val position = shown.intValue % slides.size
            val slide = slides[position]
            Column(Modifier.fillMaxWidth().clickable { onSlideClick(slide, position) }) {
                SectionCard(
                    slide.label,
                    slide.sublabel,
                    *(slide.cta?.let { cta ->
                        arrayOf(cta to { onActionClick(slide.action.orEmpty(), slide.label.orEmpty(), cta) })
                    } ?: emptyArray()),
                )
            }
        }
    }

    /** The global reminder of the page. */
    fun globalReminder(
        reminder: StateFlow<GlobalReminderMessageUiState>,
        onTurnOnAutoship: () -> kotlin.Unit,
        onSkipShipment: () -> kotlin.Unit,
        onChangeDate: () -> kotlin.Unit,
        onOpenAutoshipSettings: () -> kotlin.Unit,
    ): ReminderSection = ReminderSection(
        "TAG_MY_AISLES_GLOBAL_REMINDER",
        reminder,
        onTurnOnAutoship,
        onSkipShipment,
        onChangeDate,
        onOpenAutoshipSettings,
    )
}

/**
 * The "buy it again" carousel of the page: the products the customer bought before (as mapped by
 * itemMapper when the page refreshes its content), with its "see all" links for all of them and for the
 * fresh ones.
 */
object BiaSections {

    fun carousel(
        tag: String,
        itemMapper: (Any?) -> Any?,
        onSeeAllClicked: () -> kotlin.Unit,
        onFreshSeeAllClicked: () -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection(tag, itemMapper) { data ->
        val products = (data as? List<*>).orEmpty().filterIsInstance<com.zensavel.core.models.Product>()
        if (products.isEmpty()) return@RefreshableSection
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            SectionCard(
                stringResource(R.string.tm_buy_it_again),
                null,
                stringResource(R.string.tm_see_all) to onSeeAllClicked,
                FRESH_LABEL to onFreshSeeAllClicked,
            )
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(products) { _, product ->
                    Text(product.title.orEmpty(), Modifier.padding(horizontal = 8.dp), style = ThemeTypographyKt.bodySmall())
                }
            }
        }
    }

    private const val FRESH_LABEL = "fresh"
}
