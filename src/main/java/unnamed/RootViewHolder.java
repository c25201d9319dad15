/*
 * RecyclerView view holder that keeps its root view and gives that view a fixed id.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

public abstract class RootViewHolder extends RecyclerView.ViewHolder {
    public View rootView;

    public RootViewHolder(View view) {
        super(view);
        this.rootView = view;
        // Every holder sets the same id on its root, replacing any id the view had before.
        view.setId(R.id.tm_view_holder_root);
    }
}
