package unnamed

import android.content.Context
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.core.models.Product
import com.zensavel.core.models.Recommendations
import com.zensavel.designcomponents.widgets.toasts.Banner
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.zensavel.feature.aisles.fragments.navigate
import com.zensavel.feature.aisles.fragments.openLists

/** Whether the My Aisles page shows the Autoship migration section and banner (the "autoship_migration" feature flag). */
object AutoshipMigrationConfig {
    fun isEnabled(): Boolean = DependencyHolder.getInstance()?.isFeatureEnabled("autoship_migration") ?: false
}

/** Whether the My Aisles page shows its low-price blocks (the "low_price_promise" feature flag). */
object LowPriceConfig {
    fun isEnabled(): Boolean = DependencyHolder.getInstance()?.isFeatureEnabled("low_price_promise") ?: false
}

/** The data of a section that needs none but its presence (the page's top banner): its defaults. */
class ItemContainerArguments private constructor() {
    companion object {
        private val DEFAULTS = ItemContainerArguments()

        fun defaults(): ItemContainerArguments = DEFAULTS
    }
}

/** Notes, once a process, the first time each screen is shown, in the crash reports' log. */
object ScreenLoadTracker {
    private val shown = mutableSetOf<String>()

    fun onScreenShown(screen: String) {
        if (shown.add(screen)) FirebaseCrashlytics.getInstance().log("screen shown: $screen")
    }
}

/** Events one screen leaves for the others: Autoship changed here (the Autoship screens load it again), a list viewed. */
object SharedEvents {
    private val autoshipUpdated = MutableStateFlow(false)

    /** True once a screen changed the customer's Autoship (a new date, a skip) until a reader resets it. */
    val autoshipUpdatedFlow: StateFlow<Boolean> get() = autoshipUpdated

    fun setAutoshipUpdated(updated: Boolean) {
        autoshipUpdated.value = updated
    }

    fun trackShoppingListViewed(listId: Int, pageInfo: PageInfo) {
        val properties = pageInfo.copy()
        properties["list id"] = listId.toString()
        Analytics2.track(ClickEvent(properties, clickType = "link", linkAction = "loads a page", linkCopy = "shopping list"))
    }
}

/** The next shipment the Autoship coordinator loaded last; a changed schedule makes it load again. */
object ShipmentCache {
    @Volatile
    private var cached: com.zensavel.core.models.AutoshipSchedule? = null

    fun get(): com.zensavel.core.models.AutoshipSchedule? = cached

    fun put(schedule: com.zensavel.core.models.AutoshipSchedule?) {
        cached = schedule
    }

    fun invalidate() {
        cached = null
    }
}

/**
 * A layer over the whole activity (its root view) that a screen puts things on, above its own views: the
 * back key closes it first while it shows something. One shows at a time (isShowing).
 */
class RootOverlay {
    private var root: ViewGroup? = null
    private var layer: FrameLayout? = null

    fun attach(root: View) {
        this.root = root as? ViewGroup
    }

    /** Puts the layer on the root; it counts as showing while it holds a view. */
    fun display() {
        val parent = root ?: return
        val view = layer ?: FrameLayout(parent.context).also { layer = it }
        if (view.parent == null) parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        current = this
    }

    fun close() {
        layer?.let { view ->
            view.removeAllViews()
            (view.parent as? ViewGroup)?.removeView(view)
        }
        if (current === this) current = null
    }

    companion object {
        private var current: RootOverlay? = null

        fun isShowing(): Boolean = (current?.layer?.childCount ?: 0) > 0
    }
}

/**
 * A toast banner over the host activity's root container with the message as its one line: its status
 * (the background and close icon), its place, an optional background colour, and a tap action.
 */
fun Fragment.showToastBanner(
    message: Spanned,
    isDismissible: Boolean = true,
    style: Banner.Status = Banner.Status.SUCCESS,
    backgroundColor: Int? = null,
    position: ToastBannerBase.Position = ToastBannerBase.Position.BOTTOM,
    onClick: (() -> kotlin.Unit)? = null,
) {
    val host = activity ?: return
    val anchor = host.findViewById<ConstraintLayout>(R.id.root_container) ?: return
    val content = LayoutInflater.from(host).inflate(R.layout.tmdc_product_error_banner_content, null)
    content.findViewById<TextView>(R.id.line_1)?.text = message
    backgroundColor?.let { content.setBackgroundColor(it) }
    onClick?.let { action -> content.setOnClickListener { action() } }
    Banner2.AlertBuilder(anchor)
        .withContent(content)
        .withAlertType(style)
        .withAutoHide(isDismissible)
        .withAlignment(position)
        .build()
        .show()
}

/** After a skipped shipment: a success banner with the date of the next one. */
fun Fragment.showSkipShipmentSuccess(pageInfo: PageInfo, nextDate: String) {
    val message = getString(R.string.tm_your_autoship_next_shipment, nextDate)
    showToastBanner(android.text.SpannedString(message), style = Banner.Status.SUCCESS)
    val properties = pageInfo.copy()
    properties["component label"] = "skip shipment"
    Analytics2.trackPageView(properties)
}

/**
 * A shopping list's call to action on the page: "view" opens the shopper's lists, a link opens as the page's
 * links do; the click is tracked under the list's name, and a product handed along counts as added to it.
 */
fun handleShoppingListAction(fragment: Fragment, action: String, listName: String, product: Product?) {
    if (action == SHOPPING_LIST_VIEW) fragment.appNavigator().openLists() else if (action.isNotBlank()) fragment.appNavigator().navigate(action)
    MyAislesTracker.trackEvent(componentName = listName, elementType = "cta", ctaText = listName)
    product?.let { MyAislesTracker.trackProductAddedToList(it, 1, listName) }
}

/** The tag of the page's section for a recommender's products. */
fun recommendedProductsTag(recommendations: Recommendations): String =
    "TAG_RECOMMENDED_PRODUCTS_" + (recommendations.recommender_path ?: recommendations.title.orEmpty())

/** A block of product cards the page lists under its aisle: its id and its products. */
class VerticalProductCards(private val id: String, private val cards: List<Product>) {
    fun id(): String = id

    fun cards(): List<Product> = cards
}

fun verticalProductCardsTag(cards: VerticalProductCards): String = "TAG_VERTICAL_PRODUCT_CARDS_" + cards.id()

/**
 * Puts [products] into the page's product section of [tag], adding the section the first time: a row of the
 * products' names, a tap opens the product.
 */
fun AdapterManager.updateProductSection(onClick: (Product) -> kotlin.Unit, tag: String, products: List<Product>) {
    val section = findAdapter(tag) as? Section ?: Section(tag) { data ->
        val items = (data as? List<*>).orEmpty().filterIsInstance<Product>()
        LazyRow(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(items) { _, product ->
                Column(Modifier.clickable { onClick(product) }.padding(horizontal = 8.dp)) {
                    Text(product.title.orEmpty(), style = ThemeTypographyKt.bodySmall())
                }
            }
        }
    }.also { registerAdapter(it) }
    section.submit(products)
}

/** Scrolls the page's list to the section of [tag] (the sections are told the list they are shown in). */
fun AdapterManager.scrollToSection(tag: String) {
    if (!hasTag(tag)) return
    val list = allAdapters.filterIsInstance<Section>().firstNotNullOfOrNull { it.list } ?: return
    list.smoothScrollToPosition(getItemPositionForTag(tag))
}
