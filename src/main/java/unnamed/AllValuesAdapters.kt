package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.databinding.AllValuesHeaderBinding
import com.zensavel.app.databinding.AllvaluesItemBinding
import com.zensavel.core.models.AllValues

/**
 * The header row of one section of the all-values screen (AllValuesFragment): a single row that shows
 * the section's name (all_values_header).
 */
class SectionHeaderAdapter(private val sectionName: String) :
    RecyclerView.Adapter<SectionHeaderAdapter.HeaderHolder>() {

    class HeaderHolder(val binding: AllValuesHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderHolder =
        HeaderHolder(AllValuesHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HeaderHolder, position: Int) {
        holder.binding.viewState = AllValuesHeaderViewState().apply { headerText = sectionName }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = 1
}

/**
 * The value rows of one section of the all-values screen (allvalues_item): each shows the value's icon
 * and name, and a tap hands the value's name, action and slug and the row's position to [listener].
 */
class ValuesAdapter(
    private val values: List<AllValues.AllValuesItemData>,
    private val listener: AllvaluesItemViewState.AutoshipPausedState,
) : RecyclerView.Adapter<ValuesAdapter.ValueHolder>() {

    class ValueHolder(val binding: AllvaluesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ValueHolder =
        ValueHolder(AllvaluesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ValueHolder, position: Int) {
        val value = values[position]
        holder.binding.viewState = AllvaluesItemViewState().apply {
            imageUrl = value.icon
            name = value.name
            setOnClickListener { listener.onValueItemClicked(value.name, value.action, value.slug, position) }
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = values.size
}
