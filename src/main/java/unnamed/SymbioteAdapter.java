package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The rows of the input forms demo's first drop-down (a DropDown's spinner): one row per Symbiote, showing its
 * name; the spinner's position maps back to the Symbiote through getItem.
 */
public final class SymbioteAdapter extends BaseSpinnerAdapter {

    public SymbioteAdapter(Context context) {
        super(context);
    }

    /** Replaces the rows with these Symbiotes, in order. */
    public void setItems(List<Symbiote> symbiotes) {
        getItems().clear();
        getItems().addAll(symbiotes);
        notifyDataSetChanged();
    }

    @Override
    public View bindView(SpinnerViewHolder viewHolder, View convertView, int position) {
        if (viewHolder.getTextView() != null) {
            viewHolder.getTextView().setText(getItem(position).getName());
        }
        return convertView;
    }

    @Override
    public Symbiote getItem(int position) {
        return (Symbiote) getItems().get(position);
    }

    @Override
    public int getCount() {
        return getItems().size();
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }
}
