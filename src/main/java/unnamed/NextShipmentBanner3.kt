/*
 * Drives the next-shipment header of an autoship screen as an observable model whose delegated
 * properties hold texts, colours and visibility flags, and turns taps into calls to the three
 * constructor callbacks. bind must run before any click, because it stores the state that onClick
 * and resetAfterDismiss read. bind fills the date title, then the status banner, the sale banner,
 * the date-changed banner and the cart summary in that order, so a later step overwrites banner
 * fields that an earlier step set. A changed ship date shows a success banner that reverts by
 * itself after eight seconds.
 */
package unnamed

import kotlin.Unit
import androidx.databinding.BaseObservable as BaseViewModel
import unnamed.PropertyDelegate2 as PropertyState
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import androidx.core.text.bold
import androidx.core.text.color
import androidx.core.text.underline
import com.zensavel.app.R
import com.zensavel.core.models.Cart
import unnamed.CartExtensionsKt.countFreshProducts
import unnamed.CartExtensionsKt.countVisibleProducts
import unnamed.PageAnalytics.INSTANCE as PageAnalytics
import unnamed.buildPageInfo as createPageEventProperties
import unnamed.PageEventForms as PageEventProperties

class NextShipmentBanner3(
    private val onChangeDateClick: (Any?) -> Unit,
    private val onSkipShipmentClick: (nextSchedule: String?, scheduleId: Int?) -> Unit,
    private val onShipNowClick: (item: Any?) -> Unit,
) : BaseViewModel(), View.OnClickListener {

  /**
   * Set only by bindNextShipment; reading it in onClick before the first bind throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var nextShipmentDataHolder: NextShipmentState

  var bannerText: SpannedString by PropertyState(SpannedString(""))
  var gwpBannerText: SpannedString by PropertyState(SpannedString(""))
  var addAllToCartBannerText: SpannedString by PropertyState(SpannedString(""))
  var bannerCloseIconVisibility by PropertyState(true)
  var bannerBadgeVisibility by PropertyState(false)
  var bannerContainerVisibility by PropertyState(false)
  var gwpBannerContainerVisibility by PropertyState(false)

  var bannerBackground: Drawable? by PropertyState(R.drawable.tmdc_banner_success_bg.drawable)
  var bannerTextColor: Int by PropertyState(R.color.tmdc_dark_green.color)

  val shipNowText: String
    get() = R.string.tm_ship_now.string

  var addAllToCartBannerVisibility by PropertyState(false)

  // UI state
  var nextShipmentContainer by PropertyState(View.VISIBLE)
  var nextShipmentDateTitle by PropertyState("")
  var btnShipNowEnabled by PropertyState(true)
  var btnChangeDateEnabled by PropertyState(true)
  var boxesSubtotalText: String? by
      PropertyState(R.string.tm_default_nextshipment_cart_boxes_subtotal.string)

  private val analyticsEvent =
      createPageEventProperties(
          "autoship - next shipment | sample shop",
          "my items",
          "next shipment",
          "autoship",
          "secure gift",
          "secure gift",
      )

  /**
   * Sends two dismiss events in a row, one for the changed-date message and one for the
   * all-items-added message.
   */
  private fun trackBannerEvents() {
    PageAnalytics.trackBannerEvent(
        PageEventProperties(),
        "autoship - next shipment | sample shop",
        ups = "next shipment",
        uet = "x",
        uit = "closes banner",
        uiv = "dismiss alert",
        uci = "change date success banner",
        uik = "you have successfully changed your ship date",
    )
    PageAnalytics.trackBannerEvent(
        PageEventProperties(),
        "autoship - next shipment | sample shop",
        ups = "next shipment",
        uet = "x",
        uit = "closes banner",
        uiv = "dismiss alert",
        uci = "success page level alert",
        uik = "all next shipment items were added to your cart",
    )
  }

  /**
   * The first value of the pair is the count of items on sale, used both to pick the plural and as
   * its argument; the second is the savings amount, which is formatted by PriceFormatter.
   */
  private fun showSaleBanner(saleBanner: Pair<Int, Double>) {
    nextShipmentContainer = View.VISIBLE
    bannerBadgeVisibility = true
    bannerContainerVisibility = true
    val nextShipmentSpanString =
        SpannableStringBuilder().apply {
          color(R.color.tmdc_dark_mint.color) {
            append(
                R.plurals.tm_items_on_sale_banner_title.quantityString(
                    saleBanner.first, saleBanner.first),
            )
          }
          append(" ")
          color(R.color.tmdc_dark_mint.color) {
            underline { bold { append(R.string.tm_ship_now.string) } }
          }
          append(" ")

          // Attach savings
          color(R.color.tmdc_dark_mint.color) {
            append(R.string.tm_items_ship_now_for_savings.string)
          }
          append(" ")
          bold {
            color(R.color.tmdc_dark_mint.color) {
              append(
                  R.string.tm_items_on_sale_banner_savings.formatted(
                      PriceFormatter.formatPrice(saleBanner.second)),
              )
            }
          }
        }

    bannerText = SpannedString(nextShipmentSpanString)
    // A sale banner has no close icon, so only the timed or clicked reset can hide it.
    bannerCloseIconVisibility = false
    bannerBackground = R.drawable.rectangle_coffee_foam_radius_8.drawable
    bannerTextColor = R.color.tmdc_dark_mint.color
  }

  private fun bindCartSummary(cart: Cart?) {
    // A null cart leaves the previous subtotal text and button state as they were.
    cart ?: return

    // Counts only boxes that hold items, and gives 0 when the box list is null.
    val boxesCount = cart.boxes?.count { it.hasItems() } ?: 0
    val totalItems = cart.total_items_in_cart
    val visibleItems =
        if (totalItems != null) {
          // For example, 10 items in the cart with 6 counted as visible and 1 as fresh gives 3; a
          // null total gives 0.
          totalItems.toInt() - countVisibleProducts(cart) - countFreshProducts(cart)
        } else {
          0
        }

    val boxesText = R.plurals.tm_boxes_plurals.quantityString(boxesCount, boxesCount)
    val itemsText = R.plurals.tm_box_items_plurals.quantityString(visibleItems, visibleItems)
    val subtotal = "(${PriceFormatter.formatCurrency(cart.subtotal)})"

    // A lone frozen box with items decides whether Ship Now is enabled
    val frozenBox = cart.boxes?.firstOrNull { it.box_type == "frozen" }
    // Applies only when exactly one box has items and the frozen box is that box. Because this
    // runs last in bind, it replaces the Ship Now state set by bindNextShipment and
    // showShipmentStatusBanner.
    if (frozenBox != null && boxesCount == 1 && frozenBox.hasItems()) {
      btnShipNowEnabled = !frozenBox.isUnderMinimumOrder
    }

    // The result takes the form "<boxes text>, <items text> (<subtotal>)".
    boxesSubtotalText = "$boxesText, $itemsText $subtotal"
  }

  private fun showDateChangedBanner(nextShipment: NextShipmentState) {
    if (nextShipment.isDateChanged) {
      val dateChangedSpanString =
          SpannableStringBuilder().apply { append(R.string.tm_changed_ship_date.string) }
      bannerText = SpannedString(dateChangedSpanString)
      bannerContainerVisibility = true
      // Hides the regular next-shipment content while the success message is shown.
      nextShipmentContainer = View.GONE
      bannerBadgeVisibility = false
      bannerCloseIconVisibility = true
      bannerBackground = R.drawable.tmdc_banner_success_bg.drawable
      bannerTextColor = R.color.tmdc_dark_green.color

      // Hide the success banner again after a while
      DelayedTaskRunner.runAfterDelay(8000L) {
        resetAfterDismiss()
        maybeShowSaleBanner(nextShipment)
      }
    }
  }

  private fun maybeShowSaleBanner(nextShipment: NextShipmentState) {
    nextShipment.saleBanner()?.let { banner ->
      if (banner.second >= 1.0 && banner.first > 0) {
        showSaleBanner(banner)
      }
    }
  }

  private fun showShipmentStatusBanner(nextShipment: NextShipmentState) {
    // While a status banner is up, both buttons are turned off. Without one, only Change Date is
    // turned back on and Ship Now keeps its earlier value.
    if (nextShipment.hasStatusBanner) {
      bannerContainerVisibility = true
      btnChangeDateEnabled = false
      btnShipNowEnabled = false
      bannerText = SpannedString(nextShipment.statusMessage)
      bannerCloseIconVisibility = false
      bannerBackground = R.drawable.rectangle_coffee_foam_radius_8.drawable
      bannerTextColor = R.color.tmdc_black.color
    } else {
      bannerContainerVisibility = false
      btnChangeDateEnabled = true
    }
  }

  /**
   * Builds a fresh span each time it is called, with the skip word bold, underlined and coloured
   * after the prompt.
   */
  fun createSkipShipmentText(): SpannedString {
    return SpannedString(
        SpannableStringBuilder().apply {
          append(R.string.tm_string_need_to_skip_shipment.string)
          append(" ")
          bold {
            color(R.color.tmdc_chestnut_cola.color) {
              underline { append(R.string.tm_string_skip.string) }
            }
          }
        })
  }

  private fun bindNextShipment(nextShipment: NextShipmentState) {
    this.nextShipmentDataHolder = nextShipment
    nextShipment.schedule()?.let { schedule ->
      if (schedule.scheduled_at_date.isNotNullOrEmpty()) {
        nextShipmentDateTitle =
            DateFormatter.formatDate(schedule.scheduled_at_date, "MMM dd, yyyy")
      }
    }
    btnShipNowEnabled = !nextShipment.isBlocked
  }

  fun bind(nextShipmentData: NextShipmentState) {
    bindNextShipment(nextShipmentData)

    // show status banner
    showShipmentStatusBanner(nextShipmentData)

    // show sale banner
    maybeShowSaleBanner(nextShipmentData)

    // show date changed banner
    showDateChangedBanner(nextShipmentData)

    // bind cart summary
    bindCartSummary(nextShipmentData.cart())
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.iv_dismissButton -> {
        // The close icon resets the state only when the date-changed banner is the one showing.
        if (nextShipmentDataHolder.isDateChanged) {
          resetAfterDismiss()
          trackBannerEvents()
        }
      }
      R.id.btn_next_shipment_change_date -> {
        // Nothing is sent when the schedule or its date is null.
        nextShipmentDataHolder.schedule()?.scheduled_at_date?.let { date ->
          onChangeDateClick(date)
        }
      }
      R.id.btn_skip_shipment -> {
        // Both values may be null, and they are passed to the callback as they are.
        onSkipShipmentClick(
            nextShipmentDataHolder.schedule()?.scheduled_at_date,
            nextShipmentDataHolder.schedule()?.schedule_id?.toInt(),
        )
      }
      R.id.btn_ship_now -> {
        onShipNowClick(ShipNowSource.NEXT_SHIPMENT)
      }
      R.id.tv_bannerText -> {
        // Only showSaleBanner turns the badge on and showDateChangedBanner turns it off, so
        // tapping the text ships now only from a sale banner.
        if (bannerBadgeVisibility) {
          onShipNowClick(ShipNowSource.NEXT_SHIPMENT)
        }
      }
    }
  }

  private fun resetAfterDismiss() {
    nextShipmentDataHolder.setDismissed(false)
    bannerContainerVisibility = false
    nextShipmentContainer = View.VISIBLE
  }

  // The names ManageAutoshipNextShipmentHeaderBinding reads the banner's state by.
  val nextShipmentDateTitle2: String
    get() = nextShipmentDateTitle

  /**
   * Calls createSkipShipmentText, so every read builds a new span.
   */
  val skipShipmentText: SpannedString
    get() = createSkipShipmentText()

  val bannerText2: SpannedString
    get() = bannerText

  val btnShipNowEnabled2: Boolean
    get() = btnShipNowEnabled

  val btnChangeDateEnabled2: Boolean
    get() = btnChangeDateEnabled

  val nextShipmentContainer2: Int
    get() = nextShipmentContainer

  val bannerTextColor2: Int
    get() = bannerTextColor

  val boxesSubtotalText2: String?
    get() = boxesSubtotalText

  val bannerCloseIconVisibility2: Boolean
    get() = bannerCloseIconVisibility
}
