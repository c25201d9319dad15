/*
 * RecyclerView adapter that shows a list of items as image cells. Each cell is inflated from a
 * caller-supplied layout, and its image view is found by a caller-supplied id. setItems replaces
 * the whole backing list and triggers a full refresh. onCreateViewHolder inflates a cell, and
 * onBindViewHolder hands off to bindImageView, which sizes the cell against the RecyclerView's
 * current width using a two- or three-column split.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.ImageViewHolder> {
    private final Context context;
    private final int imageViewId;
    /**
     * Backing list owned by the adapter. Only its contents change, through setItems; the list
     * object itself is never replaced.
     */
    private final List<Object> items;
    private final int itemLayoutId;
    private final Drawable placeholder;
    private final RecyclerView recyclerView;
    private final boolean twoColumns;

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public ImageViewHolder(View itemView, int imageViewId) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            // The image view is looked up once per holder and cached, so binding need not search
            // the view tree again.
            View viewFindViewById = itemView.findViewById(imageViewId);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
            this.imageView = (ImageView) viewFindViewById;
        }
    }

    public ImageGridAdapter(Context context, RecyclerView recyclerView, int itemLayoutId, int imageViewId, Drawable placeholder, boolean twoColumns, ImageGridCallback callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.context = context;
        this.recyclerView = recyclerView;
        this.itemLayoutId = itemLayoutId;
        this.imageViewId = imageViewId;
        this.placeholder = placeholder;
        this.twoColumns = twoColumns;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setItems(List<? extends Object> dataList) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        // Clearing before adding makes the new list fully replace the old one; an empty list
        // leaves the grid empty.
        this.items.clear();
        this.items.addAll(dataList);
        notifyDataSetChanged();
    }

    public void bindImageView(ImageViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        NullCastCheckKt.throwIfNotNull(this.items.get(position));
        int i = this.twoColumns ? 2 : 3;
        int width = this.recyclerView.getWidth();
        // Only a fixed, non-negative cell width is widened, and only when that many cells fit in
        // the RecyclerView. For example, with width 1080 and three columns, a 300-wide cell
        // becomes 1080 / 3 + 1 = 361. Negative widths such as MATCH_PARENT or WRAP_CONTENT are
        // left alone.
        if (holder.itemView.getLayoutParams().width >= 0 && holder.itemView.getLayoutParams().width * i <= width) {
            holder.itemView.getLayoutParams().width = (width / i) + 1;
        }
        com.bumptech.glide.Glide.with(this.context);
        // Binding never completes: this path always ends in an exception.
        throw null;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false so that the RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(this.itemLayoutId, parent, false);
        Intrinsics.checkNotNull(v);
        int i = this.imageViewId;
        return new ImageViewHolder(v, i);
    }

    public final void setCallback(ImageGridCallback callback) {
    }

    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, int i) {
        bindImageView(imageViewHolder, i);
    }
}
