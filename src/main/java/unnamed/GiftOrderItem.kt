/*
 * A data-binding section for a gift-order option that keeps a checked flag and an EBT-restriction
 * flag, and derives a subtitle string and a view visibility from them. updateState sets both
 * flags, then raises property-change notifications through the inherited notifyPropertyChanged so
 * bound views read the getters again. Clicks on three view ids are forwarded to the callbacks
 * given to the constructor.
 */
package unnamed

import kotlin.Unit
import android.view.View
import android.widget.CheckBox
import com.zensavel.app.R

class GiftOrderItem(
  private val onMakeGiftOrderClick: (Boolean) -> Unit,
  private val onEditGiftOrderClick: () -> Unit,
  private val onTooltipClick: (View?) -> Unit,
  isChecked: Boolean = false,
) : BaseFragmentSection(), View.OnClickListener {
  private var isChecked: Boolean = isChecked
  /**
   * getVisibility and isChecked() read this field, not the isChecked property, and only
   * updateState changes it.
   */
  private var checked: Boolean = isChecked

  private var ebtRestricted: Boolean = false

  fun getSubtitle(): String {
    return if (ebtRestricted) {
      ResourceUtils.getString(R.string.tm_make_this_a_gift_order_subtitle_with_ebt_restrictions)
    } else {
      ResourceUtils.getString(R.string.tm_make_this_a_gift_order_subtitle)
    }
  }

  fun getVisibility(): Int {
    // GONE removes the view from layout entirely while unchecked, rather than leaving blank space.
    return if (checked) View.VISIBLE else View.GONE
  }

  fun isChecked(): Boolean {
    return checked
  }

  fun getEnabled(): Boolean {
    return true
  }

  fun updateState(checked: Boolean, ebtRestricted: Boolean) {
    this.checked = checked
    this.ebtRestricted = ebtRestricted
    notifyPropertyChanged(155)
    notifyPropertyChanged(264)
    notifyPropertyChanged(49)
  }

  override fun onClick(view: View?) {
    when (view?.id) {
      // The box's current state goes to the callback whether it is checked or unchecked; the local
      // property is only ever set to true here.
      R.id.cb_gift_order -> {
        val checkBox = view as CheckBox
        if (checkBox.isChecked) {
          isChecked = true
        }
        onMakeGiftOrderClick.invoke(checkBox.isChecked)
      }

      R.id.tv_edit -> {
        onEditGiftOrderClick.invoke()
      }

      R.id.btn_gift_order_tooltip -> {
        onTooltipClick.invoke(view)
      }
    }
  }
}
