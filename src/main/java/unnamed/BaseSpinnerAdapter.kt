package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * The spinner adapters' base (the age-verification dialog's day, month and year lists): the rows hold
 * the list's items, each shown in one text view with the id spinner_item, which DropDown reads back into
 * its field when a row is picked. A subclass fills items and binds a row's text in bindView.
 */
abstract class BaseSpinnerAdapter(protected val context: Context) : BaseAdapter() {
    /** The rows' values, in order. */
    val items: MutableList<Any> = ArrayList()

    /** Sets the row at position on the holder's views and returns the row. */
    abstract fun bindView(viewHolder: SpinnerViewHolder, convertView: View, position: Int): View?

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val row = convertView ?: TextView(context).apply {
            id = ViewIds.spinner_item
            tag = SpinnerViewHolder(this)
        }
        return bindView(row.tag as SpinnerViewHolder, row, position) ?: row
    }

    /** A row's views. */
    class SpinnerViewHolder(private val view: View) {
        fun getTextView(): TextView? = view.findViewById(ViewIds.spinner_item)
    }
}
